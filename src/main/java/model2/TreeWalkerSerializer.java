/*
 * Reads and writes TreeWalker element by element against one static descriptor of six named
 * elements. Both directions use the element index as the position in constructor order, so the
 * index, the presence bit and the constructor argument stay aligned. Decoding records each element
 * it meets as a bit and hands those bits to TreeWalker's bit-taking constructor. Encoding walks
 * the same six values in the same order.
 */
package model2;

import h6.D_2;
import h6.d0_2;
import h6.o0_2;

/**
 * Serializer for TreeWalker with six optional fields: five strings and a nested Location.
 */
public final class TreeWalkerSerializer implements D_2 {
    public static final TreeWalkerSerializer INSTANCE = new TreeWalkerSerializer();
    private static final f6.g descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.zalrinor.domain.model.TreeWalker", INSTANCE, 6);
        serialDescriptor.l("userId", true);
        // Element 1 is named firstName in the encoded form, while TreeWalker's field is name, so
        // renaming either side breaks the match for stored and received walkers.
        serialDescriptor.l("firstName", true);
        serialDescriptor.l("phoneNumber", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("location", true);
        serialDescriptor.l("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.g descriptor = TreeWalkerSerializer.descriptor;
        g6.a_2 composite = decoder.j(descriptor);
        int seen = 0;
        String[] strings = new String[6];
        Location location = null;
        int index;
        // The loop stops at -1. Elements can arrive in any order and each one sets its own bit, so
        // an absent element leaves its bit clear and becomes null.
        while ((index = composite.s(descriptor)) != -1) {
            // Index 4 is the nested Location and uses LocationSerializer; every other index from 0
            // to 5 is a string.
            if (index == 4) {
                location = (Location) composite.g(descriptor, 4, LocationSerializer.INSTANCE, location);
            } else if (index >= 0 && index < 6) {
                // The array has six slots so the index can be used directly; slot 4 is never
                // written, because location takes that index.
                strings[index] = (String) composite.g(descriptor, index, o0_2.a, strings[index]);
            } else {
                // Any index outside 0..5, other than the -1 that ends the loop, stops decoding
                // with an exception rather than being skipped.
                throw new d6.k_2(index);
            }
            // Input holding only userId and state gives seen = 1 | 8 = 9.
            seen |= 1 << index;
        }
        composite.h(descriptor);
        return new TreeWalker(seen, strings[0], strings[1], strings[2], strings[3], location, strings[5]);
    }

    @Override
    public final f6.g d() {
        return descriptor;
    }

    @Override
    public final void c(h3.b_2 encoder, Object value) {
        TreeWalker walker = (TreeWalker) value;
        f6.g descriptor = TreeWalkerSerializer.descriptor;
        h3.b_2 output = encoder.i(descriptor);
        // Same order as the descriptor, so i also serves as the element index.
        Object[] values = {walker.userId, walker.name, walker.phoneNumber, walker.state, walker.location, walker.address};
        // A null field is left out unless the l0 check passes, and it reads back as null.
        for (int i = 0; i < values.length; i++) {
            if (output.l0(descriptor) || values[i] != null) {
                output.K(descriptor, i, i == 4 ? LocationSerializer.INSTANCE : o0_2.a, values[i]);
            }
        }
        output.R(descriptor);
    }

    @Override
    public final d6.a_2[] b() {
        d6.a_2 string = t6.l_2.B(o0_2.a);
        // The order matches the descriptor: position 4 is the Location serializer and the rest are
        // string serializers.
        return new d6.a_2[]{string, string, string, string, t6.l_2.B(LocationSerializer.INSTANCE), string};
    }
}
