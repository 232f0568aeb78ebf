// Stand-in for Compose's node factory type (ComposeUiNode.Constructor).
package L0;

public final class i {
}
