// Stands in for a library's shared default value that ResourceFactory hands out.
package app.defaults;

public final class DefaultLayout {
    public static final Object VALUE = new Object();

    private DefaultLayout() {
    }
}
