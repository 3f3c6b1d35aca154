/*
 * Suspend-lambda body that may move the question index held in a V.Y_2 to a computed slot. It acts
 * only when the owner's lives value is at least 1, its position equals lives minus 1 and its score
 * is at least 1. It then sets the index from score minus 1, adjusted for a header, and sets score
 * and lives to -1. h makes a copy bound to a new completion, and j runs that copy's body at once,
 * so the work never suspends.
 */
package app.practice;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

import app.ui.state.PracticeViewModel;

public final class AdvanceQuestionCoroutine extends R8.i_2 implements Z8.e_2 {
    public final ListenQuizViewModel owner;
    public final V.Y_2 index;

    public AdvanceQuestionCoroutine(ListenQuizViewModel owner, V.Y_2 index, P8.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new AdvanceQuestionCoroutine(this.owner, this.index, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        AdvanceQuestionCoroutine coroutine = (AdvanceQuestionCoroutine) h((P8.d_2) completion, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        ListenQuizViewModel owner = this.owner;
        int lives = owner.practiceState.getLives();
        L8.p_2 unit = L8.p_2.a;
        if (lives >= 1) {
            PracticeViewModel practiceState = owner.practiceState;
            int lastPosition = practiceState.getLives() - 1;
            if (owner.position == lastPosition && practiceState.getScore() >= 1) {
                int lastScore = practiceState.getScore() - 1;
                TestLevelRouteObject.General general = owner.question.getGeneral();
                String gText;
                if (general != null) {
                    gText = general.getGText();
                } else {
                    gText = null;
                }

                // one extra slot when the question has a general text header
                int target = lastScore + ((gText != null && gText.length() != 0 ? 0 : 1) ^ 1);
                this.index.setValue(target);
                practiceState.setScore(-1);
                practiceState.setLives(-1);
            }
        }

        return unit;
    }
}
