// Stands in for Compose foundation's ScrollState(initial).
package scroll;

public final class ScrollAnimator {
    public final int initial;

    public ScrollAnimator(int initial) {
        this.initial = initial;
    }
}
