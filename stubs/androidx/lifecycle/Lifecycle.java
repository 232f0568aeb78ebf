// Stand-in for AndroidX Lifecycle: states and events.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        /**
         * There is no ON_ANY event here, unlike AndroidX.
         */
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED), ON_PAUSE(State.STARTED), ON_STOP(State.CREATED),
        ON_DESTROY(State.DESTROYED);

        public final State target;

        Event(State target) {
            this.target = target;
        }
    }

    /** Stand-in for LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(v_2 source, Event event);
    }
}
