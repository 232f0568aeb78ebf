// Stands in for an R8-merged Compose class; here Compose Multiplatform resources' stringResource: P(res) and Q(res, args) with %N$s / %N$d;
// c = navigation-compose's NavHost.
package b3;

import app.coroutine.StringResource;
import app.resources.StringResources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    private c_2() {
    }

    public static String P(StringResource resource, Object composer) {
        return StringResources.resolve(resource, composer);
    }

    public static String Q(StringResource resource, Object[] args, Object composer) {
        Matcher m = ARGUMENT.matcher(StringResources.resolve(resource, composer));
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        }
        return m.appendTail(out).toString();
    }

    /** navigation-compose's NavHost(navController, startDestination, ..., builder). */
    public static void c(X1.A_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object typeMap,
            Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, app.dispatch.t_2 composer, int changed) {
        // Only navController, startDestination and builder are passed on; modifier, alignment,
        // route, type map and transitions are ignored.
        X1.NavHosts.host(navController, startDestination, builder, composer);
    }

    /** A library suspend helper of DisposableScope kind 0 (plain). */
    public static Object I(Object target, Object argument, Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures' pointer-input run of DisposableScope kind 8 (plain). */
    public static Object q(Object pointerScope, Object block, Object continuation) {
        // Returns at once, so no taps are detected and block never runs.
        return kotlin.Unit.INSTANCE;
    }
}
