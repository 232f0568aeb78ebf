// Stands in for Compose's IntSize value class (packed in a long).
package units;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
