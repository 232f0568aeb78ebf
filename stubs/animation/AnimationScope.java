// Stands in for Compose's SeekableTransitionState (its total duration and pending animation).
package animation;

public final class AnimationScope {
    public long totalDuration;
    public Object updater;
    public Spring pending;

    public void restart() {
    }

    public void launch() {
    }
}
