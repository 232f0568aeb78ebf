// Stand-in for a library composable (label, state, modifier, content, action) that only a restart lambda calls: the label as text.
package w;

public final class f_2 {
    private f_2() {}

    public static void c(String label, c_2 state, m0.p_2 modifier, Object content, Object onAction, app.dispatch.t_2 composer, int changed) {
        // The state, content and onAction are ignored.
        X.c1_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
