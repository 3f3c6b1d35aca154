/*
 * Copies a practice item's saved answer into a state holder as a coroutine body. h makes a fresh
 * instance bound to the given continuation, sharing the same state and content. j builds one
 * through h and runs r at once with L8.p_2.a. r writes getYourAnswer into the state without
 * comparing first, and the Integer goes in as it is, so a null answer leaves null in the state.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

public final class PracticeAnswerSetter extends R8.i_2 implements Z8.e_2 {
    public final PracticeJSONObject.Content $content;
    public final V.Y_2 answerState$delegate;

    public PracticeAnswerSetter(P8.d_2 continuation, V.Y_2 mutableState, PracticeJSONObject.Content content) {
        super(2, continuation);
        this.$content = content;
        this.answerState$delegate = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        PracticeJSONObject.Content content = this.$content;
        return new PracticeAnswerSetter(continuation, this.answerState$delegate, content);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PracticeAnswerSetter practiceAnswerSetter = (PracticeAnswerSetter) h((P8.d_2) obj2, (k9.x_2) obj);
        L8.p_2 unit = L8.p_2.a;
        practiceAnswerSetter.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        final Integer integer = this.$content.getYourAnswer();
        this.answerState$delegate.setValue(integer);
        return L8.p_2.a;
    }
}
