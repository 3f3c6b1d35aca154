package app.lambdas;

/**
 * The reminder switch's change handler (kind 1): turning it on keeps the wish and asks for the
 * notification permission, whose result handler (ToggleResultHandler) then switches the reminder
 * on; turning it off switches the reminder off at once.
 */
public final class OptionLambda implements Z8.c_2 {
    public final int kind;
    public final V.Y_2 wantedState;
    public final V.Y_2 requestState;
    public final V.Y_2 enabledState;

    public OptionLambda(V.Y_2 wantedState, V.Y_2 requestState, V.Y_2 enabledState, int kind) {
        this.kind = kind;
        this.wantedState = wantedState;
        this.requestState = requestState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object checked) {
        boolean on = (Boolean) checked;
        this.wantedState.setValue(on);
        if (on) {
            this.requestState.setValue(Boolean.TRUE);
        } else {
            this.enabledState.setValue(Boolean.FALSE);
        }
        return L8.p_2.a;
    }
}
