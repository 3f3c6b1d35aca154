package app.lambdas;

import V.Y_2;

/**
 * The reminder switch's onCheckedChange. Turning it on records the wish and raises the
 * permission request, whose result (ToggleResultHandler) copies the wish into the switch's state;
 * turning it off clears that state at once.
 */
public final class OptionLambda implements Z8.c_2 {
    public final Y_2 requestedState;
    public final Y_2 requestingState;
    public final Y_2 enabledState;
    public final int kind;

    public OptionLambda(Y_2 requestedState, Y_2 requestingState, Y_2 enabledState, int kind) {
        this.requestedState = requestedState;
        this.requestingState = requestingState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        if ((Boolean) checked) {
            this.requestedState.setValue(Boolean.TRUE);
            this.requestingState.setValue(Boolean.TRUE);
        } else {
            this.enabledState.setValue(Boolean.FALSE);
        }
        return L8.p_2.a;
    }
}
