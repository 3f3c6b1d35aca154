// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable: hands one event to a registry once.
package androidx.lifecycle;

public final class U_2 implements Runnable {
    private final w_2 registry;
    private final n_2 event;
    private boolean done;

    public U_2(w_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            done = true;
            registry.f(event);
        }
    }
}
