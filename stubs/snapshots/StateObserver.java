// Stands in for Compose's SnapshotStateObserver: runs the block (reads are not tracked here).
package snapshots;

public final class StateObserver {
    public void observeReads(Object scope, Object onChange, Object block) {
        // The scope and onChange are ignored, so onChange never runs.
        app.dispatch.Fn.call(block);
    }
}
