// Stand-in for AndroidX NavHostController (also named navigation.Navigator): a back stack of route objects; a = navigate with
// an options builder (popUpTo / inclusive / launchSingleTop), b = navigate, c = popBackStack; b.h / b.A = back stack flows.
package X1;

import android.content.Context;

import app.dispatch.Fn;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final Context context;
    public final NavState b = new NavState();
    public y_2 graph;
    /** The compositions showing this controller's NavHost. */
    public final java.util.Set<app.dispatch.t_2> hosts = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public A_2(Context context) {
        this.context = context;
    }

    public List<j_2> backStack() {
        return b.h.getValue();
    }

    public void a(Object route, Object options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) Fn.call(options, builder);
        ArrayList<j_2> stack = new ArrayList<>(backStack());
        if (builder.popUpTo != null) {
            int i = stack.size() - 1;
            while (i >= 0 && !matches(stack.get(i).route, builder.popUpTo)) i--;
            if (i >= 0) {
                int keep = builder.popUpToBuilder.inclusive ? i : i + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1).getViewModelStore().clear();
            }
        }
        // Here single top needs an equal route object. Navigation matches by destination, so there
        // the same route type with other arguments reuses the top entry.
        if (!(builder.launchSingleTop && !stack.isEmpty() && matches(stack.get(stack.size() - 1).route, route))) {
            stack.add(new j_2(route));
        }
        set(stack);
    }

    public static void b(A_2 navController, Object route) {
        navController.a(route, null);
    }

    public boolean c() {
        ArrayList<j_2> stack = new ArrayList<>(backStack());
        // Never pops the last entry, where Navigation's popBackStack can empty the stack.
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1).getViewModelStore().clear();
        set(stack);
        return true;
    }

    private void set(List<j_2> stack) {
        b.h.setValue(java.util.Collections.unmodifiableList(stack));
        if (!stack.isEmpty()) b.A.tryEmit(stack.get(stack.size() - 1));
        for (app.dispatch.t_2 host : hosts) host.invalidate();
    }

    static boolean matches(Object route, Object target) {
        if (target instanceof kotlin.reflect.KClass) target = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) target);
        if (target instanceof Class) return ((Class<?>) target).isInstance(route);
        return route.equals(target);
    }

    /** Stand-in for NavControllerImpl's back stack flows: h = currentBackStack, A = currentBackStackEntryFlow. */
    public static final class NavState {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<j_2>> h =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<j_2>emptyList());
        public final S5.W_2 A = S5.W_2.Companion.of(
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }
}
