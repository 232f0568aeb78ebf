// Stand-in for Compose's PaddingKt and OffsetKt: padding and offset do nothing here.
package androidx.compose.foundation.layout;

import m0.p_2;

public final class b_2 {
    private b_2() {}

    public static p_2 f(p_2 modifier, Object paddingValues) {
        return modifier;
    }

    public static p_2 i(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static p_2 e(p_2 modifier, float x) {
        return modifier;
    }
}
