package appcontext;

import android.app.Application;

/**
 * The running application, set by WMHApplication.onCreate before anything else starts.
 */
public final class AppContext {
    public static Application application;

    private AppContext() {
    }
}
