// Stands in for kotlinx.coroutines.Job under a shrunk name, as the library lambdas see it: e = cancel(cause).
package P5

import java.util.concurrent.CancellationException

interface h0_2 {
    fun e(cause: CancellationException?)
}
