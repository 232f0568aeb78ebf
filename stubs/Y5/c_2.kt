// Stands in for kotlinx.coroutines.sync.Mutex under its shrunk name: holds a real Mutex;
// d = lock (continuation passed by hand), f = unlock.
package Y5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class c_2(@JvmField val mutex: Mutex = Mutex()) {
    fun d(continuation: Continuation<*>): Any? = P5.callSuspend(continuation) { mutex.lock(null) }

    fun f(owner: Any?) = mutex.unlock(owner)
}
