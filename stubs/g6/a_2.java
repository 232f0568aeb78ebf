// Stand-in for kotlinx.serialization's CompositeDecoder: wraps the real one.
package g6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int s(f6.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object g(f6.g descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement */
    public boolean e(f6.g descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    public void h(f6.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
