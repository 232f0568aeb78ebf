// Stand-in for kotlinx.serialization's StringSerializer; hands on to the real one.
package h6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o0_2 extends d6.Library {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }

    // Its descriptor, as the library descriptor lambdas read it.
    public static final f6.g b = new d0_2("kotlin.String", null, 0);
}
