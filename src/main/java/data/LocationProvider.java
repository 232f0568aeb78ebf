/*
 * Wraps the walker store; InviteRepository reads the linked walker from it and updates it on
 * redeem and resign.
 */
package data;

import app.network2.WalkerRepository;

/**
 * The walker followed, kept in the walker store: where the map reads the walker's position.
 */
public final class LocationProvider {
    public final WalkerRepository store;

    public LocationProvider(WalkerRepository store) {
        this.store = store;
    }
}
