// Stands in for Compose's seekable-transition snapshot observer holder.
package animation;

public final class AnimationDefaults {
    public static final Object OBSERVER = kotlin.LazyKt.lazy(snapshots.StateObserver::new);
    public static final Object ON_CHANGE = new Object();
}
