// Stand-in for AndroidX ActivityResultRegistry: keys to request codes, lifecycle containers, callbacks of started owners;
// launching hands on to android.app.Activity (requestPermissions for the RequestPermission contract).
package activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.dispatch.Fn;

public final class ResultRegistry {
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, result.ResultObserver> callbacks = new HashMap<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = 0x10000 + keyToRc.size();
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    public void launch(String key, contracts.ResultContract contract, Object input) {
        activity.requestPermissions(new String[] {(String) input}, keyToRc.get(key));
    }

    public void dispatchResult(int requestCode, Object result) {
        result.ResultObserver observer = callbacks.get(rcToKey.get(requestCode));
        // A result with no registered callback is dropped here, while AndroidX keeps it until a
        // callback registers.
        if (observer != null) Fn.call(observer.callback, result);
    }
}
