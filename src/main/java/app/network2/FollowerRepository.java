/*
 * Keeps the current FollowerUser in a MutableStateFlow and mirrors every change to the
 * "flutter.followerUser" preference. The constructor reads the saved string through FollowerUser's
 * serializer, or falls back to a default user when nothing usable is stored. update runs a
 * transform, persists its result and only then publishes it with compareAndSet.
 */
package app.network2;

import kotlinx.coroutines.flow.MutableStateFlow;

import T3.FollowerPreferences;

import model2.FollowerUser;

import x4.PreferenceStore;
import kotlin.jvm.functions.Function1;

public final class FollowerRepository {
    public final FollowerPreferences prefs;
    public final MutableStateFlow state;

    public FollowerRepository(FollowerPreferences followerPreferences) {
        this.prefs = followerPreferences;
        PreferenceStore store = followerPreferences.store;
        String string = store.preferences.contains("flutter.followerUser") ? store.preferences.getString("flutter.followerUser", "") : null;
        FollowerUser follower;
        // A missing key yields null and a stored empty string is treated the same way, so both
        // cases start from FollowerUser(null, 255).
        if (string != null && string.length() != 0) {
            i6.d_2 json = followerPreferences.json;
            follower = (FollowerUser) json.b(FollowerUser.Companion.serializer(), string);
        } else {
            follower = new FollowerUser(null, 255);
        }
        this.state = S5.m_2.b(follower);
    }

    public final FollowerUser getFollower() {
        return (FollowerUser) this.state.getValue();
    }

    public final FollowerUser update(Function1<? super FollowerUser, ?> transform) {
        MutableStateFlow stateFlow;
        Object value;
        FollowerUser followerUser;
        // The loop repeats until compareAndSet succeeds. If another update lands in between,
        // transform runs again on the newer value and storage is rewritten, so transform may run
        // several times per call.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            FollowerUser updated = (FollowerUser) transform.invoke((FollowerUser) value);
            FollowerPreferences preferences = this.prefs;
            PreferenceStore store = preferences.store;
            // A null result deletes the key, so the next constructor falls back to the default
            // user.
            if (updated == null) {
                store.remove("flutter.followerUser");
            } else {
                i6.d_2 json = preferences.json;
                store.putString("flutter.followerUser", json.c(FollowerUser.Companion.serializer(), updated));
            }
            followerUser = updated;
        } while (!stateFlow.compareAndSet(value, followerUser));
        return followerUser;
    }
}
