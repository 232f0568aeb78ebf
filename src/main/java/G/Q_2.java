/*
 * A composable callback for map content. Its only kind, 4, draws a marker at the captured position
 * through ui.Views.marker, and any other kind throws.
 */
package G;

import K3.k0_2;

import com.google.android.gms.maps.model.LatLng;

import model2.Location;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas. Kind 4: LocationMap's map content, a marker at the position.
 */
public final class Q_2 implements Function2 {
    public final Location location;
    public final k0_2 markerState;
    public final LatLng position;
    public final int kind;

    public Q_2(Location location, k0_2 markerState, LatLng position, int kind) {
        this.location = location;
        this.markerState = markerState;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                // The marker uses the LatLng fixed at construction, so showing a new position
                // needs a new callback.
                ui.Views.marker((app.dispatch.t_2) composer, position);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 4 fails as soon as the callback is invoked.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
