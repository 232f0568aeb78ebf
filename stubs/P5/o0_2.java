// Stands in for kotlinx.coroutines.Deferred under a shrunk name: wraps the real Deferred; v and I = await.
package P5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class o0_2 implements I_2 {
    public final Deferred deferred;

    public o0_2(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object v(Continuation continuation) {
        return deferred.await(continuation);
    }

    @Override
    public Object I(Continuation continuation) {
        return deferred.await(continuation);
    }
}
