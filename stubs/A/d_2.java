// Stand-in for Compose's Spacer(modifier): an empty view (weight applies).
package A;

public final class d_2 {
    private d_2() {}

    public static void c(app.dispatch.t_2 composer, m0.p_2 modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
