// Stand-in for Compose's node setter type (ComposeUiNode.Set*).
package L0;

public final class h_2 {
}
