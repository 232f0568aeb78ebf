/*
 * Static Application holder; it is null until set, and CoreModules reads it when resolving its
 * singles.
 */
package appcontext;

import android.app.Application;

/** The running application, set by WMHApplication before Koin starts. */
public final class AppContext {
    public static Application application;

    private AppContext() {
    }
}
