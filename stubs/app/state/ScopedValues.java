// Stands in for a Compose saveable-state holder (its values by key) that ResourceFactory kind 21 makes; plain.
package app.state;

public final class ScopedValues {
    public final java.util.Map values;

    public ScopedValues(java.util.Map values) {
        this.values = values;
    }
}
