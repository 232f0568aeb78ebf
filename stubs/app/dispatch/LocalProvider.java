// Stand-in for Compose's ProvidableCompositionLocal under the name ResourceFactory's library kinds use (a null default).
package app.dispatch;

public final class LocalProvider extends D_2 {
    public LocalProvider() {
        super(null);
    }
}
