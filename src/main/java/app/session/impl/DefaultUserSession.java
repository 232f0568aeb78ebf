package app.session.impl;

import app.network2.FollowerRepository;
import app.session.UserSession;

/**
 * The follower of this device, kept in the follower store.
 */
public final class DefaultUserSession implements UserSession {
    public final FollowerRepository store;

    public DefaultUserSession(FollowerRepository store) {
        this.store = store;
    }
}
