// Stand-in for Compose's ComposeUiNode.Companion: b = Constructor; f/e/g/d = SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash / SetModifier (applied by a0.c_2.y to the node's view).
package L0;

public final class j_2 {
    private j_2() {}

    public static final i b = new i();
    public static final h_2 f = new h_2(), e = new h_2(), g = new h_2(), d = new h_2();
}
