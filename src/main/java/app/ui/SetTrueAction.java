/*
 * Zero-argument action that sets a shared state to Boolean.TRUE when c runs and returns L8.p_2.a.
 * Every switch branch, cases 0 to 28 and the default, makes the same assignment, so kind has no
 * effect on the result. ExamDialogView.showBottomSheet creates one with kind 18 to flip a
 * remembered false flag to true.
 */
package app.ui;

public final class SetTrueAction implements Z8.a_2 {
    /**
     * Chooses a switch branch in c; any int is accepted, because the default branch does what
     * cases 0 to 28 do.
     */
    public final int kind;
    /**
     * The same state object the creator holds, so a call to c changes the value the creator reads;
     * calling c again leaves it true.
     */
    public final V.Y_2 state;

    /**
     * Takes the state first and the kind second, the reverse of the field order; the state is
     * stored by reference.
     */
    public SetTrueAction(V.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            // Negative kinds and kinds above 28 land here and still set the state to true.
            default:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
        }
    }
}
