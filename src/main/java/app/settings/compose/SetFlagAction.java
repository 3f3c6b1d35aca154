/*
 * Action that writes Boolean.TRUE into the shared state when c is called. kind is stored and
 * switched on, but every case, 0 through 5 and default, does the same write and returns L8.p_2.a.
 */
package app.settings.compose;

import V.Y_2;

public final class SetFlagAction implements Z8.a_2 {
    public final int kind;
    /**
     * The only state touched. It receives Boolean values from c.
     */
    public final Y_2 state;

    public SetFlagAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Any int kind, including negatives and values above 5, ends with the state set to true.
        // Repeated calls write the same value again.
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return L8.p_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return L8.p_2.a;
                }
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return L8.p_2.a;
                }
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return L8.p_2.a;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return L8.p_2.a;
                }
            case 5:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return L8.p_2.a;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return L8.p_2.a;
                }
        }
    }
}
