// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change recomposes the composition that made it (every one if
// made outside a composition).
package app.dispatch;

import java.util.Objects;

public class SnapshotState implements b0_2 {
    private volatile Object value;
    private final t_2 owner = t_2.current;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes bypass snapshots and show at once; equal values are dropped, as with
        // structuralEqualityPolicy.
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        if (owner != null) owner.invalidate();
        else ui.ComposeHostView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
