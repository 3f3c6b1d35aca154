/*
 * Same steps as PracticeAnswerSyncer: h binds a new instance to the given continuation with the
 * same state and content, j builds one through h and runs r right away, and r replaces the state
 * value with the practice item's answer only when the two differ.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

public final class PracticeAnswerUpdater extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 answerState$delegate;
    public final PracticeJSONObject.Content $content;

    public PracticeAnswerUpdater(P8.d_2 continuation, V.Y_2 mutableState, PracticeJSONObject.Content content) {
        super(2, continuation);
        this.answerState$delegate = mutableState;
        this.$content = content;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PracticeAnswerUpdater(continuation, this.answerState$delegate, this.$content);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PracticeAnswerUpdater practiceAnswerUpdater = (PracticeAnswerUpdater) h((P8.d_2) obj2, (k9.x_2) obj);
        L8.p_2 unit = L8.p_2.a;
        practiceAnswerUpdater.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // Both sides are unboxed to int, so a null state value or a null answer throws here. For
        // example, state 0 with answer 2 sets 2, and equal values leave the state untouched.
        if (((Number) this.answerState$delegate.getValue()).intValue() != this.$content.getYourAnswer()) {
            final int yourAnswer = this.$content.getYourAnswer();
            this.answerState$delegate.setValue(Integer.valueOf(yourAnswer));
        }
        return L8.p_2.a;
    }
}
