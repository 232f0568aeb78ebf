/*
 * Pairs a ServiceHolder with its own MutableSharedFlow of events, which S5.m_2.a(0, 6, null)
 * creates at construction.
 */
package app.network2;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class StatusFlow {
    public final MutableSharedFlow events;
    public final ServiceHolder source;

    public StatusFlow(ServiceHolder serviceHolder) {
        this.source = serviceHolder;
        this.events = S5.m_2.a(0, 6, null);
    }
}
