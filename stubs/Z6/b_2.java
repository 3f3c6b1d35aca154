// Stand-in for an R8-merged statics class: its Play Core part, a = the app's shared in-app update component (set once, under the class lock);
// its runtime-livedata part, q = observeAsState.
package Z6;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.D_2;
import androidx.lifecycle.LiveData;

import sync.StateHolder;

public class b_2 {
    public static R2.f_2 a;

    /** observeAsState: a state holding the LiveData's value (initial while it has none) that follows it while in the composition. */
    public static <T> StateHolder<T> q(LiveData<T> liveData, T initial, V.o_2 composer, int changed) {
        Object slot = composer.O();
        if (slot == V.k_2.a || ((Observed) slot).liveData != liveData) {
            slot = new Observed<>(liveData, initial);
            composer.k0(slot);
        }
        return ((Observed<T>) slot).state;
    }

    static final class Observed<T> implements RememberObserver, D_2 {
        final LiveData<T> liveData;
        final StateHolder<T> state;

        Observed(LiveData<T> liveData, T initial) {
            this.liveData = liveData;
            T value = liveData.getValue();
            this.state = V.b_2.s(value != null ? value : initial);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onChanged(Object value) {
            state.setValue((T) value);
        }

        @Override
        public void onRemembered() {
            liveData.observeForever(this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }

        @Override
        public void onAbandoned() {
            liveData.removeObserver(this);
        }
    }
}
