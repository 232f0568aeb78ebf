// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): the view gets MATCH_PARENT.
package androidx.compose.foundation.layout;

public final class FillElement implements m0.p_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
