// Stand-in for material3's Button (a: a clickable view group running onClick around its content) and HorizontalDivider (b: a plain view).
package X;

import android.view.View;
import android.widget.LinearLayout;

import app.dispatch.Fn;
import app.dispatch.t_2;

public final class E0_2 {
    private E0_2() {}

    public static void a(Object onClick, m0.p_2 modifier, boolean enabled, Object shape, j_2 colors, m_2 elevation, A.e0_2 padding, Object content,
            t_2 composer, int changed, int defaults) {
        LinearLayout button = ui.Views.row(composer.context);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> Fn.call(onClick));
        // Colours, shape, elevation and padding are never applied.
        composer.group(button, modifier, content, A.l0_2.INSTANCE);
    }

    public static void b(m0.p_2 modifier, float thickness, long color, t_2 composer, int changed, int defaults) {
        // Thickness and colour are never applied.
        composer.add(new View(composer.context), modifier);
    }
}
