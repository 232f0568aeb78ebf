// Stands in for an R8-merged static class: F = kotlin lazy(mode, initializer), M/N = debug log lines.
package D0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static i5.g F(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return i5.g.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static void M(String message) {
        android.util.Log.d("WMH", message);
    }

    public static void N(String message) {
        android.util.Log.d("WMH", message);
    }
}
