/*
 * A two-argument function that holds AppNavHost's arguments and calls it again with them and the
 * composer it is given, then returns Unit. The kind field is stored but invoke never reads it, and
 * the second argument is ignored.
 */
package recompose;

import X1.A_2;

import app.dispatch.t_2;
import app.navigation2.AppNavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppNavGraph.AppNavHost (kind 13). */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final A_2 navController;
    public final Function1 showAboutSheet;
    public final int changed;
    public final int kind;

    public RecomposeBlock(A_2 navController, Function1 showAboutSheet, int changed, int kind) {
        this.navController = navController;
        this.showAboutSheet = showAboutSheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is always set on the repeated call, whatever the stored flags
        // are.
        AppNavGraph.AppNavHost(navController, showAboutSheet, (t_2) composer, a0.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
