// Stand-in for Compose's SizeKt: fillMaxWidth (a, i), fillMaxSize (b); sizes and heights do nothing here.
package androidx.compose.foundation.layout;

import m0.p_2;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static FillElement i(int mask) {
        return a;
    }

    public static p_2 b(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 f(p_2 modifier, float size) {
        return modifier;
    }
}
