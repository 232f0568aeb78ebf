// Stands in for kotlinx.serialization's createSimpleEnumSerializer: a KSerializer handing on to the real EnumSerializer.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptor<E extends Enum<E>> implements KSerializer<E> {
    private final EnumSerializer<E> serializer;

    public EnumDescriptor(String serialName, E[] values) {
        serializer = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, E value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public E deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
