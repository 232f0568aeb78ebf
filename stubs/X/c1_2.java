// Stand-in for material3's Text: a TextView with the text.
package X;

import android.widget.TextView;

import app.dispatch.t_2;

public final class c1_2 {
    private c1_2() {}

    public static void b(String text, m0.p_2 modifier, long color, long fontSize, Object fontFamily, long letterSpacing, h1.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, W0.V style, t_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (maxLines > 0) view.setMaxLines(maxLines);
        // Colour, size, alignment and style are never applied.
        composer.add(view, modifier);
    }
}
