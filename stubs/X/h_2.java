// Stand-in for material3's TopAppBar: a row with navigation icon, title and actions.
package X;

import app.dispatch.t_2;

public final class h_2 {
    private h_2() {}

    public static void a(Object title, m0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, d1_2 colors,
            t_2 composer, int changed, int defaults) {
        // Colours, height and insets are never applied.
        android.widget.LinearLayout bar = composer.group(ui.Views.row(composer.context), modifier, navigationIcon);
        composer.inside(bar, title);
        composer.inside(bar, actions, A.l0_2.INSTANCE);
    }
}
