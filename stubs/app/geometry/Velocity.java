// Stands in for Compose's Velocity value class.
package app.geometry;

public final class Velocity {
    public long packedValue;
}
