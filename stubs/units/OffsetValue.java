// Stands in for Compose's IntOffset value class (packed in a long).
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
