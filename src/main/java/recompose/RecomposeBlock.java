package recompose;

import X1.A_2;

import app.dispatch.t_2;
import app.navigation2.AppNavGraph;

/** Restart lambda of AppNavGraph.AppNavHost (kind 13). */
public final class RecomposeBlock implements x5.f_2<Object, Object, Object> {
    public final A_2 navController;
    public final x5.d_2 showAboutSheet;
    public final int changed;
    public final int kind;

    public RecomposeBlock(A_2 navController, x5.d_2 showAboutSheet, int changed, int kind) {
        this.navController = navController;
        this.showAboutSheet = showAboutSheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppNavGraph.AppNavHost(navController, showAboutSheet, (t_2) composer, a0.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
