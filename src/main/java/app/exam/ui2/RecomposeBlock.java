/*
 * Keeps a HistorySection, a type and the changed bits so each call of j re-runs
 * drawStartNowSection with the composer object passed in as its first argument.
 */
package app.exam.ui2;

import app.practice.ui.HistorySection;

/** Restarts HistorySection's start-now section for its type when its scope is invalidated. */
public final class RecomposeBlock implements Z8.e_2 {
    public final HistorySection section;
    public final int type;
    public final int changed;
    public final int kind;

    public RecomposeBlock(HistorySection section, int type, int changed, int kind) {
        this.section = section;
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The bitwise or forces the low bit on, so a changed of 2 becomes 3 before V.b_2.z.
        section.drawStartNowSection(type, (V.o_2) composerObject, V.b_2.z(this.changed | 1));
        return L8.p_2.a;
    }
}
