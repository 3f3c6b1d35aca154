/*
 * Coroutine body that, each time it runs, writes 0.0F into resetState and finishes without
 * suspending. h builds a fresh copy around a new continuation, and j runs that copy at once.
 */
package app.chart.ui;

import V.Y_2;

public final class ResetValueCoroutine extends R8.i_2 implements Z8.e_2 {

    public final Y_2 resetState;

    public ResetValueCoroutine(Y_2 resetState, P8.d_2 continuation) {
        super(2, continuation);
        this.resetState = resetState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ResetValueCoroutine(resetState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        // j uses the scope only to pass it to h; the new copy, not this instance, is resumed with
        // the unit value, which j then returns.
        ResetValueCoroutine coroutine = (ResetValueCoroutine) create((P8.d_2) obj2, scope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    private ResetValueCoroutine create(P8.d_2 continuation, k9.x_2 scope) {
        return (ResetValueCoroutine) h(continuation, scope);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        resetState.setValue(0.0F);
        return L8.p_2.a;
    }
}
