// Stand-in for material3's ListItemDefaults (a = elevation).
package X;

public final class L_2 {
    private L_2() {}

    public static final float a = 0;
}
