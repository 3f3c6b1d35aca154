/*
 * Runs a coroutine step whose only effect is setting the stored state to 0.0F. j builds a fresh
 * copy through h with the given continuation and runs its r at once with L8.p_2.a, so the reset
 * happens during the j call, and j returns L8.p_2.a.
 */
package app.chart.ui;

import V.Y_2;

public final class ResetStateContinuation extends R8.i_2 implements Z8.e_2 {
    public final Y_2 state;

    public ResetStateContinuation(Y_2 state, P8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        // Each call makes a new instance that shares the same state.
        return new ResetStateContinuation(state, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        k9.x_2 coroutineScope = (k9.x_2) p1;
        ResetStateContinuation continuation = (ResetStateContinuation) h((P8.d_2) p2, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        state.setValue(0.0F);
        return L8.p_2.a;
    }
}
