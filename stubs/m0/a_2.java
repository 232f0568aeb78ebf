// Stand-in for Compose's ComposedModifierKt: materialize and composed.
package m0;

public final class a_2 {
    private a_2() {}

    public static p_2 c(app.dispatch.t_2 composer, p_2 modifier) {
        return modifier;
    }

    /**
     * factory is dropped, unlike Compose's composed.
     */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
