// Stand-in for material3's Scaffold: top bar, then the content with its padding, then the bottom bar.
package X;

import app.dispatch.t_2;

public final class L0_2 {
    private L0_2() {}

    public static void a(m0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, t_2 composer, int changed, int defaults) {
        android.widget.LinearLayout scaffold = composer.group(ui.Views.column(composer.context), modifier, topBar);
        // Padding is always zero, and the snackbar host and action button are dropped.
        composer.inside(scaffold, content, new A.e0_2(0, 0, 0, 0));
        composer.inside(scaffold, bottomBar);
    }
}
