/*
 * Bundles an ActionFlow and a StatusFlow into one U3.Store, holding both references given at
 * construction.
 */
package app.network2;

public final class FollowerStore implements U3.Store {
    public final ActionFlow events;
    public final StatusFlow repository;

    public FollowerStore(ActionFlow actionFlow, StatusFlow statusFlow) {
        this.events = actionFlow;
        this.repository = statusFlow;
    }
}
