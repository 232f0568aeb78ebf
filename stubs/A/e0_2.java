// Stand-in for Compose's PaddingValues.
package A;

/**
 * Unlike Compose's PaddingValues, negative padding is accepted.
 */
public final class e0_2 {
    public final float start, top, end, bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
