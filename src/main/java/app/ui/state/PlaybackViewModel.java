/*
 * Holds playback state as fourteen g0_2 fields built by V.b_2.s. page and index start at 0, cursor
 * starts at -1, and every other field starts at Boolean.FALSE. The accessors unbox index, page,
 * dirty and visible, and setVisible writes visible. Callers read and write the remaining fields
 * directly.
 */
package app.ui.state;

import V.g0_2;

import androidx.lifecycle.V_2;

public final class PlaybackViewModel extends V_2 {
    public final g0_2 ready;
    public final g0_2 active;
    public final g0_2 visible;
    public final g0_2 page;
    public final g0_2 loaded;
    public final g0_2 error;
    public final g0_2 dirty;
    public final g0_2 paused;
    public final g0_2 muted;
    public final g0_2 index;
    public final g0_2 saving;
    public final g0_2<Boolean> saved;
    public final g0_2 locked;
    public final g0_2<Integer> cursor;

    public PlaybackViewModel() {
        Boolean initialFlag = Boolean.FALSE;
        this.ready = V.b_2.s(initialFlag);
        this.active = V.b_2.s(initialFlag);
        this.visible = V.b_2.s(initialFlag);
        Integer initialCount = 0;
        this.page = V.b_2.s(initialCount);
        this.loaded = V.b_2.s(initialFlag);
        this.error = V.b_2.s(initialFlag);
        this.dirty = V.b_2.s(initialFlag);
        this.paused = V.b_2.s(initialFlag);
        this.muted = V.b_2.s(initialFlag);
        this.index = V.b_2.s(initialCount);
        this.saving = V.b_2.s(initialFlag);
        this.saved = V.b_2.s(initialFlag);
        this.locked = V.b_2.s(initialFlag);
        // cursor starts at -1 rather than 0, so it differs from page and index until it is first
        // written.
        this.cursor = V.b_2.s(-1);
    }

    public final int getIndex() {
        // Casting to Number rather than Integer accepts any numeric value stored in index. A
        // non-number throws ClassCastException, and a stored null throws NullPointerException.
        return ((Number) this.index.getValue()).intValue();
    }

    public final int getPage() {
        return ((Number) this.page.getValue()).intValue();
    }

    public final boolean getDirty() {
        // Unboxing the stored Boolean throws NullPointerException if dirty was ever set to null.
        return (Boolean) this.dirty.getValue();
    }

    public final void setVisible(boolean value) {
        Boolean b = value;
        this.visible.setValue(b);
    }

    public final boolean getVisible() {
        return (Boolean) this.visible.getValue();
    }
}
