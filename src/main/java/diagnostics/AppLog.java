/*
 * Static info-level writer; the private constructor keeps it from being instantiated.
 */
package diagnostics;

import android.util.Log;

/** The app's event log (what happened, for diagnosis), on the Android log under the tag WalkMeHome. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Log.i("WalkMeHome", message);
    }
}
