/*
 * Moves a float from one state into another and then zeros the source, as a coroutine body that
 * never suspends. `h` gives each launch its own instance over the same two states, and `j` runs it
 * with unit.
 */
package app.practice;

public final class FloatTransferCoroutine extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 floatState;
    public final V.Y_2 targetState;

    public FloatTransferCoroutine(V.Y_2 floatState, V.Y_2 targetState, P8.d_2 completion) {
        super(2, completion);
        this.floatState = floatState;
        this.targetState = targetState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new FloatTransferCoroutine(floatState, targetState, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        k9.x_2 scope = (k9.x_2) scopeArg;
        return ((FloatTransferCoroutine) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // The read must happen before the reset on the next line, or the target would always get
        // 0. For example, 0.75 in the source leaves 0.75 in the target and 0 in the source.
        targetState.setValue(((Number) floatState.getValue()).floatValue());
        floatState.setValue(0.0f);
        return L8.p_2.a;
    }
}
