// Stand-in for AndroidX LifecycleOwner.
package androidx.lifecycle;

public interface v_2 {
    Lifecycle getLifecycle();
}
