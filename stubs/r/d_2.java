// Stand-in for Compose's AnimatableKt: a() = Animatable(0f).
package r;

public final class d_2 {
    private d_2() {}

    public static c_2 a() {
        return new c_2(0f);
    }

    // The Float converter (VectorConverter) the library lambdas read: b = from the animation vector.
    public static final Converter j = new Converter(value -> value);
}
