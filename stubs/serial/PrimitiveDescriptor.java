// Stands in for the descriptor ValueSupplier kind 1 builds from a kind and a number.
package serial;

public final class PrimitiveDescriptor {
    public final PrimitiveSerialKind kind;
    public final int value;

    public PrimitiveDescriptor(PrimitiveSerialKind kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
