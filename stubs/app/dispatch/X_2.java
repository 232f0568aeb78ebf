// Stand-in for Compose's the text-input request a session lambda takes (plain).
package app.dispatch;

public final class X_2 {
}
