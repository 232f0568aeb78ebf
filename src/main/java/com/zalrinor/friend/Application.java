/*
 * On app start, reads a JSON record stored under "model" in a legacy preferences file and copies
 * its "observer" and "subject" objects, with some fields removed, into Flutter's shared
 * preferences. It then blanks the legacy record so later starts skip the copy. A malformed record
 * makes onCreate throw.
 */
package com.zalrinor.friend;

import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import v2.BaseApplication;

public final class Application extends BaseApplication {
    // Moves the stored users from the old native preferences into Flutter's shared preferences.
    private void migrateLegacyPreferences() {
        SharedPreferences legacyPreferences = getSharedPreferences("com.zalrinor.watch.distress", 0);
        String storedFollowedPerson = legacyPreferences.getString("model", "");
        Log.d("migration", "model: " + storedFollowedPerson);

        // An empty default means no record. After one migration the stored value is "", so this
        // branch is skipped.
        if(storedFollowedPerson != null && !storedFollowedPerson.isEmpty()) {

            JSONObject personToFollowJson;
            try {
                personToFollowJson = new JSONObject(storedFollowedPerson);
            } catch (JSONException e) {
                // The JSONException leaves onCreate unwrapped, because rethrow itself throws. The
                // throw here only satisfies the compiler.
                throw rethrow(e);
            }
            // optJSONObject gives null when the key is missing or not an object, which is why both
            // are null-checked below.
            JSONObject followedUser = personToFollowJson.optJSONObject("observer");
            JSONObject followerUser = personToFollowJson.optJSONObject("subject");

            SharedPreferences.Editor editor = getSharedPreferences("FlutterSharedPreferences", 0).edit();

            if(followedUser != null) {
                followedUser.remove("lastModified");
                followedUser.remove("registered");
                editor.putString("flutter.followerUser", followedUser.toString());
            }

            if(followerUser != null) {
                followerUser.remove("location");
                followerUser.remove("registered");
                followerUser.remove("lastModified");
                editor.putString("flutter.walkerUser", followerUser.toString());
            }

            editor.apply();
            // The record is cleared only after the copied values are queued.
            legacyPreferences.edit().putString("model", "").apply();

            Log.w("BOO", "Migration done");

        } else {
            Log.d("migration", "No migration, model was empty");
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        migrateLegacyPreferences();
    }

    // Throws the given exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause, so nothing
        // is ever returned.
        throw (T) thrown;
    }
}
