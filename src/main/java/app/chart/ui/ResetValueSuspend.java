/*
 * Writes 0.0F into a shared Y_2 state exactly as ResetStateSuspend does: j has h build a new
 * instance with the same state and the passed completion, then runs r, which hands the result to
 * i6.a_2.A first.
 */
package app.chart.ui;

import V.Y_2;

/**
 * Suspend lambda.
 * Sets the state to 0f.
 */
public final class ResetValueSuspend extends R8.i_2 implements Z8.e_2 {

    public final Y_2 state;

    public ResetValueSuspend(Y_2 block, P8.d_2 completion) {
        super(2, completion);
        this.state = block;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        final var result = new ResetValueSuspend(state, completion);
        return result;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ResetValueSuspend) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        state.setValue(0.0F);
        return L8.p_2.a;
    }
}
