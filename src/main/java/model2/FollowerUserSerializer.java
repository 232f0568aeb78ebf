/*
 * Reads and writes FollowerUser as eight indexed elements: five strings at indices 0 to 4 and
 * three flags at 5 to 7. Each index is shared by the static registration order, the decode switch,
 * the seen bit, the encode calls and the array from b, so these must move together. Decoded values
 * go through FollowerUser's seen constructor, which turns missing strings into null and missing
 * flags into false.
 */
package model2;

import h6.D_2;
import h6.d0_2;
import h6.o0_2;

public final class FollowerUserSerializer implements D_2 {

    public static final FollowerUserSerializer INSTANCE = new FollowerUserSerializer();

    private static final f6.g descriptor;

    static {
        // Eight must equal the number of l calls that follow.
        d0_2 serialDescriptor = new d0_2("com.zalrinor.domain.model.FollowerUser", INSTANCE, 8);
        serialDescriptor.l("firstName", true);
        serialDescriptor.l("lastName", true);
        serialDescriptor.l("phoneNumber", true);
        serialDescriptor.l("userId", true);
        serialDescriptor.l("pushToken", true);
        serialDescriptor.l("hasAcceptedTerms", true);
        serialDescriptor.l("hasWalkedOnce", true);
        serialDescriptor.l("isFollowing", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        f6.g descriptor = FollowerUserSerializer.descriptor;
        g6.a_2 composite = decoder.j(descriptor);
        // The three flags start false, the same value the seen constructor gives an absent flag.
        int seen = 0;
        boolean hasAcceptedTerms = false;
        boolean hasWalkedOnce = false;
        boolean isFollowing = false;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        String userId = null;
        String pushToken = null;
        boolean reading = true;
        while (reading) {
            // Indices 0 to 4 read strings through composite.g, and 5 to 7 read flags through
            // composite.e. -1 ends the loop, and any other index throws d6.k_2. Bits run 1, 2, 4
            // up to 0x80, so index 7 sets 0x80.
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    firstName = (String) composite.g(descriptor, 0, o0_2.a, firstName);
                    seen |= 1;
                    continue;
                case 1:
                    lastName = (String) composite.g(descriptor, 1, o0_2.a, lastName);
                    seen |= 2;
                    continue;
                case 2:
                    phoneNumber = (String) composite.g(descriptor, 2, o0_2.a, phoneNumber);
                    seen |= 4;
                    continue;
                case 3:
                    userId = (String) composite.g(descriptor, 3, o0_2.a, userId);
                    seen |= 8;
                    continue;
                case 4:
                    pushToken = (String) composite.g(descriptor, 4, o0_2.a, pushToken);
                    seen |= 0x10;
                    continue;
                case 5:
                    hasAcceptedTerms = composite.e(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    hasWalkedOnce = composite.e(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    isFollowing = composite.e(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    throw new d6.k_2(index);
            }
        }
        composite.h(descriptor);
        return new FollowerUser(seen, firstName, lastName, phoneNumber, userId, pushToken, hasAcceptedTerms, hasWalkedOnce, isFollowing);
    }

    @Override
    public final void c(h3.b_2 encoder, Object value) {
        FollowerUser user = (FollowerUser) value;
        f6.g descriptor = FollowerUserSerializer.descriptor;
        h3.b_2 output = encoder.i(descriptor);
        // When l0 returns false, each null string is left out.
        if (output.l0(descriptor) || user.firstName != null) {
            output.K(descriptor, 0, o0_2.a, user.firstName);
        }
        if (output.l0(descriptor) || user.lastName != null) {
            output.K(descriptor, 1, o0_2.a, user.lastName);
        }
        if (output.l0(descriptor) || user.phoneNumber != null) {
            output.K(descriptor, 2, o0_2.a, user.phoneNumber);
        }
        if (output.l0(descriptor) || user.userId != null) {
            output.K(descriptor, 3, o0_2.a, user.userId);
        }
        if (output.l0(descriptor) || user.pushToken != null) {
            output.K(descriptor, 4, o0_2.a, user.pushToken);
        }
        // Flags follow the same rule as strings: with l0 false, a false flag is not written. So a
        // user with all three flags false and only firstName set writes just element 0. A reader
        // then finds those flags absent, and the seen constructor restores them as false.
        if (output.l0(descriptor) || user.hasAcceptedTerms) {
            output.x(descriptor, 5, user.hasAcceptedTerms);
        }
        if (output.l0(descriptor) || user.hasWalkedOnce) {
            output.x(descriptor, 6, user.hasWalkedOnce);
        }
        if (output.l0(descriptor) || user.isFollowing) {
            output.x(descriptor, 7, user.isFollowing);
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
        d6.a_2 firstNameSerializer = t6.l_2.B(stringSerializer);
        d6.a_2 lastNameSerializer = t6.l_2.B(stringSerializer);
        d6.a_2 phoneNumberSerializer = t6.l_2.B(stringSerializer);
        d6.a_2 userIdSerializer = t6.l_2.B(stringSerializer);
        d6.a_2 pushTokenSerializer = t6.l_2.B(stringSerializer);
        // Slots 0 to 4 hold the wrapped string serializers, while 5 to 7 share one unwrapped
        // h6.g.a. The slot order must match the element indices used in a and c.
        d6.a_2[] serializers = new d6.a_2[8];
        serializers[0] = firstNameSerializer;
        serializers[1] = lastNameSerializer;
        serializers[2] = phoneNumberSerializer;
        serializers[3] = userIdSerializer;
        serializers[4] = pushTokenSerializer;
        h6.g booleanSerializer = h6.g.a;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        return serializers;
    }
}
