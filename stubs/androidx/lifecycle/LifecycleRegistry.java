// Stand-in for androidx.lifecycle.LifecycleRegistry: moves its owner through the states and tells
// each observer every event it passes, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final x_2 owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(x_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * No main-thread check and no refusal of INITIALIZED to DESTROYED here, unlike
     * LifecycleRegistry, which throws on both; observers also stay registered after DESTROYED.
     */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        // Observers move in the order they were added, going up or down; LifecycleRegistry moves
        // them down newest first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
    }

    /** Brings one observer to the current state, one event at a time. */
    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != state && observers.containsKey(observer)) {
            n_2 event;
            if (at.compareTo(state) < 0) {
                event = at == State.INITIALIZED ? n_2.ON_CREATE : at == State.CREATED ? n_2.ON_START : n_2.ON_RESUME;
            } else {
                event = at == State.RESUMED ? n_2.ON_PAUSE : at == State.STARTED ? n_2.ON_STOP : n_2.ON_DESTROY;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
            if (at == State.DESTROYED) {
                break;
            }
        }
    }

    private void dispatch(LifecycleObserver observer, n_2 event) {
        LifecycleOwner source = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(source); break;
                case ON_START: o.onStart(source); break;
                case ON_RESUME: o.onResume(source); break;
                case ON_PAUSE: o.onPause(source); break;
                case ON_STOP: o.onStop(source); break;
                case ON_DESTROY: o.onDestroy(source); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }
}
