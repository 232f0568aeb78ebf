// Stand-in for Compose's BackgroundKt / ClickableKt: background does nothing; clickable makes the view run onClick.
package androidx.compose.foundation;

import m0.p_2;

public final class a_2 {
    private a_2() {}

    public static p_2 a(p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static p_2 d(p_2 modifier, Object interactionSource, Object onClick, int mask) {
        return modifier.R(new ui.Mods.Click(onClick));
    }
}
