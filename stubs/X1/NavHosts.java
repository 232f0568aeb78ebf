// Stand-in for navigation-compose's NavHost: builds the graph once, starts at the start route, shows the top entry's content
// (with the entry as LocalViewModelStoreOwner); system back pops while the stack has more than one entry.
package X1;

import app.dispatch.Fn;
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
        List<j_2> stack = navController.backStack();
        handlers.BackHandlers.backHandler(stack.size() > 1, (kotlin.jvm.functions.Function0<Object>) navController::c, composer, 0);
        j_2 top = stack.get(stack.size() - 1);
        Object content = navController.graph.destinations.get(top.route.getClass());
        composer.V(System.identityHashCode(top));
        composer.provide(ui.lifecycle.ViewModelOwners.LocalOwner, top,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Fn.call(content, q.i.INSTANCE, top, c, changed));
        composer.p(false);
    }
}
