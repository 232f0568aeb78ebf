// Stand-in for kotlinx.serialization's BooleanSerializer; hands on to the real one.
package h6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g extends d6.Library {
    public static final g a = new g();

    private g() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
