// Stand-in for Compose's AnimatableKt: a() = Animatable(0f).
package r;

public final class d_2 {
    private d_2() {}

    public static c_2 a() {
        return new c_2(0f);
    }
}
