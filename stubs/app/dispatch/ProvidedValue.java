// Stand-in for Compose's ProvidedValue: a composition local with the value it provides.
package app.dispatch;

public final class ProvidedValue {
    public final T0_2 local;
    public final Object value;

    public ProvidedValue(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
