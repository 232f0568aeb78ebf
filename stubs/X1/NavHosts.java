// Stand-in for navigation-compose's NavHost: builds the graph once, starts at the start route, shows the top entry's content
// (with the entry as LocalViewModelStoreOwner); system back pops while the stack has more than one entry.
package X1;

import activity.BackCallback;
import activity.HostActivity;

import app.dispatch.Fn;
import a0.o_2;
import app.dispatch.t_2;

import java.util.List;

public final class NavHosts {
    private NavHosts() {}

    public static void host(A_2 navController, Object startDestination, Object builder, t_2 composer) {
        if (navController.graph == null) {
            y_2 graph = new y_2();
            Fn.call(builder, graph);
            navController.graph = graph;
        }
        if (navController.backStack().isEmpty()) A_2.b(navController, startDestination);
        Object back = composer.K();
        if (back == o_2.a) {
            back = new Back(navController);
            composer.f0(back);
        }
        List<j_2> stack = navController.backStack();
        ((Back) back).callback.enabled = stack.size() > 1;
        j_2 top = stack.get(stack.size() - 1);
        Object content = navController.graph.destinations.get(top.route.getClass());
        composer.V(System.identityHashCode(top));
        composer.provide(ui.lifecycle.ViewModelOwners.LocalOwner, top,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Fn.call(content, q.i.INSTANCE, top, c, changed));
        composer.p(false);
    }

    /** The host's back callback on the activity, there while the NavHost is composed. */
    static final class Back implements t_2.RememberObserver {
        final BackCallback callback;
        final A_2 navController;

        Back(A_2 navController) {
            this.navController = navController;
            this.callback = new BackCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.c();
                }
            };
        }

        @Override
        public void onRemembered() {
            if (navController.context instanceof HostActivity) ((HostActivity) navController.context).backCallbacks.add(callback);
        }

        @Override
        public void onForgotten() {
            if (navController.context instanceof HostActivity) ((HostActivity) navController.context).backCallbacks.remove(callback);
        }
    }
}
