// Stand-in for Compose's Box(modifier): an empty view.
package A;

public final class n_2 {
    private n_2() {}

    public static void a(m0.p_2 modifier, app.dispatch.t_2 composer, int changed) {
        composer.add(new android.widget.FrameLayout(composer.context), modifier);
    }
}
