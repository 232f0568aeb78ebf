// Stand-in for activity-compose's DefaultActivityContentLayoutParams (wrap content).
package app.backpress;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    private ContentLayoutDefaults() {}

    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
