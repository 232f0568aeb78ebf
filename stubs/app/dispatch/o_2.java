// Stand-in for Compose's Composer.Companion (runtime.ComposerConstants): the Empty slot marker.
package app.dispatch;

public final class o_2 {
    public static final W_2 a = new W_2();
}
