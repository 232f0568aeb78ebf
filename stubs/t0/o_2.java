// Stand-in for Compose's Color: plain ARGB values (d white, g black, h transparent); b = copy(alpha).
package t0;

public final class o_2 {
    private o_2() {}

    public static final long c = 0xFFCCCCCCL, d = 0xFFFFFFFFL, g = 0xFF000000L, h = 0x00000000L;

    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
