package app.widgets;

import app.practice.ui.ExamScreen;
import app.practice3.PracticeViewModel;

/** Restarts an ExamScreen composable when its scope is invalidated: 3 the next-button bar, any other kind the practice content. */
public final class ComposableRestarter implements Z8.e_2 {
    public final ExamScreen screen;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ExamScreen screen, Object argument, int changed, int kind) {
        this.screen = screen;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int flags = V.b_2.z(this.changed | 1);
        if (kind == 3) {
            screen.NextButtonBar((Z8.a_2) argument, composer, flags);
        } else {
            screen.PracticeContent((PracticeViewModel) argument, composer, flags);
        }
        return L8.p_2.a;
    }
}
