// Stand-in for Compose's Composer.Companion (runtime.ComposerConstants, app.dispatch.o_2): the Empty slot marker.
package a0;

public final class o_2 {
    public static final app.dispatch.W_2 a = new app.dispatch.W_2();
}
