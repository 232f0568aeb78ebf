// Stand-in for Compose's Image(painter, contentDescription, modifier, ...): an ImageView with the description.
package S2;

public final class a_2 {
    private a_2() {}

    public static void b(y0.b_2 painter, String contentDescription, m0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            app.dispatch.t_2 composer, int changed, int defaults) {
        // Alignment, content scale and alpha are never applied, unlike Compose's Image.
        ui.Views.image(composer, painter, contentDescription, modifier);
    }
}
