// Stands in for kotlinx.coroutines.Deferred under a shrunk name: wraps the real Deferred; v and I = await.
package P5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

class o0_2(@JvmField val deferred: Deferred<Any?>) : I_2 {
    fun v(continuation: Continuation<*>): Any? = I(continuation)

    override fun I(continuation: Continuation<*>): Any? = callSuspend(continuation) { deferred.await() }
}
