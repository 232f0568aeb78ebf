// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package A;

public final class r_2 {
    private r_2() {}

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, app.dispatch.t_2 composer, int changed) {
        // Ignores both arguments, unlike Compose, whose policy follows the arrangement and
        // alignment.
        return t_2.INSTANCE;
    }
}
