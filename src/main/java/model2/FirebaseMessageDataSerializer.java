/*
 * Reads and writes FirebaseMessageData as six indexed elements. The static block registers element
 * names in index order. That index is shared by the decode switch, the seen bit (1 shifted left by
 * the index), the encode calls and the array returned by b, so all four must change together.
 * Decoding collects values into locals and passes the bit mask to FirebaseMessageData's seen
 * constructor. Encoding writes each element only when output.l0 returns true or the field is
 * non-null.
 */
package model2;

import h6.D_2;
import h6.P_2;
import h6.d0_2;
import h6.o0_2;

public final class FirebaseMessageDataSerializer implements D_2 {

    public static final FirebaseMessageDataSerializer INSTANCE = new FirebaseMessageDataSerializer();

    private static final f6.g descriptor;

    static {
        // Six is the element count, and it must equal the number of l calls that follow.
        d0_2 serialDescriptor = new d0_2("com.zalrinor.domain.model.FirebaseMessageData", INSTANCE, 6);
        serialDescriptor.l("userId", true);
        serialDescriptor.l("ts", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("location", true);
        serialDescriptor.l("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.g descriptor = FirebaseMessageDataSerializer.descriptor;
        g6.a_2 composite = decoder.j(descriptor);
        // seen gathers one bit per element read, matching the constructor's checks: index 0 sets 1
        // and index 5 sets 0x20.
        int seen = 0;
        String userId = null;
        Long ts = null;
        String type = null;
        String state = null;
        Location location = null;
        String address = null;
        boolean reading = true;
        while (reading) {
            // The loop runs until s returns -1, and any index outside 0 to 5 throws d6.k_2 with
            // that index. An element read twice ends with the value from its last read, and its
            // bit stays set.
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    userId = (String) composite.g(descriptor, 0, o0_2.a, userId);
                    seen |= 1;
                    continue;
                case 1:
                    ts = (Long) composite.g(descriptor, 1, P_2.a, ts);
                    seen |= 2;
                    continue;
                case 2:
                    type = (String) composite.g(descriptor, 2, o0_2.a, type);
                    seen |= 4;
                    continue;
                case 3:
                    state = (String) composite.g(descriptor, 3, o0_2.a, state);
                    seen |= 8;
                    continue;
                case 4:
                    // The nested location goes through LocationSerializer, so Location's own
                    // element indices and seen bits apply inside it.
                    location = (Location) composite.g(descriptor, 4, LocationSerializer.INSTANCE, location);
                    seen |= 0x10;
                    continue;
                case 5:
                    address = (String) composite.g(descriptor, 5, o0_2.a, address);
                    seen |= 0x20;
                    continue;
                default:
                    throw new d6.k_2(index);
            }
        }
        composite.h(descriptor);
        return new FirebaseMessageData(seen, userId, ts, type, state, location, address);
    }

    @Override
    public final void c(h3.b_2 encoder, Object value) {
        FirebaseMessageData data = (FirebaseMessageData) value;
        f6.g descriptor = FirebaseMessageDataSerializer.descriptor;
        h3.b_2 output = encoder.i(descriptor);
        // With l0 false, null fields are skipped. For example, a record with only userId and ts
        // set writes elements 0 and 1 and nothing else.
        if (output.l0(descriptor) || data.userId != null) {
            output.K(descriptor, 0, o0_2.a, data.userId);
        }
        if (output.l0(descriptor) || data.ts != null) {
            output.K(descriptor, 1, P_2.a, data.ts);
        }
        if (output.l0(descriptor) || data.type != null) {
            output.K(descriptor, 2, o0_2.a, data.type);
        }
        if (output.l0(descriptor) || data.state != null) {
            output.K(descriptor, 3, o0_2.a, data.state);
        }
        if (output.l0(descriptor) || data.location != null) {
            output.K(descriptor, 4, LocationSerializer.INSTANCE, data.location);
        }
        if (output.l0(descriptor) || data.address != null) {
            output.K(descriptor, 5, o0_2.a, data.address);
        }
        output.R(descriptor);
    }

    @Override
    public final f6.g d() {
        return descriptor;
    }

    @Override
    public final d6.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        // Entries stay in element order 0 to 5, each wrapped by t6.l_2.B around the same
        // serializer that a and c use for that index.
        return new d6.a_2[]{t6.l_2.B(stringSerializer), t6.l_2.B(P_2.a), t6.l_2.B(stringSerializer), t6.l_2.B(stringSerializer), t6.l_2.B(LocationSerializer.INSTANCE), t6.l_2.B(stringSerializer)};
    }
}
