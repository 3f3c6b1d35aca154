/*
 * Compose calls j to redraw one row on its own, so the object keeps every argument
 * drawQuestionResult was first called with and passes them back unchanged.
 */
package content;

import app.exam.ui.PracticeAnswer;

import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;

import functions.Function2;

/** Restart lambda of one row of the level-test score sheet: composes drawQuestionResult again with the same row. */
public final class QuestionResultLambda implements Z8.e_2 {
    public final AnswerTestLevelFragment fragment;
    public final PracticeAnswer result;
    public final boolean isLast;
    public final Function2 onClick;
    public final int changed;
    public final int kind;

    public QuestionResultLambda(AnswerTestLevelFragment fragment, PracticeAnswer result, boolean isLast, Function2 onClick, int changed, int kind) {
        this.fragment = fragment;
        this.result = result;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is ignored; the stored changed value goes on with its lowest bit set, so 4
     * becomes 5 and 5 stays 5.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        fragment.drawQuestionResult(result, isLast, onClick, (V.o_2) composer, V.b_2.z(changed | 1));
        return L8.p_2.a;
    }
}
