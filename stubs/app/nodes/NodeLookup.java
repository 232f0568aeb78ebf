// Stands in for Compose's findNearestAncestor(node, key).
package app.nodes;

public final class NodeLookup {
    public static Object find(Object node, Object key) {
        // Always null here, whereas Compose returns the nearest ancestor carrying that key.
        return null;
    }
}
