package screens;

import app.home.DelayedToggleBooleanKt;

import runtime.MutableState;

/**
 * Splash effect keyed on Unit: after delayedToggleBoolean's wait, isVisible flips from its
 * starting false to true, which shows both animated blocks and arms the finish effect.
 */
public final class VisibilityDelayEffect extends R8.i_2 implements functions.Lambda2 {
    public final MutableState isVisible;
    public int label;

    public VisibilityDelayEffect(MutableState isVisible, P8.d_2 completion) {
        super(2, completion);
        this.isVisible = isVisible;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new VisibilityDelayEffect(isVisible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityDelayEffect) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            Object step = DelayedToggleBooleanKt.delayedToggleBoolean(isVisible, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return L8.p_2.a;
    }
}
