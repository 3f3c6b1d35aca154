/*
 * A no-argument action whose kind selects one FlagsViewModel flag to set: 0 clears dialogShown, 1
 * sets confirmed, and any other kind sets dialogShown.
 */
package app.quiz2;

import app.viewmodel.FlagsViewModel;

public final class SetFlagAction implements Z8.a_2 {
    public final int kind;
    public final ExamListSheet owner;

    public SetFlagAction(ExamListSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((FlagsViewModel) this.owner.state).dialogShown.setValue(Boolean.FALSE);
                return L8.p_2.a;
            case 1:
                ((FlagsViewModel) this.owner.state).confirmed.setValue(Boolean.TRUE);
                return L8.p_2.a;
            // Every kind except 0 and 1 lands here, so kinds 2 and 5 both show the dialog.
            default:
                ((FlagsViewModel) this.owner.state).dialogShown.setValue(Boolean.TRUE);
                return L8.p_2.a;
        }
    }
}
