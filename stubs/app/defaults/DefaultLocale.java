// Stands in for a library singleton that ResourceFactory kinds 16-20 hand out (Compose defaults); plain.
package app.defaults;

public final class DefaultLocale {
    public static final DefaultLocale VALUE = new DefaultLocale();
}
