// Stands in for Compose foundation's overscroll defaults.
package scroll;

public final class ScrollDefaults {
    public static final int MODE = 0;
}
