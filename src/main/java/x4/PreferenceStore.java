/*
 * Wraps one private SharedPreferences file and writes with apply. putString and remove return
 * before the change reaches disk, while reads through preferences see the change at once.
 */
package x4;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store: the FlutterSharedPreferences file, whose flutter.* keys the earlier
 * Flutter app and the legacy migration wrote.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // The file name must stay exactly as it is, or the keys already written there can no
        // longer be read.
        this.preferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public final void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
