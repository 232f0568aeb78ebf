// Stand-in for Compose's ColumnScope (also the ModalBottomSheet content scope).
package A;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
