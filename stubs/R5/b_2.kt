// Stands in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name: b = hasNext
// (continuation passed by hand), c = next.
package R5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(source: ReceiveChannel<Any?>) {
    private val iterator = source.iterator()

    fun b(continuation: Continuation<*>): Any? = P5.callSuspend(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
