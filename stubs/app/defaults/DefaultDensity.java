// Stands in for a library's shared default value that ResourceFactory hands out.
package app.defaults;

public final class DefaultDensity {
    public static final Object VALUE = new Object();

    private DefaultDensity() {
    }
}
