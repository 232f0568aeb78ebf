// Stands in for Compose's Rect.
package geometry;

/**
 * This class has identity equals, so two bounds with the same edges compare unequal, unlike
 * Compose's Rect, which is a data class.
 */
public final class ContentBounds {
    public final float left, top, right, bottom;

    public ContentBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
