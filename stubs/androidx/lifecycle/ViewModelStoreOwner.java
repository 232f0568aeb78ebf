// Stand-in for AndroidX ViewModelStoreOwner (also named androidx.lifecycle.c0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
