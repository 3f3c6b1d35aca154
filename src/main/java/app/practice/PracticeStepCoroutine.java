package app.practice;

public final class PracticeStepCoroutine extends R8.i_2 implements Z8.e_2 {
    public final PracticeQuestionView practice;

    public PracticeStepCoroutine(PracticeQuestionView wordQuizViewModel, P8.d_2 completion) {
        super(2, completion);
        this.practice = wordQuizViewModel;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new PracticeStepCoroutine(practice, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        k9.x_2 scope = (k9.x_2) scopeArg;
        return ((PracticeStepCoroutine) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // Calls hideWordSelect once and completes without suspending. h gives each launch its
        // own instance holding the same view model.
        practice.hideWordSelect();
        return L8.p_2.a;
    }
}
