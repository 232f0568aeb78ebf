// Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer: a lifecycle with the observers registered on it.
package result;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
