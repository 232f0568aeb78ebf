// Stands in for a library's shared default value that ResourceFactory hands out.
package app.defaults;

public final class DefaultLocale {
    public static final Object VALUE = new Object();

    private DefaultLocale() {
    }
}
