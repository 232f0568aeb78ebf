/*
 * Holds one font resource, which ValueSupplier(20) builds on the first getValue; the result is
 * then kept.
 */
package d7;

import app.lazy.ValueSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The generated font holder (Res.font).
 */
public final class b_2 {
    public static final Lazy a = LazyKt.lazy(new ValueSupplier(20)); // AvenirNextLTPro_Regular

    private b_2() {
    }
}
