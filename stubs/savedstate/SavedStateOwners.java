// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner: get = the owner on the view or a parent.
package savedstate;

import android.view.View;

import com.zalrinor.friend.R;

public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) return tag;
        }
        return null;
    }
}
