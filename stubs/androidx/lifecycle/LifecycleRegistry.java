// Stand-in for AndroidX LifecycleRegistry: c = current state, a = addObserver; handle(event) moves the state and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;

public final class LifecycleRegistry extends Lifecycle {
    public State c = State.INITIALIZED;
    private final v_2 owner;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public LifecycleRegistry(v_2 owner) {
        this.owner = owner;
    }

    public void a(Observer observer) {
        // A new observer gets no catch-up events here, while AndroidX replays events up to the
        // current state.
        observers.add(observer);
    }

    public void handle(Event event) {
        c = event.target;
        for (Observer o : new ArrayList<>(observers)) o.onStateChanged(owner, event);
    }
}
