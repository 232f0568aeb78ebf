// Stands in for kotlinx.coroutines top-level functions: a = CancellationException(msg, cause),
// g = cancel(scope or job, cause), k = delay, H = withContext (continuation passed by hand).
package P5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object E_2 {
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    fun g(scopeOrJob: Any, cause: CancellationException?) {
        if (scopeOrJob is Job) scopeOrJob.cancel(cause) else (scopeOrJob as CoroutineScope).cancel(cause)
    }

    @JvmStatic
    fun k(millis: Long, continuation: Continuation<*>): Any? = callSuspend(continuation) { delay(millis) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }
}
