// Stand-in for kotlinx.serialization's builtins: B(s) is s.nullable; W(x) is an R8-merged kotlin setOf(x).
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static d6.a_2 B(KSerializer serializer) {
        return new d6.Library(BuiltinSerializersKt.getNullable(serializer));
    }

    public static java.util.Set W(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}
