// Stand-in for AndroidX ViewModel (also named androidx.lifecycle.W_2): cleared with its store.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    public final void clear() {
        kotlinx.coroutines.CoroutineScope scope = A5.a_2.scopeOf(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
