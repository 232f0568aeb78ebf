/*
 * Owns a single MutableSharedFlow of events, created once for each instance.
 */
package app.network2;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ActionFlow {
    public final MutableSharedFlow events = S5.m_2.a(1, 5, null);
}
