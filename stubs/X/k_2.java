// Stand-in for material3's ButtonDefaults: a = ContentPadding.
package X;

public final class k_2 {
    private k_2() {}

    public static final A.e0_2 a = new A.e0_2(24, 8, 24, 8);
}
