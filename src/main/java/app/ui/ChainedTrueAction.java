/*
 * Wraps another action so that running it also raises a flag: c() invokes the wrapped action and
 * then writes Boolean.TRUE into flagState.
 */
package app.ui;

public final class ChainedTrueAction implements Z8.a_2 {
    public final int caseIndex;
    public final Z8.a_2 action;
    public final V.Y_2 flagState;

    public ChainedTrueAction(Z8.a_2 action, V.Y_2 flagState, int i) {
        this.caseIndex = i;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        // All three cases run the same two steps, so caseIndex never changes the outcome. Because
        // action.c() comes first, an exception thrown from it leaves flagState untouched.
        switch (this.caseIndex) {
            case 0:
                {
                    this.action.c();
                    Boolean flag = Boolean.TRUE;
                    this.flagState.setValue(flag);
                    return L8.p_2.a;
                }
            case 1:
                {
                    this.action.c();
                    Boolean flag = Boolean.TRUE;
                    this.flagState.setValue(flag);
                    return L8.p_2.a;
                }
            default:
                {
                    this.action.c();
                    Boolean flag = Boolean.TRUE;
                    this.flagState.setValue(flag);
                    return L8.p_2.a;
                }
        }
    }
}
