/*
 * Resets a shared float state to 0.0f. h makes a fresh instance bound to the given continuation
 * that keeps the same state. j builds such a copy from its second argument and at once calls r on
 * it with p_2.a, so each j call writes 0.0f and returns p_2.a.
 */
package app.timer;

import L8.p_2;

import V.Y_2;

import k9.x_2;

public final class ClearFloatCoroutine extends R8.i_2 implements Z8.e_2 {
    public final Y_2 $floatState;

    public ClearFloatCoroutine(Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.$floatState = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ClearFloatCoroutine(this.$floatState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        ClearFloatCoroutine clearFloatCoroutine = (ClearFloatCoroutine) h((P8.d_2) obj2, coroutineScope);
        p_2 unit = p_2.a;
        clearFloatCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.$floatState.setValue(0.0f);
        return p_2.a;
    }
}
