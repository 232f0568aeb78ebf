// Stand-in for Compose's window insets modifier factory (no effect here).
package A;

public final class x0_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }
}
