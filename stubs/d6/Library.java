// Stand-in: a d6.a_2 (KSerializer) view of one of kotlinx.serialization's own serializers.
package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Library implements a_2 {
    public final KSerializer real;

    public Library(KSerializer real) {
        this.real = real;
    }

    public Object a(g6.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    public void c(h3.b_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    public f6.g d() {
        // Throws instead of giving a descriptor; getDescriptor is overridden to return the wrapped
        // serializer's one.
        throw new UnsupportedOperationException("library descriptor: use getDescriptor()");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
