// Stands in for a library singleton that ResourceFactory kinds 16-20 hand out (Compose defaults); plain.
package app.defaults;

public final class DefaultLayout {
    public static final DefaultLayout VALUE = new DefaultLayout();
}
