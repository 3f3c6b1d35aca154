/*
 * Holds a state handle and, when run, writes 0.0F into it. h builds a fresh copy bound to a new
 * continuation, j builds that copy and runs r on it at once, and r passes the incoming result to
 * i6.a_2.A before the write.
 */
package app.chart.ui;

import V.Y_2;

// Coroutine body that resets the float state to zero.
public final class ClearValueContinuation extends R8.i_2 implements Z8.e_2 {
    public final Y_2 state;

    public ClearValueContinuation(Y_2 state, P8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        return new ClearValueContinuation(this.state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        // scope is passed as h's value argument, but h ignores it; only the continuation and the
        // state carry over into the copy.
        ClearValueContinuation continuation = (ClearValueContinuation) h((P8.d_2) obj2, scope);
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
