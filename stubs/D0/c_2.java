// Stands in for an R8-merged static class: F = kotlin lazy(mode, initializer), M/N = debug log lines.
package D0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static kotlin.Lazy F(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void M(String message) {
        android.util.Log.d("WMH", message);
    }

    public static void N(String message) {
        android.util.Log.d("WMH", message);
    }

    /** koin-androidx-viewmodel's resolveViewModel: the store's instance of the class, else one made by Koin and kept there. */
    public static androidx.lifecycle.ViewModel b0(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, R1.b_2 extras, T6.a_2 scope) {
        // extras are ignored here; Koin's resolveViewModel passes them to the ViewModelProvider
        // that creates the instance.
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        androidx.lifecycle.ViewModel vm = store.map.get(key);
        if (vm == null) {
            vm = (androidx.lifecycle.ViewModel) scope.scope.get(type, null, null);
            store.map.put(key, vm);
        }
        return vm;
    }
}
