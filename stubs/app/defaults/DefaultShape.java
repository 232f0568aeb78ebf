// Stands in for a library singleton that ResourceFactory kinds 16-20 hand out (Compose defaults); plain.
package app.defaults;

public final class DefaultShape {
    public static final DefaultShape VALUE = new DefaultShape();
}
