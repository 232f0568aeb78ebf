package logging;

import android.util.Log;

/** The app's debug log, on the Android log under the tag WalkMeHome. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d("WalkMeHome", message);
    }
}
