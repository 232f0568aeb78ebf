// Stands in for Compose's LocalDensity.
package locals;

public final class Keys {
    public static final app.dispatch.T0_2 DRAW_SCOPE = new app.dispatch.T0_2(null) {
    };
}
