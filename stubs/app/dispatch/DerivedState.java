// Stand-in for Compose's derivedStateOf: computed when read (the content recomposes whole anyway).
package app.dispatch;

public final class DerivedState implements S0_2 {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, whereas derivedStateOf caches until a read state changes.
        return Fn.call(calculation);
    }
}
