// Stand-in for Compose's ColumnMeasurePolicy: the node becomes a vertical LinearLayout.
package A;

public final class t_2 implements ui.Mods.Policy {
    public static final t_2 INSTANCE = new t_2();

    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
