// Stand-in for Compose's RowScope.
package A;

public final class l0_2 {
    public static final l0_2 INSTANCE = new l0_2();
}
