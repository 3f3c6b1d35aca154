/*
 * Writes Boolean.TRUE into the held state on every c() call and never clears it.
 */
package app.exam.list;

public final class EnableFlagAction implements Z8.a_2 {
    public final V.Y_2 state;

    public EnableFlagAction(V.Y_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
