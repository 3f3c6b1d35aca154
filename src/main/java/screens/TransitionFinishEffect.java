package screens;

import animationcore.TransitionState;

import app.home.DelayedClearFlagKt;

/**
 * Splash effect that runs once isVisible is true: after delayedClearFlag's wait the transition's
 * target is false again, and the splash moves on at its next composition.
 */
public final class TransitionFinishEffect extends R8.i_2 implements functions.Lambda2 {
    public final TransitionState transitionState;
    public int label;

    public TransitionFinishEffect(TransitionState transitionState, P8.d_2 completion) {
        super(2, completion);
        this.transitionState = transitionState;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new TransitionFinishEffect(transitionState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionFinishEffect) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            Object step = DelayedClearFlagKt.delayedClearFlag(transitionState.targetState, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return L8.p_2.a;
    }
}
