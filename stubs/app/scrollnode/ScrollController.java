// Stands in for a Compose foundation scroll node holding pressed interactions.
package app.scrollnode;

public final class ScrollController {
    public final app.collection.OpenHashSet activeInteractions = new app.collection.OpenHashSet();
    public Object interactionSource;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return A5.a_2.scopeOf(this);
    }

    public void attach() {
    }

    public void detach() {
    }
}
