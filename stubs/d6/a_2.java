// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name; hands on to the real interface.
package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(g6.b_2 decoder);

    void c(h3.b_2 encoder, Object value);

    f6.g d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new g6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new h3.b_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
