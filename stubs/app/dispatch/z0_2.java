// Stand-in for Compose's text-input session state the input lambda runs (e = start the session) (plain).
package app.dispatch;

public final class z0_2 {
    /**
     * Ignores all three arguments and returns Unit at once, so no input session is started.
     */
    public Object e(Object scope, Object input, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
