/*
 * Writes messages to the Android log at info or warn level, both under the same fixed tag.
 */
package app.logging;

import android.util.Log;

/**
 * The app's log, on the Android log under the tag WalkMeHome.
 */
public final class AppLog {
    public static void info(String message) {
        Log.i("WalkMeHome", message);
    }

    public static void warn(String message) {
        Log.w("WalkMeHome", message);
    }
}
