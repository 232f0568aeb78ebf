// Stand-in for merged Compose functions: L = rememberScrollState, S = verticalScroll (no effect), b = Font(resource).
package U2;

import a0.o_2;
import app.dispatch.t_2;

public final class g {
    private g() {}

    public static t.h0_2 L(t_2 composer) {
        Object state = composer.K();
        if (state == o_2.a) {
            state = new t.h0_2();
            composer.f0(state);
        }
        return (t.h0_2) state;
    }

    public static m0.p_2 S(m0.p_2 modifier, t.h0_2 state) {
        return modifier;
    }

    public static a1.a_2 b(Object font, t_2 composer) {
        return new a1.a_2(font);
    }

    // buildSerialDescriptor(name, kind, type parameters): the library descriptor lambdas only.
    public static f6.g p(String name, Object kind, f6.g[] typeParameters) {
        // Always throws, where kotlinx.serialization's buildSerialDescriptor returns a descriptor.
        throw new UnsupportedOperationException("library descriptor: " + name);
    }

    // toImmutableList / toImmutableSet as AboutLibraries reads its JSON.
    public static java.util.List O(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    public static java.util.Set P(java.util.Set set) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(set));
    }
}
