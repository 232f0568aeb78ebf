// Stands in for kotlinx.coroutines.Deferred under a shrunk name: I = await (continuation passed by hand).
package P5

import kotlin.coroutines.Continuation

interface H_2 {
    fun I(continuation: Continuation<*>): Any?
}
