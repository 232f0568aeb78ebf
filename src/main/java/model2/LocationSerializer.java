/*
 * Reads and writes Location as four indexed elements (lat, long, ts and accuracy), and is reused
 * for the nested location element of FirebaseMessageData and WalkerInfo. The index order from the
 * static block ties together the if-chain in a, the seen bits, the writes in c and the array from
 * b.
 */
package model2;

import h6.D_2;
import h6.P_2;
import h6.d0_2;
import h6.u_2;

public final class LocationSerializer implements D_2 {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final f6.g descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.zalrinor.domain.model.Location", INSTANCE, 4);
        serialDescriptor.l("lat", true);
        serialDescriptor.l("long", true);
        serialDescriptor.l("ts", true);
        serialDescriptor.l("accuracy", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.g descriptor = LocationSerializer.descriptor;
        g6.a_2 composite = decoder.j(descriptor);
        int seen = 0;
        Double lat = null;
        Double longitude = null;
        Long ts = null;
        Double accuracy = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and indices 0 to 3 read a value and set bits 1, 2, 4 and 8. Any
            // other index throws d6.k_2 with that index.
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index == 0) {
                    lat = (Double) composite.g(descriptor, 0, u_2.a, lat);
                    seen |= 1;
                } else if (index == 1) {
                    longitude = (Double) composite.g(descriptor, 1, u_2.a, longitude);
                    seen |= 2;
                } else if (index == 2) {
                    ts = (Long) composite.g(descriptor, 2, P_2.a, ts);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new d6.k_2(index);
                    }
                    accuracy = (Double) composite.g(descriptor, 3, u_2.a, accuracy);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.h(descriptor);
        return new Location(seen, lat, longitude, ts, accuracy);
    }

    @Override
    public final f6.g d() {
        return descriptor;
    }

    @Override
    public final void c(h3.b_2 encoder, Object value) {
        Location location = (Location) value;
        f6.g descriptor = LocationSerializer.descriptor;
        h3.b_2 output = encoder.i(descriptor);
        // With l0 false, only the non-null fields are written. A Location with only lat set writes
        // element 0 and nothing else.
        if (output.l0(descriptor) || location.lat != null) {
            output.K(descriptor, 0, u_2.a, location.lat);
        }
        if (output.l0(descriptor) || location.longitude != null) {
            output.K(descriptor, 1, u_2.a, location.longitude);
        }
        if (output.l0(descriptor) || location.ts != null) {
            output.K(descriptor, 2, P_2.a, location.ts);
        }
        if (output.l0(descriptor) || location.accuracy != null) {
            output.K(descriptor, 3, u_2.a, location.accuracy);
        }
        output.R(descriptor);
    }

    @Override
    public final d6.a_2[] b() {
        u_2 doubleSerializer = u_2.a;
        // Three entries share u_2.a, which a and c use for lat, long and accuracy. Index 2 uses
        // P_2.a, as ts does in both.
        return new d6.a_2[]{t6.l_2.B(doubleSerializer), t6.l_2.B(doubleSerializer), t6.l_2.B(P_2.a), t6.l_2.B(doubleSerializer)};
    }
}
