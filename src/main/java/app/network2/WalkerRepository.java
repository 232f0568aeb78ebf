/*
 * Keeps the current TreeWalker, or null, in a MutableStateFlow loaded from the
 * "flutter.walkerUser" preference, and writes every update back to that key. An absent or empty
 * stored string leaves the state null rather than building a default. The raw loaded string, and
 * the old and new values of each save attempt, are passed to D0.c_2.N.
 */
package app.network2;

import kotlinx.coroutines.flow.MutableStateFlow;

import T3.WalkerPreferences;

import model2.TreeWalker;

import x4.PreferenceStore;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class WalkerRepository {
    public final WalkerPreferences prefs;
    public final MutableStateFlow state;

    public WalkerRepository(WalkerPreferences walkerPreferences) {
        this.prefs = walkerPreferences;
        SharedPreferences sharedPreferences = walkerPreferences.store.preferences;
        String string = sharedPreferences.contains("flutter.walkerUser") ? sharedPreferences.getString("flutter.walkerUser", "") : null;
        D0.c_2.N("Walker loaded: " + string);
        // Example: a stored "" and a missing key both produce a null walker, and no deserializing
        // is attempted.
        TreeWalker walker = (string == null || string.length() == 0) ? null : (TreeWalker) walkerPreferences.json.b(TreeWalker.Companion.serializer(), string);
        this.state = S5.m_2.b(walker);
    }

    public final TreeWalker update(Function1<? super TreeWalker, ?> transform) {
        MutableStateFlow stateFlow;
        Object value;
        TreeWalker treeWalker;
        // The loop repeats until compareAndSet accepts the result. A lost race runs transform, the
        // D0.c_2.N call and the storage write again on the newer value.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            TreeWalker treeWalker2 = (TreeWalker) value;
            treeWalker = (TreeWalker) transform.invoke(treeWalker2);
            D0.c_2.N("Save walker old=" + treeWalker2 + "\nnew=" + treeWalker);
            WalkerPreferences preferences = this.prefs;
            PreferenceStore store = preferences.store;
            // Returning null from transform removes the key, so the next constructor starts with a
            // null walker.
            if (treeWalker == null) {
                store.remove("flutter.walkerUser");
            } else {
                i6.d_2 json = preferences.json;
                store.putString("flutter.walkerUser", json.c(TreeWalker.Companion.serializer(), treeWalker));
            }
        } while (!stateFlow.compareAndSet(value, treeWalker));
        return treeWalker;
    }
}
