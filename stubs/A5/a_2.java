// Stands in for an R8-merged static class (non-Compose members): O = launch and m = async on the
// owner's scope (viewModelScope), H = debug log line, U = roundToInt.
package A5;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private a_2() {
    }

    /** The owner itself when it is a scope, else one scope per owner on the main thread. */
    public static CoroutineScope scopeOf(Object owner) {
        if (owner instanceof CoroutineScope) {
            return (CoroutineScope) owner;
        }
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(owner);
            if (scope == null) {
                // Never cancelled, unlike viewModelScope, which is cancelled when its ViewModel is
                // cleared.
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null)
                        .plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(owner, scope);
            }
            return scope;
        }
    }

    public static Job O(Object owner, Function2 block) {
        return BuildersKt.launch(scopeOf(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static P5.o0_2 m(Object owner, Function2 block) {
        return new P5.o0_2(BuildersKt.async(scopeOf(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static void H(String message) {
        android.util.Log.d("WMH", message);
    }

    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** maps-compose's GoogleMap: a plain view group holding its content (the markers). */
    public static void b(m0.p_2 modifier, K3.h_2 cameraPositionState, Object contentDescription, K3.V properties, K3.a0_2 uiSettings,
            Object locationSource, Object onMapLoaded, Object onMapClick, Object content, app.dispatch.t_2 composer, int changed) {
        // Camera, properties, settings, location source and clicks are ignored here. onMapLoaded
        // runs from a post rather than once a real map has loaded, as in maps-compose.
        android.widget.LinearLayout map = ui.Views.column(composer.context);
        map.setTag("map");
        composer.group(map, modifier, content);
        if (onMapLoaded != null) map.post(() -> app.dispatch.Fn.call(onMapLoaded));
    }

    /** koin-androidx-compose's defaultExtras(owner). */
    public static R1.b_2 v(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new R1.b_2();
    }
}
