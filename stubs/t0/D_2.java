// Stand-in for Compose's RectangleShape holder.
package t0;

public final class D_2 {
    private D_2() {}

    public static final Object a = new Object();
}
