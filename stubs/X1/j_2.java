// Stand-in for AndroidX NavBackStackEntry: its route object, destination (b) and own view model store.
package X1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class j_2 implements ViewModelStoreOwner {
    public final Object route;
    public final v_2 b;
    private final ViewModelStore store = new ViewModelStore();

    public j_2(Object route) {
        this.route = route;
        this.b = new v_2(route.getClass().getName());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
