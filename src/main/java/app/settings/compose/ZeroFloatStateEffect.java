/*
 * Resets a shared float state to 0.0F as a one-shot effect. j derives a copy through h with the
 * incoming completion and immediately runs r, which writes the value.
 */
package app.settings.compose;

import V.Y_2;

public final class ZeroFloatStateEffect extends R8.i_2 implements Z8.e_2 {
    public final Y_2 state;

    public ZeroFloatStateEffect(Y_2 state, P8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        // The copy shares state; value is ignored.
        return new ZeroFloatStateEffect(state, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        k9.x_2 scope = (k9.x_2) scopeArg;
        ZeroFloatStateEffect effect = (ZeroFloatStateEffect) h((P8.d_2) completionArg, scope);
        L8.p_2 unit = L8.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // The unit value from j reaches r as result, and the write happens regardless of it.
        state.setValue(0.0F);
        return L8.p_2.a;
    }
}
