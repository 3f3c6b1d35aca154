/*
 * Zeroes a shared Y_2 state from a two-argument suspend body: j asks h for a fresh instance bound
 * to the same state and the given completion, then runs its r, which passes the result to i6.a_2.A
 * before writing 0.0F.
 */
package app.chart.ui;

import V.Y_2;

/**
 * Suspend lambda.
 * Sets the state to 0f.
 */
public final class ResetStateSuspend extends R8.i_2 implements Z8.e_2 {

    public final Y_2 state;

    public ResetStateSuspend(Y_2 reset, P8.d_2 completion) {
        super(2, completion);
        this.state = reset;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        final var result = new ResetStateSuspend(state, completion);
        return result;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ResetStateSuspend) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        state.setValue(0.0F);
        return L8.p_2.a;
    }
}
