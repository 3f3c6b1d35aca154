/*
 * Holds a screen's state as twelve public g0_2 fields, each built by V.b_2.s from a starting value
 * and read or written through getValue and setValue. Only busy and count have setters here, so
 * callers change the other fields directly.
 */
package app.ui.state;

import M8.u_2;

import V.g0_2;

import androidx.lifecycle.V_2;

public class LessonViewModel extends V_2 {
    public final g0_2 count = V.b_2.s(0);
    public final g0_2 selection = V.b_2.s(null);
    public final g0_2 loading;
    public final g0_2 items;
    public final g0_2 error;
    public final g0_2 filters;
    public final g0_2 selectedFilter;
    public final g0_2 expanded;
    public final g0_2 visible;
    public final g0_2 enabled;
    public final g0_2 dirty;
    public final g0_2 busy;

    public LessonViewModel() {
        Boolean initialFlag = Boolean.FALSE;
        this.loading = V.b_2.s(initialFlag);
        // items and filters both start from the same u_2.s value, while error, selection and
        // selectedFilter start at null.
        u_2 emptyList = u_2.s;
        this.items = V.b_2.s(emptyList);
        this.error = V.b_2.s(null);
        this.filters = V.b_2.s(emptyList);
        this.selectedFilter = V.b_2.s(null);
        this.expanded = V.b_2.s(initialFlag);
        this.visible = V.b_2.s(initialFlag);
        this.enabled = V.b_2.s(initialFlag);
        this.dirty = V.b_2.s(initialFlag);
        this.busy = V.b_2.s(initialFlag);
    }

    public final void setBusy(boolean value) {
        Boolean b = value;
        this.busy.setValue(b);
    }

    public final void setCount(int value) {
        Integer i = value;
        this.count.setValue(i);
    }
}
