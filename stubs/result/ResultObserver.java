// Stand-in for the LifecycleEventObserver of AndroidX ActivityResultRegistry.register: the callback is live while started.
package result;

import activity.ResultRegistry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

public final class ResultObserver implements Lifecycle.Observer {
    public final ResultRegistry registry;
    public final String key;
    public final Object callback;
    public final contracts.ResultContract contract;

    public ResultObserver(ResultRegistry registry, String key, Object callback, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(v_2 source, Lifecycle.Event event) {
        // ON_DESTROY is ignored here; AndroidX unregisters the key then.
        if (event == Lifecycle.Event.ON_START) registry.callbacks.put(key, this);
        else if (event == Lifecycle.Event.ON_STOP) registry.callbacks.remove(key);
    }
}
