// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner: the lifecycle of a fragment's view.
package app.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w_2;

/**
 * Only a lifecycle; androidx's also has saved state.
 */
public final class FragmentViewLifecycleOwner implements LifecycleOwner {
    private final w_2 registry = new w_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    void handleLifecycleEvent(n_2 event) {
        registry.f(event);
    }
}
