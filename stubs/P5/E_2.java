// Stands in for kotlinx.coroutines top-level functions: a = CancellationException(msg, cause),
// g = cancel(scope or job, cause), k = delay, H = withContext.
package P5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class E_2 {
    private E_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static void g(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof Job) {
            ((Job) scopeOrJob).cancel(cause);
        } else {
            CoroutineScopeKt.cancel((CoroutineScope) scopeOrJob, cause);
        }
    }

    public static Object k(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
