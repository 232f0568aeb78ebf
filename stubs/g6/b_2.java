// Stand-in for kotlinx.serialization's Decoder: wraps the real one.
package g6;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 j(f6.g descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
