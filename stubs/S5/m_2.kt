// Stands in for kotlinx.coroutines.flow factory functions: b = MutableStateFlow(value),
// a = MutableSharedFlow(...) with R8's default mask (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow),
// i = emitAll(channel) with the continuation passed by hand.
package S5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

object m_2 {
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /**
     * Ignores the third argument, so the flow keeps the library's suspending overflow.
     */
    @JvmStatic
    fun a(value: Int, defaults: Int, unused: Any?): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            replay = if (defaults and 1 != 0) 0 else value,
            extraBufferCapacity = if (defaults and 2 != 0) 0 else value,
        )

    /**
     * Ignores consume, so the channel is always consumed.
     */
    @JvmStatic
    fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? =
        P5.callSuspend(continuation) { collector.emitAll(channel) }
}
