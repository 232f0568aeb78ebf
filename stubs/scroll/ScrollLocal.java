// Stands in for Compose foundation's LocalOverscrollConfiguration.
package scroll;

public final class ScrollLocal {
    public static final app.dispatch.T0_2 KEY = new app.dispatch.T0_2(null) {
    };
}
