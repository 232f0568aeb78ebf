/*
 * Wraps a walker store like LocationProvider does, but typed as Preferences for its consumers.
 */
package data;

import app.network2.WalkerRepository;

import domain.Preferences;

/**
 * The walker, kept in the walker store.
 */
public final class PreferencesImpl implements Preferences {
    public final WalkerRepository store;

    public PreferencesImpl(WalkerRepository store) {
        this.store = store;
    }
}
