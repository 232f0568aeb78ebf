// Stand-in for Compose's Arrangement (c = Top, f = another vertical arrangement); spacing is not drawn here.
package A;

public final class j_2 {
    private j_2() {}

    public static final Object c = new Object(), f = new Object();
}
