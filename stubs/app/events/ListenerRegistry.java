// Stands in for a library listener list.
package app.events;

public final class ListenerRegistry {
    public final java.util.List listeners = new java.util.ArrayList();
}
