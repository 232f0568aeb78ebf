// Stand-in for Compose's RecomposeScopeImpl (runtime.RecomposeScope): the restart block is kept but the whole content recomposes instead.
package app.dispatch;

public final class v0_2 {
    public Object d;
}
