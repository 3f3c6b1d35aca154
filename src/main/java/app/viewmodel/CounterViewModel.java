package app.viewmodel;

import V.g0_2;

import androidx.lifecycle.ViewModel;

/**
 * counter starts at 0, lastValue at null and every flag at FALSE.
 */
public final class CounterViewModel extends ViewModel {
    public final g0_2 loaded;
    public final g0_2 counter;

    public final g0_2 lastValue;
    public final g0_2 active;
    public final g0_2 dirty;
    public final g0_2 locked;

    public CounterViewModel() {
        this.loaded = V.b_2.s(Boolean.FALSE);
        this.counter = V.b_2.s(0);

        this.lastValue = V.b_2.s(null);
        this.active = V.b_2.s(Boolean.FALSE);
        this.dirty = V.b_2.s(Boolean.FALSE);
        this.locked = V.b_2.s(Boolean.FALSE);

    }

    public final int getCounter() {
        g0_2 property;
        property = this.counter;
        // Read through Number, so a stored Long or Float is truncated by intValue.
        int value = ((Number) property.getValue()).intValue();
        return value;
    }

    public final void setLoaded(boolean loaded) {
        Boolean flag = loaded;
        // Only writes loaded; no other state is touched.
        this.loaded.setValue(flag);
    }
}
