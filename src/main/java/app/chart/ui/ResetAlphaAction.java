/*
 * Holds a Y_2 state and, when run, writes 0.0f into it through setValue and returns L8.p_2.a. j
 * first builds a new instance through h that shares the same alpha state, then runs r on that
 * copy, so every call works on a fresh object.
 */
package app.chart.ui;

import V.Y_2;

public final class ResetAlphaAction extends R8.i_2 implements Z8.e_2 {

    public final Y_2 alpha;

    public ResetAlphaAction(Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.alpha = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ResetAlphaAction(this.alpha, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 coroutineScope = (k9.x_2) obj;
        return ((ResetAlphaAction) h((P8.d_2) obj2, coroutineScope)).r(L8.p_2.a);
    }

    // Sets the state back to 0
    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        Float alpha = 0.0f;
        this.alpha.setValue(alpha);
        return L8.p_2.a;
    }
}
