/*
 * Pairs a follower's PreferenceStore with the shared Json setup. The static JSON is built once,
 * when the class loads, and WalkerPreferences uses the same instance.
 */
package T3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import x4.PreferenceStore;

/**
 * Where the follower is stored: the store and the Json that reads and writes it.
 */
public final class FollowerPreferences {
    // Stored users may carry keys of other app versions, so unknown keys are skipped.
    static final i6.d_2 JSON = new i6.d_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));
    public final PreferenceStore store;
    /**
     * Every instance points at the same static JSON, so no instance builds its own.
     */
    public final i6.d_2 json = JSON;

    public FollowerPreferences(PreferenceStore store) {
        this.store = store;
    }
}
