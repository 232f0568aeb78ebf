// Stand-in for Compose's CompositionLocal (app.dispatch.LocalProvider): read with Composer.j, default from its factory.
package app.dispatch;

public abstract class T0_2 {
    private final Object defaultFactory;

    protected T0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read; Compose computes a local's default lazily once.
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }
}
