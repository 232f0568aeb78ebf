// Stands in for Compose foundation's scrollable traverse key.
package app.scroll;

public final class ScrollKeys {
    public static final Object KEY = new Object();
}
