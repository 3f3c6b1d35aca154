/*
 * Suspend-lambda body whose only work is calling resetInput on the owning ListenQuizViewModel. h
 * copies it with a new completion, and j runs that copy at once with unit, so the reset happens
 * synchronously before j returns unit.
 */
package app.practice;

public final class ReloadPracticeCoroutine extends R8.i_2 implements Z8.e_2 {
    public final ListenQuizViewModel owner;

    public ReloadPracticeCoroutine(ListenQuizViewModel owner, P8.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new ReloadPracticeCoroutine(this.owner, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        ReloadPracticeCoroutine coroutine = (ReloadPracticeCoroutine) h((P8.d_2) completion, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        this.owner.resetInput();
        return L8.p_2.a;
    }
}
