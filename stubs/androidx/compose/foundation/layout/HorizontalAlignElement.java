// Stand-in for Compose's HorizontalAlignElement (Modifier.align in a column): no effect on the views here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements m0.p_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
