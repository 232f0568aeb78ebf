// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change recomposes every composition.
package app.dispatch;

import java.util.Objects;

public class SnapshotState implements b0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ui.ComposeHostView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
