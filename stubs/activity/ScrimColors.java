// Stand-in for AndroidX EdgeToEdge's default scrim colours.
package activity;

public final class ScrimColors {
    private ScrimColors() {}

    public static final int LIGHT = 0xE6FFFFFF;
    public static final int DARK = 0x801B1B1B;
}
