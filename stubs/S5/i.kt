// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: c = emit, with the
// continuation passed by hand (Java collectors implement c).
package S5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i : FlowCollector<Any?> {
    fun c(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(value, it) }
    }
}
