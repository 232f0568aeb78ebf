// Stands in for a Compose composition local that ResourceFactory kinds 22-24 read; plain.
package app.saved;

public final class LocalStateRegistry {
    public static final app.dispatch.LocalProvider LOCAL = new app.dispatch.LocalProvider();
}
