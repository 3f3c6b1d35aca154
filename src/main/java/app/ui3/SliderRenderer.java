/*
 * Composable callback that holds slider arguments. When invoked with a composer, it forwards them
 * to i1_2.b in the same order, followed by the composer and two flag words.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

public final class SliderRenderer implements Z8.e_2 {
    public final i0.q_2 modifier;
    public final float min;
    public final float max;
    public final long steps;
    public final List tickFractions;
    public final int trackColor;
    public final int thumbColor;
    public final int activeColor;
    public final float thumbSize;
    public final int flags;
    public final int changedFlags;

    public SliderRenderer(i0.q_2 modifier, float min, float max, long steps, List tickFractions, int trackColor, int thumbColor, int activeColor, float thumbSize, int flags, int changedFlags) {
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.steps = steps;
        this.tickFractions = tickFractions;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.activeColor = activeColor;
        this.thumbSize = thumbSize;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets the lowest bit set and goes through V.b_2.z. changedFlags is passed
        // exactly as captured.
        int updatedFlags = V.b_2.z(this.flags | 1);
        float size = this.thumbSize;
        int changed = this.changedFlags;
        i1_2.b(this.modifier, this.min, this.max, this.steps, this.tickFractions, this.trackColor, this.thumbColor, this.activeColor, size, composer, updatedFlags, changed);
        return L8.p_2.a;
    }
}
