/*
 * Suspend-lambda body that brings an integer state in line with the question's stored answer. j
 * builds a copy through h and runs it immediately with unit.
 */
package app.practice;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

public final class SyncAnswerCoroutine extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 state;
    public final TestLevelRouteObject.ContentQuestion question;

    public SyncAnswerCoroutine(P8.d_2 completion, V.Y_2 state, TestLevelRouteObject.ContentQuestion question) {
        super(2, completion);
        this.state = state;
        this.question = question;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new SyncAnswerCoroutine(completion, this.state, this.question);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        SyncAnswerCoroutine coroutine = (SyncAnswerCoroutine) h((P8.d_2) completion, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // The write happens only on a mismatch, so an equal value leaves state untouched; state 2
        // with a stored answer of 3 becomes 3.
        if (((Number) this.state.getValue()).intValue() != this.question.getYourAnswer()) {
            this.state.setValue(this.question.getYourAnswer());
        }

        return L8.p_2.a;
    }
}
