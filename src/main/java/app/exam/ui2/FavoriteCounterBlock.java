/*
 * Keeps an ExamScreen, a type and the changed bits so that each call of j re-runs FavoriteCounter
 * with the composer object it receives as its first argument.
 */
package app.exam.ui2;

import app.practice.ui.ExamScreen;

/** Restarts ExamScreen's favourite counter for its type when its scope is invalidated. */
public final class FavoriteCounterBlock implements Z8.e_2 {
    public final ExamScreen screen;
    public final int type;
    public final int changed;
    public final int kind;

    public FavoriteCounterBlock(ExamScreen screen, int type, int changed, int kind) {
        this.screen = screen;
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Setting the lowest bit means a stored changed of 0 reaches V.b_2.z as 1.
        screen.FavoriteCounter(type, (V.o_2) composerObject, V.b_2.z(this.changed | 1));
        return L8.p_2.a;
    }
}
