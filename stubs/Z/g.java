// Stand-in for material3's ListTokens: elevation, disabled alphas and colour token ids.
package Z;

public final class g {
    private g() {}

    public static final float a = 0, b = 0.38f, c = 0.38f, d = 0.38f;
    public static final int k = 18, l = 18, m = 18, n = 18, o = 19, p = 19, q = 19, r = 19;
}
