// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect.
package scroll;

public final class ScrollHandler {
    public ScrollHandler(android.content.Context context, units.DrawScope density, long tint, A.e0_2 padding) {
    }
}
