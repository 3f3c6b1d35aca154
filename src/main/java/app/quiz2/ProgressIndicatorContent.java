/*
 * A Z8.e_2 callback that redraws the gauge with the arguments it captured. j ignores its integer
 * argument and ORs 1 into the stored changed value. It passes that through V.b_2.z, then calls
 * owner.drawGauge with the composer taken from obj.
 */
package app.quiz2;

import java.util.List;

public final class ProgressIndicatorContent implements Z8.e_2 {
    public final ExamListSheet owner;
    public final float trackProgress;
    public final float strokeWidth;
    public final long trackColor;
    public final float size;
    public final List stops;
    public final int cap;
    public final int steps;
    /**
     * changed is set at construction and never altered, so each call to j derives the same value
     * from it.
     */
    public final int changed;

    public ProgressIndicatorContent(ExamListSheet owner, float trackProgress, float strokeWidth, long trackColor, float size, List stops, int cap, int steps, int changed) {
        this.owner = owner;
        this.trackProgress = trackProgress;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.size = size;
        this.stops = stops;
        this.cap = cap;
        this.steps = steps;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedChanged = V.b_2.z(this.changed | 1);
        this.owner.drawGauge(this.trackProgress, this.strokeWidth, this.trackColor, this.size, this.stops, this.cap, this.steps, (V.o_2) obj, updatedChanged);
        return L8.p_2.a;
    }
}
