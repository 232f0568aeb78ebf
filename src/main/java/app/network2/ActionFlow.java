package app.network2;

import S5.W_2;

/**
 * A single event stream. FollowerStore keeps an instance of it as events.
 */
public final class ActionFlow {
    public final W_2 events = S5.m_2.a(1, 5, null);
}
