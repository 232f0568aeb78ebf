// Stands in for a library's shared empty marker that ValueSupplier kind 0 hands out.
package app.lazy;

public final class DefaultValues {
    public static final Object EMPTY = new Object();

    private DefaultValues() {
    }
}
