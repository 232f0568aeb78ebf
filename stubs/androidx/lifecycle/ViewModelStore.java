// Stand-in for AndroidX ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
