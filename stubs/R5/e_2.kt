// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name (also an R5.s_2).
package R5

import kotlinx.coroutines.channels.ReceiveChannel

interface e_2 : s_2, ReceiveChannel<Any?> {
    override fun e(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
