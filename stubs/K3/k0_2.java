// Stand-in for maps-compose's MarkerState: a = position state.
package K3;

import app.dispatch.SnapshotState;
import app.dispatch.b0_2;

public final class k0_2 {
    public final b0_2 a;

    public k0_2(com.google.android.gms.maps.model.LatLng position) {
        this.a = new SnapshotState(position);
    }
}
