// Stands in for Compose's Velocity value class (packed in a long).
package geometry;

/**
 * This class has identity equals, unlike Compose's Velocity value class, whose values are equal
 * when their packed longs are.
 */
public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
