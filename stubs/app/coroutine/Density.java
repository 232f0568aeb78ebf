// Stands in for Compose Multiplatform resources' DensityQualifier (the densities the catalog names, with their dpi).
package app.coroutine;

/**
 * Holds three densities, while Compose resources' DensityQualifier also has LDPI, MDPI and
 * XXXHDPI.
 */
public enum Density {
    HDPI(240),
    XHDPI(320),
    XXHDPI(480);

    public final int dpi;

    Density(int dpi) {
        this.dpi = dpi;
    }
}
