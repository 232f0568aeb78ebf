// Stand-in for kotlinx.serialization's DoubleSerializer; hands on to the real one.
package h6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 extends d6.Library {
    public static final u_2 a = new u_2();

    private u_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
