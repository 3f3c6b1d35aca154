/*
 * Each c() call sets the held state to Boolean.TRUE, and this class never sets it back.
 */
package app.exam.list;

public final class EnableDialogAction implements Z8.a_2 {
    public final V.Y_2 state;

    public EnableDialogAction(V.Y_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
