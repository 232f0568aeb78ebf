// Stand-in for material3's TopAppBarDefaults: height and topAppBarColors.
package X;

public final class e1_2 {
    private e1_2() {}

    public static final float a = 64;

    public static d1_2 a(long containerColor, long titleColor, app.dispatch.t_2 composer, int changed) {
        return new d1_2(containerColor, titleColor);
    }
}
