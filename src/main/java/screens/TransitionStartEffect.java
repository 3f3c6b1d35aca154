package screens;

import animationcore.TransitionState;

/**
 * Splash effect keyed on TRUE: starts the transition by setting its target to true, so the
 * splash does not leave before the finish effect has set it back to false.
 */
public final class TransitionStartEffect extends R8.i_2 implements functions.Lambda2 {
    public final TransitionState transitionState;

    public TransitionStartEffect(TransitionState transitionState, P8.d_2 completion) {
        super(2, completion);
        this.transitionState = transitionState;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new TransitionStartEffect(transitionState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionStartEffect) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        i6.a_2.A(result);
        transitionState.targetState.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
