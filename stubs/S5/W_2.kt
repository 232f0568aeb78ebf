// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: of() wraps a real one;
// m = collect(flow, collector) with the continuation passed by hand.
package S5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface W_2 : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): W_2 = object : W_2, MutableSharedFlow<Any?> by flow {}

        @JvmStatic
        fun m(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            P5.callSuspend(continuation) { flow.collect(collector) }
    }
}
