// Stand-in for material3's FilledButtonTokens: elevations and colour token ids.
package Z;

public final class e_2 {
    private e_2() {}

    public static final float a = 0, c = 0, e = 0, f = 1, h = 0;
    public static final int b = 18, d = 18, g = 26;
}
