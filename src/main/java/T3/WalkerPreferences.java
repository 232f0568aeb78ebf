/*
 * Pairs the walker's PreferenceStore with the Json built in FollowerPreferences, so both stores
 * read and write with the same settings.
 */
package T3;

import x4.PreferenceStore;

/**
 * Where the walker is stored: the store and the Json that reads and writes it.
 */
public final class WalkerPreferences {
    public final PreferenceStore store;
    public final i6.d_2 json = FollowerPreferences.JSON;

    public WalkerPreferences(PreferenceStore store) {
        this.store = store;
    }
}
