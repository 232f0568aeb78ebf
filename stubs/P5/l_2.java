// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name; extends it:
// q = initCancellability, t = invokeOnCancellation, p = getResult, d = cancel.
package P5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void q() {
        initCancellability();
    }

    public final void t(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object p() {
        return getResult();
    }

    public final boolean d(Throwable cause) {
        return cancel(cause);
    }

    /** Declared here so that Kotlin frames can pass the raw result, as Java does. */
    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }
}
