/*
 * Writes 0.0F into topInfoPopupHeightPx when run. j builds a new instance via h, bound to the
 * passed continuation, then calls r on it directly with p_2.a. r performs the write and returns
 * p_2.a without suspending.
 */
package app.language.ui;

import L8.p_2;

import V.Y_2;

import k9.x_2;

// Coroutine — resets a second float state
public final class ZeroFloatStateJob2 extends R8.i_2 implements Z8.e_2 {
    public final Y_2 topInfoPopupHeightPx;

    public ZeroFloatStateJob2(Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.topInfoPopupHeightPx = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ZeroFloatStateJob2(this.topInfoPopupHeightPx, continuation);
    }

    /**
     * The cast requires obj to be an x_2; any other type throws ClassCastException before the
     * write.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        ZeroFloatStateJob2 job = (ZeroFloatStateJob2) h((P8.d_2) obj2, scope);
        p_2 unit = p_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.topInfoPopupHeightPx.setValue(0.0F);
        return p_2.a;
    }
}
