// Stand-in for Compose's ComposeUiNode (g = its companion).
package L0;

public final class k_2 {
    public static final k_2 g = new k_2();
}
