// Stand-in for material3's LocalTypography (a).
package X;

import app.dispatch.D_2;
import kotlin.jvm.functions.Function0;

public final class g1_2 {
    private g1_2() {}

    public static final D_2 a = new D_2((Function0<Object>) f1::new);
}
