// Stand-in for kotlinx.serialization's GeneratedSerializer: b() gives the child serializers.
package h6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends d6.a_2, GeneratedSerializer<Object> {
    d6.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
