// Stands in for a kotlinx.coroutines channel under a shrunk name, as the library lambdas see it: e = cancel(cause).
package R5

import java.util.concurrent.CancellationException

interface s_2 {
    fun e(cause: CancellationException?)
}
