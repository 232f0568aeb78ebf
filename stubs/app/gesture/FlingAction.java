// Stands in for Compose foundation's fling lambda.
package app.gesture;

public final class FlingAction {
    /**
     * Both arguments are dropped, so building this never starts a fling.
     */
    public FlingAction(FlingNode node, long velocity) {
    }
}
