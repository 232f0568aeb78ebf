// Stands in for Compose's seekable-transition animation data.
package animation;

public final class Spring {
    public interface Easing {
        float valueAt(float fraction);
    }

    public long startTime, duration, remaining;
    public Object target;
    public Easing easing;
}
