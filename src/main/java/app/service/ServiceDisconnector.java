/*
 * A w_2 subclass whose b() either releases or unlinks a service connection held by target, as
 * chosen by kind. Kind 0 treats target as c_2 and, under the lock on its f field, decides from
 * counter l whether to unbind. Any other kind treats target as b_2, takes its c_2, and unlinks
 * recipient k from n's binder.
 */
package app.service;

public final class ServiceDisconnector extends w_2 {
    public final int kind;
    public final Object target;

    public ServiceDisconnector(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                // Unbinds only when no other call still holds the connection.
                synchronized (((c_2) owner).f) {
                    // If l is already zero or below, it is not decremented. Otherwise it is
                    // decremented, and unbinding proceeds only when the result is zero or less.
                    // For example, l = 2 becomes 1 and the connection stays open; l = 1 becomes 0
                    // and it unbinds.
                    if (((c_2) owner).l.get() <= 0 || ((c_2) owner).l.decrementAndGet() <= 0) {
                        c_2 manager = (c_2) owner;
                        // When n is already null, unbindService is skipped but d() still runs.
                        if (manager.n != null) {
                            manager.b.b("Unbind from service.");
                            c_2 unbinding = (c_2) owner;
                            unbinding.a.unbindService(unbinding.m);
                            c_2 released = (c_2) owner;
                            released.g = false;
                            released.n = null;
                            released.m = null;
                        }
                        ((c_2) owner).d();
                    } else {
                        ((c_2) owner).b.b("Leaving the connection open for other ongoing calls.");
                    }
                }
                return;
            default:
                c_2 linked = ((b_2) owner).a;
                linked.b.b("unlinkToDeath");
                // n must be non-null here, because asBinder is called on it before n and g are
                // cleared.
                linked.n.asBinder().unlinkToDeath(linked.k, 0);
                linked.n = null;
                linked.g = false;
                return;
        }
    }
}
