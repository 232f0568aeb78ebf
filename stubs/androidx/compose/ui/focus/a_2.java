// Stand-in for Compose's focusRequester (a) and onFocusChanged (b) modifiers: no effect here.
package androidx.compose.ui.focus;

import m0.p_2;

public final class a_2 {
    private a_2() {}

    public static p_2 a(p_2 modifier, Object focusRequester) {
        return modifier;
    }

    public static p_2 b(p_2 modifier, Object onFocusChanged) {
        return modifier;
    }
}
