// Stand-in for material3's SheetState.
package X;

public final class U0_2 {
    public boolean visible = true;
}
