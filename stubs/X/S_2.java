// Stand-in for material3's ListItem: a row with the headline and the trailing content (clicks come from the modifier).
package X;

import app.dispatch.t_2;

public final class S_2 {
    private S_2() {}

    public static void a(Object headline, m0.p_2 modifier, Object trailing, K_2 colors, float tonalElevation, float shadowElevation, t_2 composer, int changed) {
        android.widget.LinearLayout item = composer.group(ui.Views.row(composer.context), modifier, headline);
        // Colours and elevations are never applied.
        if (trailing != null) composer.inside(item, trailing);
    }
}
