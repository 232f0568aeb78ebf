/*
 * Wraps the follower store in one object typed under four interfaces; InviteRepository reads and
 * updates the follower through its store field.
 */
package app.session.impl;

import app.network2.FollowerRepository;
import app.session.UserSession;

import sources.UserSource;

/**
 * The follower of this device, kept in the follower store. The screens reach it as their user
 * source or repository.
 */
public final class DefaultUserSession implements UserSession, UserSource, data.Repository, domain.Repository {
    public final FollowerRepository store;

    public DefaultUserSession(FollowerRepository store) {
        this.store = store;
    }
}
