// Stand-in for AndroidX ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: e/j = get/set the LifecycleOwner, f = get the
// ViewModelStoreOwner, found on the view or a parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.zalrinor.friend.R;

public final class Q_2 {
    private Q_2() {}

    public static v_2 e(View view) {
        return (v_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void j(View view, v_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }

    /** flowWithLifecycle(flow, state) (plain: the flow as it is). */
    public static S5.h_2 d(Object flow, x_2 state) {
        return S5.h_2.Companion.of((kotlinx.coroutines.flow.Flow) flow);
    }
}
