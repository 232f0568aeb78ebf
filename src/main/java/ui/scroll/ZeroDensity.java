/*
 * A singleton q_2 whose E always returns 0.0f. l applies the given operation to the passed value
 * and this element. n, y and u pass this element and their argument to A5.a_2.C, A5.a_2.T and
 * A5.a_2.R.
 */
package ui.scroll;

import m0.q_2;
import kotlin.jvm.functions.Function2;

public final class ZeroDensity implements q_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float E() {
        return 0.0f;
    }

    @Override
    public final Object l(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final m5.f_2 n(m5.g key) {
        return A5.a_2.C(this, key);
    }

    @Override
    public final m5.h_2 y(m5.h_2 context) {
        return A5.a_2.T(this, context);
    }

    @Override
    public final m5.h_2 u(m5.g key) {
        return A5.a_2.R(this, key);
    }
}
