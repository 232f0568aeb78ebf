// Stands in for the serial kind ValueSupplier kind 1 names.
package serial;

public enum PrimitiveSerialKind {
    DEFAULT
}
