// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: a = collect, with the
// continuation passed by hand; of() wraps a real Flow.
package S5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        P5.callSuspend(continuation) { collect(collector) }

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): h_2 = object : h_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
