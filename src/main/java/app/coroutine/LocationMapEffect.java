/*
 * An effect callback that keeps the location, loaded flag, marker state and camera state it is
 * built with. Its invoke returns Unit straight away, so running it changes none of them.
 */
package app.coroutine;

import K3.h_2;
import K3.k0_2;

import app.dispatch.b0_2;

import model2.Location;
import kotlin.jvm.functions.Function2;

/**
 * LocationMap's effect (kind 14) on the loaded flag and the location; the camera does not move here.
 */
public final class LocationMapEffect implements Function2 {
    public final Location location;
    public final b0_2 loaded;
    public final k0_2 markerState;
    public final h_2 cameraState;
    public final int kind;

    public LocationMapEffect(Location location, b0_2 loaded, k0_2 markerState, h_2 cameraState, kotlin.coroutines.Continuation continuation, int kind) {
        this.location = location;
        this.loaded = loaded;
        this.markerState = markerState;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Nothing suspends, so the effect is complete after one call, whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}
