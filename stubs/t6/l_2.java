// Stand-in for kotlinx.serialization's builtins: B(s) is s.nullable.
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static d6.a_2 B(KSerializer serializer) {
        return new d6.Library(BuiltinSerializersKt.getNullable(serializer));
    }
}
