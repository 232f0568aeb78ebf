// Stand-in for AndroidX OnBackPressedCallback.
package activity;

public abstract class BackCallback {
    /**
     * Plain field; AndroidX's isEnabled setter also notifies listeners.
     */
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
