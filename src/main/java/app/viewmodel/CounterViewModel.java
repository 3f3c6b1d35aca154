/*
 * Holds six state cells, one int and five others, and exposes some of them under a second name.
 * The duplicate fields share the same objects, so a write through either name is seen through
 * both.
 */
package app.viewmodel;

import V.g0_2;

import androidx.lifecycle.ViewModel;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;

public final class CounterViewModel extends ViewModel {
    public final g0_2 loaded;
    public final g0_2 counter;

    public final g0_2 lastValue;
    public final g0_2 active;
    public final g0_2 dirty;
    public final g0_2 locked;
    /** The exam prepare screen's names: counter is its notice (1 server error, 2 offline). */
    public final g0_2<Boolean> isLoading;
    public final g0_2<Boolean> busy;
    public final g0_2<ExamJSONObject> exam;
    public final g0_2<Boolean> showChoiceDialog;
    public final g0_2<Boolean> isTestMode;
    public final g0_2<Boolean> pendingStart;

    public CounterViewModel() {
        this.loaded = V.b_2.s(Boolean.FALSE);
        this.counter = V.b_2.s(0);

        this.lastValue = V.b_2.s(null);
        this.active = V.b_2.s(Boolean.FALSE);
        this.dirty = V.b_2.s(Boolean.FALSE);
        this.locked = V.b_2.s(Boolean.FALSE);
        // isLoading and busy are both the loaded cell, exam is lastValue, and showChoiceDialog,
        // isTestMode and pendingStart are active, dirty and locked.
        this.isLoading = this.loaded;
        this.busy = this.loaded;
        this.exam = this.lastValue;
        this.showChoiceDialog = this.active;
        this.isTestMode = this.dirty;
        this.pendingStart = this.locked;

    }

    public final int getCounter() {
        g0_2 property;
        property = this.counter;
        // The stored value is read as a Number; if anything other than a number were stored there,
        // the cast would throw.
        int value = ((Number) property.getValue()).intValue();
        return value;
    }

    public final int countStart() {
        // countStart and counterValue both return the same counter read.
        return getCounter();
    }

    public final int counterValue() {
        return getCounter();
    }

    public final void setLoading(boolean loading) {
        // Because isLoading and busy alias loaded, this write is visible through all three fields.
        setLoaded(loading);
    }

    public final void setLoaded(boolean loaded) {
        Boolean flag = loaded;
        this.loaded.setValue(flag);
    }
}
