// Stand-in for Compose's ProvidableCompositionLocal (runtime.CompositionLocal): compositionLocalOf { default }; a(v) = provides v.
package app.dispatch;

public class D_2 extends T0_2 {
    public D_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
