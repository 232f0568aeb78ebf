/*
 * Reads and writes WalkerNameDTO through a descriptor with one element, firstName, marked
 * optional. Decoding loops over element indices until -1, and encoding writes the element only
 * when needed.
 */
package data;

import h6.D_2;
import h6.d0_2;
import h6.o0_2;

/**
 * Serializer for WalkerNameDTO with one optional field.
 */
public final class WalkerNameDTOSerializer implements D_2 {
    public static final WalkerNameDTOSerializer INSTANCE = new WalkerNameDTOSerializer();
    private static final f6.g descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.zalrinor.domain.model.WalkerNameDTO", INSTANCE, 1);
        serialDescriptor.l("firstName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.g descriptor = WalkerNameDTOSerializer.descriptor;
        g6.a_2 composite = decoder.j(descriptor);
        String firstName = null;
        int index;
        while ((index = composite.s(descriptor)) != -1) {
            // Only index 0 exists, so any other index throws instead of being skipped.
            if (index != 0) {
                throw new d6.k_2(index);
            }
            // A repeated key gets the previous value passed in, and a missing key leaves firstName
            // null.
            firstName = (String) composite.g(descriptor, 0, o0_2.a, firstName);
        }
        composite.h(descriptor);
        return new WalkerNameDTO(firstName);
    }

    @Override
    public final f6.g d() {
        return descriptor;
    }

    @Override
    public final void c(h3.b_2 encoder, Object value) {
        WalkerNameDTO dto = (WalkerNameDTO) value;
        h3.b_2 output = encoder.i(descriptor);
        // A null name is left out unless the l0 check on the output returns true.
        if (output.l0(descriptor) || dto.firstName != null) {
            output.K(descriptor, 0, o0_2.a, dto.firstName);
        }
        output.R(descriptor);
    }

    @Override
    public final d6.a_2[] b() {
        return new d6.a_2[]{t6.l_2.B(o0_2.a)};
    }
}
