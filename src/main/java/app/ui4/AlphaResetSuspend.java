/*
 * Holds one Y_2 and, when run, sets it to 0.0F and returns p_2.a. j builds a new instance through
 * h with the given continuation and the same alpha, then runs that instance's r with p_2.a. Each
 * call therefore works on a fresh copy rather than on this one.
 */
package app.ui4;

import L8.p_2;

import V.Y_2;

import k9.x_2;

public final class AlphaResetSuspend extends R8.i_2 implements Z8.e_2 {
    public final Y_2 alpha;

    public AlphaResetSuspend(Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.alpha = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new AlphaResetSuspend(this.alpha, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AlphaResetSuspend created = (AlphaResetSuspend) h((P8.d_2) obj2, (x_2) obj);
        p_2 unit = p_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.alpha.setValue(0.0F);
        return p_2.a;
    }
}
