// Stand-in for Compose's DisposableEffectScope.
package app.dispatch;

public final class J_2 {
}
