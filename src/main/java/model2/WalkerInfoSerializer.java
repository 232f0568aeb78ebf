/*
 * Reads and writes WalkerInfo as seven indexed elements: ts, followerClientVersion, location,
 * lastModified, state, followerIds and address. The static registration order fixes each element's
 * index, which the decode switch, the seen bit, the encode writes and the array from b all share.
 * followerIds is the one element whose serializer comes from slot 5 of WalkerInfo.lazySerializers
 * rather than a fixed instance. Decoded values go to WalkerInfo's seen constructor.
 */
package model2;

import h6.D_2;
import h6.K_2;
import h6.P_2;
import h6.d0_2;
import h6.o0_2;

import java.util.List;

public final class WalkerInfoSerializer implements D_2 {
    public static final WalkerInfoSerializer INSTANCE = new WalkerInfoSerializer();
    private static final f6.g descriptor;

    static {
        // Seven must equal the number of l calls that follow.
        d0_2 serialDescriptor = new d0_2("com.zalrinor.domain.model.WalkerInfo", INSTANCE, 7);
        serialDescriptor.l("ts", true);
        serialDescriptor.l("followerClientVersion", true);
        serialDescriptor.l("location", true);
        serialDescriptor.l("lastModified", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("followerIds", true);
        serialDescriptor.l("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.g descriptor = WalkerInfoSerializer.descriptor;
        g6.a_2 composite = decoder.j(descriptor);
        // Only slot 5 of this array is read. getValue on the kotlin.Lazy builds that list
        // serializer on first use and returns the same one afterwards.
        kotlin.Lazy[] lazySerializers = WalkerInfo.lazySerializers;
        int seen = 0;
        Long ts = null;
        Integer followerClientVersion = null;
        Location location = null;
        Long lastModified = null;
        String state = null;
        List followerIds = null;
        String address = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 6 throws d6.k_2. Bits run 1 to 64, so
            // index 6 sets 64. Example: input holding only state and address sets seen to 16 | 64
            // = 80.
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ts = (Long) composite.g(descriptor, 0, P_2.a, ts);
                    seen |= 1;
                    continue;
                case 1:
                    followerClientVersion = (Integer) composite.g(descriptor, 1, K_2.a, followerClientVersion);
                    seen |= 2;
                    continue;
                case 2:
                    // Location is decoded by LocationSerializer, so its own four elements and seen
                    // mask apply inside.
                    location = (Location) composite.g(descriptor, 2, LocationSerializer.INSTANCE, location);
                    seen |= 4;
                    continue;
                case 3:
                    lastModified = (Long) composite.g(descriptor, 3, P_2.a, lastModified);
                    seen |= 8;
                    continue;
                case 4:
                    state = (String) composite.g(descriptor, 4, o0_2.a, state);
                    seen |= 16;
                    continue;
                case 5:
                    followerIds = (List) composite.g(descriptor, 5, (d6.a_2) lazySerializers[5].getValue(), followerIds);
                    seen |= 32;
                    continue;
                case 6:
                    address = (String) composite.g(descriptor, 6, o0_2.a, address);
                    seen |= 64;
                    continue;
                default:
                    throw new d6.k_2(index);
            }
        }
        composite.h(descriptor);
        return new WalkerInfo(seen, ts, followerClientVersion, location, lastModified, state, followerIds, address);
    }

    @Override
    public final f6.g d() {
        return descriptor;
    }

    @Override
    public final void c(h3.b_2 encoder, Object value) {
        WalkerInfo info = (WalkerInfo) value;
        f6.g descriptor = WalkerInfoSerializer.descriptor;
        h3.b_2 output = encoder.i(descriptor);
        kotlin.Lazy[] lazySerializers = WalkerInfo.lazySerializers;
        // With l0 false, each null field is skipped. A WalkerInfo with only ts and followerIds set
        // writes elements 0 and 5.
        if (output.l0(descriptor) || info.ts != null) {
            output.K(descriptor, 0, P_2.a, info.ts);
        }
        if (output.l0(descriptor) || info.followerClientVersion != null) {
            output.K(descriptor, 1, K_2.a, info.followerClientVersion);
        }
        if (output.l0(descriptor) || info.location != null) {
            output.K(descriptor, 2, LocationSerializer.INSTANCE, info.location);
        }
        if (output.l0(descriptor) || info.lastModified != null) {
            output.K(descriptor, 3, P_2.a, info.lastModified);
        }
        if (output.l0(descriptor) || info.state != null) {
            output.K(descriptor, 4, o0_2.a, info.state);
        }
        if (output.l0(descriptor) || info.followerIds != null) {
            output.K(descriptor, 5, (d6.a_2) lazySerializers[5].getValue(), info.followerIds);
        }
        if (output.l0(descriptor) || info.address != null) {
            output.K(descriptor, 6, o0_2.a, info.address);
        }
        output.R(descriptor);
    }

    @Override
    public final d6.a_2[] b() {
        kotlin.Lazy[] lazySerializers = WalkerInfo.lazySerializers;
        P_2 longSerializer = P_2.a;
        o0_2 stringSerializer = o0_2.a;
        // Entries follow element order 0 to 6. ts and lastModified share one P_2.a, state and
        // address share one o0_2.a, and index 5 uses the same lazy list serializer as a and c.
        return new d6.a_2[]{t6.l_2.B(longSerializer), t6.l_2.B(K_2.a), t6.l_2.B(LocationSerializer.INSTANCE), t6.l_2.B(longSerializer), t6.l_2.B(stringSerializer), t6.l_2.B((d6.a_2) lazySerializers[5].getValue()), t6.l_2.B(stringSerializer)};
    }
}
