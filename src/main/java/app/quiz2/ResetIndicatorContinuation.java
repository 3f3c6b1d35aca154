/*
 * A two-argument coroutine block that sets indicatorState to 0. h builds a fresh instance bound to
 * the given continuation. j creates one through h and runs its r at once with L8.p_2.a.
 */
package app.quiz2;

import V.Y_2;

/** Resets the indicator state to zero when resumed. */
public final class ResetIndicatorContinuation extends R8.i_2 implements Z8.e_2 {
    public final Y_2 indicatorState;

    public ResetIndicatorContinuation(Y_2 indicatorState, P8.d_2 continuation) {
        super(2, continuation);
        this.indicatorState = indicatorState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ResetIndicatorContinuation(this.indicatorState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((ResetIndicatorContinuation) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
        return L8.p_2.a;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // r has no suspension point, so the reset completes within that first call.
        this.indicatorState.setValue(Float.valueOf(0.0f));
        return L8.p_2.a;
    }
}
