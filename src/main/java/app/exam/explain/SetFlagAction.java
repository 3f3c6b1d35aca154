/*
 * A no-argument callback that sets one Boolean flag of a PracticeStateViewModel to TRUE and
 * returns p_2.a; kind 0 selects finished.
 */
package app.exam.explain;

import app.viewmodel.PracticeStateViewModel;

import L8.p_2;

public final class SetFlagAction implements Z8.a_2 {
    /**
     * Fixed at construction; 0 is the only value singled out.
     */
    public final int kind;
    public final PracticeStateViewModel viewModel;

    public SetFlagAction(PracticeStateViewModel practiceStateViewModel, int i) {
        this.kind = i;
        this.viewModel = practiceStateViewModel;
    }

    @Override
    public final Object c() {
        Boolean bool = Boolean.TRUE;
        switch (this.kind) {
            case 0:
                this.viewModel.finished.setValue(bool);
                return p_2.a;
            // Any kind other than 0 sets loading.
            default:
                this.viewModel.loading.setValue(bool);
                return p_2.a;
        }
    }
}
