// Stand-in for kotlinx.serialization's IntSerializer; hands on to the real one.
package h6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K_2 extends d6.Library {
    public static final K_2 a = new K_2();

    private K_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
