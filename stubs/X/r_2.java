// Stand-in for material3's ColorScheme: plain colour values; K caches the default button colours.
package X;

public final class r_2 {
    public long a = 0xFF6650A4L, b = 0xFFFFFFFFL, f = 0xFF6650A4L, g = 0xFF1C1B1FL, n = 0xFFFFFFFFL, q = 0xFF1C1B1FL;
    public j_2 K;
}
