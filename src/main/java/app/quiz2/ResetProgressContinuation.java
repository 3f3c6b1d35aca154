/*
 * A coroutine block with the same shape as ResetIndicatorContinuation, but holding progressState.
 * j builds a copy through h with the given continuation, then drives r, which stores 0 into the
 * state in one step.
 */
package app.quiz2;

import V.Y_2;

/** Resets the progress state to zero when resumed. */
public final class ResetProgressContinuation extends R8.i_2 implements Z8.e_2 {
    public final Y_2 progressState;

    public ResetProgressContinuation(Y_2 progressState, P8.d_2 continuation) {
        super(2, continuation);
        this.progressState = progressState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        // The new instance holds the same progressState object, so resetting through either copy
        // clears the one shared state.
        return new ResetProgressContinuation(this.progressState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((ResetProgressContinuation) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
        return L8.p_2.a;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.progressState.setValue(Float.valueOf(0.0f));
        return L8.p_2.a;
    }
}
