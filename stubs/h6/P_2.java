// Stand-in for kotlinx.serialization's LongSerializer; hands on to the real one.
package h6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class P_2 extends d6.Library {
    public static final P_2 a = new P_2();

    private P_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
