/*
 * Holds a state handle and writes 0.0F into it when run. h makes a copy tied to a new
 * continuation, j makes that copy and calls r on it straight away, and r hands the result to
 * i6.a_2.A before writing.
 */
package app.chart.ui;

import V.Y_2;

// Coroutine body that resets the float state to zero.
public final class ResetValueContinuation extends R8.i_2 implements Z8.e_2 {
    public final Y_2 state;

    public ResetValueContinuation(Y_2 state, P8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        return new ResetValueContinuation(this.state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        // The scope goes into h's value slot, which h does not use, so the copy keeps only this
        // state and the given continuation.
        ResetValueContinuation continuation = (ResetValueContinuation) h((P8.d_2) obj2, scope);
        L8.p_2 unit = L8.p_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        this.state.setValue(0.0F);
        return L8.p_2.a;
    }
}
