// Stand-in for Compose's LayoutWeightElement (Modifier.weight): the view gets the LinearLayout weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements m0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
