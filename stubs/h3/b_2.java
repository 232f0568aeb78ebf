// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one obfuscated name for both): wraps the real ones.
package h3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 {
    public final Encoder encoder;
    private final CompositeEncoder composite;

    public b_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private b_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public b_2 i(f6.g descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault */
    public boolean l0(f6.g descriptor) {
        // This always asks about element 0, because it takes no element index, unlike the library
        // call.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public void K(f6.g descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement */
    public void x(f6.g descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** endStructure */
    public void R(f6.g descriptor) {
        composite.endStructure(descriptor);
    }

    /** Compose's Int.sp (X) and Double.sp (W) in the same merged class: a TextUnit as a plain long. */
    public static long X(int value) {
        // This gives only the float's bits, sign-extended, so a negative value fills the high
        // half. Compose's Int.sp instead packs the sp unit there, so here the result carries no
        // unit.
        return Float.floatToIntBits(value);
    }

    public static long W(double value) {
        return Float.floatToIntBits((float) value);
    }

    /** The merged outline of kotlin's intercepted(continuation). */
    public static kotlin.coroutines.Continuation Z(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
