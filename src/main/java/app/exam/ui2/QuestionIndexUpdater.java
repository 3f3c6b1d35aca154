/*
 * Moves a shared index state to a pending question once the panel is on the last position, then
 * clears the two pending counters. r reads correctCount and wrongCount from the panel's examState,
 * compares currentPage with correctCount minus one, and writes the target into
 * $indexState$delegate. It does no suspending work: j builds a copy through h and runs r once.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import app.viewmodel.ExplainViewModel;

public final class QuestionIndexUpdater extends R8.i_2 implements Z8.e_2 {
    public final ExamContentPanel $viewModel;
    public final ExamJSONObject.Question $question;
    public final V.Y_2 $indexState$delegate;

    public QuestionIndexUpdater(ExamContentPanel examContentPanel, ExamJSONObject.Question question, V.Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = examContentPanel;
        this.$question = question;
        this.$indexState$delegate = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new app.exam.ui2.QuestionIndexUpdater(this.$viewModel, this.$question, this.$indexState$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((app.exam.ui2.QuestionIndexUpdater) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object $result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A($result);
        ExamContentPanel viewModel = this.$viewModel;
        int count = viewModel.examState.getCorrectCount();
        L8.p_2 unit = L8.p_2.a;
        // A count below 1, such as the -1 written at the end, stops here. After one move, nothing
        // happens until correctCount is set again.
        if (count >= 1) {
            ExplainViewModel examState = viewModel.examState;
            int lastIndex = examState.getCorrectCount() - 1;
            // At the last position with a pending index: move to it and clear both pending values.
            if (viewModel.currentPage == lastIndex && ((Number) examState.wrongCount.getValue()).intValue() >= 1) {
                int pendingIndex = ((Number) examState.wrongCount.getValue()).intValue() - 1;
                ExamJSONObject.Question question = this.$question;
                ExamJSONObject.General general;
                String generalText;
                if (question != null && (general = question.getGeneral()) != null) {
                    generalText = general.getG_text();
                } else {
                    generalText = null;
                }
                // A non-empty general text occupies one extra slot before the questions.
                Integer newIndex = pendingIndex + (generalText != null && generalText.length() != 0 ? 1 : 0);
                this.$indexState$delegate.setValue(newIndex);
                examState.correctCount.setValue(-1);
                examState.wrongCount.setValue(-1);
            }
        }
        return unit;
    }
}
