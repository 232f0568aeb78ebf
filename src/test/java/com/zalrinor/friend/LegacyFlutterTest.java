/*
 * Tests the Application's startup migration from the legacy preferences file into the Flutter
 * preferences file, and that the Flutter activity registers its plugins. Each migration test
 * writes a legacy model string, calls onCreate by hand, then reads both files. A valid model
 * becomes flutter.followerUser and flutter.walkerUser with bookkeeping fields dropped and the
 * legacy entry blanked. Malformed JSON throws and changes nothing, and an absent model writes
 * nothing. The migrated JSON is also read through the current repositories, so the two storage
 * formats are checked against each other.
 */
package com.zalrinor.friend;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The earlier version's classes: legacy preference migration (Application) and the Flutter activity (MainActivity.kt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegacyFlutterTest {
    private final Application app = (Application) RuntimeEnvironment.getApplication();
    /**
     * Both files are opened on the Robolectric application, whose preferences start empty in each
     * test.
     */
    private final SharedPreferences legacy = app.getSharedPreferences("com.zalrinor.watch.distress", Context.MODE_PRIVATE);
    private final SharedPreferences flutter = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);

    @Test
    public void migratesOldModelIntoFlutterUsersOnce() throws Exception {
        // observer holds the follower and subject the walker, as the assertions below read them.
        legacy.edit().putString("model", "{\"observer\":{\"firstName\":\"Ann\",\"lastModified\":5,\"registered\":true},"
                + "\"subject\":{\"userId\":\"w1\",\"location\":{\"lat\":1},\"registered\":true,\"lastModified\":7}}").commit();
        // Robolectric already ran onCreate before the test with no model stored; this call sees
        // the model written above.
        app.onCreate();
        JSONObject follower = new JSONObject(flutter.getString("flutter.followerUser", null));
        JSONObject walker = new JSONObject(flutter.getString("flutter.walkerUser", null));
        assertEquals("Ann", follower.getString("firstName"));
        assertFalse(follower.has("lastModified") || follower.has("registered"));
        assertEquals("w1", walker.getString("userId"));
        assertFalse(walker.has("location") || walker.has("registered") || walker.has("lastModified"));
        // The legacy entry is set to the empty string rather than removed.
        assertEquals("", legacy.getString("model", null));
        // The current program reads what the migration wrote.
        x4.PreferenceStore store = new x4.PreferenceStore(app);
        assertEquals("Ann", new app.network2.FollowerRepository(new T3.FollowerPreferences(store)).getFollower().firstName);
        assertEquals("w1", ((model2.TreeWalker) new app.network2.WalkerRepository(new T3.WalkerPreferences(store)).state.getValue()).userId);
        // Overwrites the walker so that any second migration would show up.
        flutter.edit().putString("flutter.walkerUser", "{}").commit();
        app.onCreate(); // the blanked model: a later start migrates nothing again
        assertEquals("{}", flutter.getString("flutter.walkerUser", null));
    }

    @Test
    public void malformedModelThrowsAndStays() {
        legacy.edit().putString("model", "{not json").commit();
        // The exception leaves onCreate before anything is written to either file.
        assertThrows(JSONException.class, app::onCreate);
        assertEquals("{not json", legacy.getString("model", null));
        assertTrue(flutter.getAll().isEmpty());
    }

    @Test
    public void emptyModelChangesNothing() {
        flutter.edit().putString("flutter.followerUser", "{\"firstName\":\"B\"}").commit();
        app.onCreate();
        assertEquals("{\"firstName\":\"B\"}", flutter.getString("flutter.followerUser", null));
        assertFalse(flutter.contains("flutter.walkerUser"));
        // Read with an empty default, so an absent entry and a blanked one both pass.
        assertEquals("", legacy.getString("model", ""));
    }

    @Test
    public void flutterActivityRegistersPlugins() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getFlutterEngine().getPlugins().has(SharedPreferencesPlugin.class));
    }
}
