/*
 * Coroutine body that writes 0.0f into a float state. j builds a fresh instance through h, bound
 * to the given completion, and runs that instance's r at once with L8.p_2.a. The reset therefore
 * happens during the j call, and j returns L8.p_2.a whatever r did.
 */
package app.quiz2;

import V.Y_2;

public final class ProgressResetCoroutine extends R8.i_2 implements Z8.e_2 {
    public final Y_2 state;

    public ProgressResetCoroutine(Y_2 state, P8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object param) {
        // The param argument is ignored; only state and the new completion carry over to the copy.
        return new ProgressResetCoroutine(this.state, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        k9.x_2 scope = (k9.x_2) p1;
        P8.d_2 completion = (P8.d_2) p2;
        ProgressResetCoroutine coroutine = (ProgressResetCoroutine) h(completion, scope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object rawResult) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        // The incoming result is handed to i6.a_2.A before the state write, so anything that call
        // throws stops the reset.
        i6.a_2.A(rawResult);
        state.setValue(0.0f);
        return L8.p_2.a;
    }
}
