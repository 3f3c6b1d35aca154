/*
 * Clears leftInfoPopupHeightPx to 0.0F. Each j call creates a new instance through h, passing on
 * the continuation, and invokes its r with p_2.a. r makes the one write and returns p_2.a.
 */
package app.language.ui;

import L8.p_2;

import V.Y_2;

import k9.x_2;

// Coroutine — resets a third float state
public final class ZeroFloatStateJob3 extends R8.i_2 implements Z8.e_2 {
    public final Y_2 leftInfoPopupHeightPx;

    public ZeroFloatStateJob3(Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.leftInfoPopupHeightPx = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ZeroFloatStateJob3(this.leftInfoPopupHeightPx, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        ZeroFloatStateJob3 job = (ZeroFloatStateJob3) h((P8.d_2) obj2, scope);
        p_2 unit = p_2.a;
        job.r(unit);
        return unit;
    }

    /**
     * Repeated runs are harmless, since each one just writes 0.0F again.
     */
    @Override
    public final Object r(Object obj) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.leftInfoPopupHeightPx.setValue(0.0F);
        return p_2.a;
    }
}
