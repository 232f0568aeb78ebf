// Stand-in for AndroidX WindowInsetsControllerCompat's implementation for newer API levels (same work here).
package z1;

public class c0_2 extends b0_2 {
    public c0_2(android.view.Window window) {
        super(window);
    }
}
