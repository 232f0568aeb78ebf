// Stands in for Compose's Velocity value class (packed in a long).
package geometry;

/**
 * This class has identity equals, unlike Compose's Velocity, where the same packed long means
 * equal values.
 */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
