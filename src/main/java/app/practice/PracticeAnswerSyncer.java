/*
 * Brings a state holder in line with a practice item's answer as a coroutine body. h rebinds to a
 * new continuation, and j creates an instance through h and runs r immediately. Both values are
 * unboxed to int, so the state must hold a non-null Number and the answer must not be null.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

public final class PracticeAnswerSyncer extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 answerState$delegate;
    public final PracticeJSONObject.Content $content;

    public PracticeAnswerSyncer(P8.d_2 continuation, V.Y_2 mutableState, PracticeJSONObject.Content content) {
        super(2, continuation);
        this.answerState$delegate = mutableState;
        this.$content = content;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PracticeAnswerSyncer(continuation, this.answerState$delegate, this.$content);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PracticeAnswerSyncer practiceAnswerSyncer = (PracticeAnswerSyncer) h((P8.d_2) obj2, (k9.x_2) obj);
        L8.p_2 unit = L8.p_2.a;
        practiceAnswerSyncer.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // The write happens only when the values differ. For example, state 3 with answer 1 writes
        // 1, while state 1 with answer 1 writes nothing.
        if (((Number) this.answerState$delegate.getValue()).intValue() != this.$content.getYourAnswer()) {
            final int yourAnswer = this.$content.getYourAnswer();
            this.answerState$delegate.setValue(Integer.valueOf(yourAnswer));
        }
        return L8.p_2.a;
    }
}
