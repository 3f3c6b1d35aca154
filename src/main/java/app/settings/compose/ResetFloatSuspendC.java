/*
 * Coroutine body exposed as app.function.Function2 whose single step sets floatState to 0.0F and
 * finishes with L8.p_2.a, never suspending.
 */
package app.settings.compose;

import V.Y_2;

// Coroutine body that resets the float state to zero.
public final class ResetFloatSuspendC extends R8.i_2 implements app.function.Function2 {
    public final Y_2 floatState;

    public ResetFloatSuspendC(Y_2 floatState, P8.d_2 continuation) {
        super(2, continuation);
        this.floatState = floatState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        // The value argument is dropped; the copy reuses floatState and is tied only to the new
        // continuation.
        return new ResetFloatSuspendC(floatState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        // j creates a fresh copy via h and runs its r immediately with L8.p_2.a, returning the
        // same value; the scope is cast to k9.x_2 and then left unused.
        ResetFloatSuspendC lambda = (ResetFloatSuspendC) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        floatState.setValue(0.0F);
        return L8.p_2.a;
    }
}
