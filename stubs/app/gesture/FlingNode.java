// Stands in for a Compose foundation modifier node that flings its scroll ancestor.
package app.gesture;

public final class FlingNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return A5.a_2.scopeOf(this);
    }
}
