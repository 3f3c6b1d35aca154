package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;

import java.util.List;

/**
 * The exam result's answer table with its score: the composable content that ExamComposeLambda's
 * result summary (kind 0) hands to ExamResultFragment.buildAnswerItems.
 */
public final class AnswerSummaryLambda implements kotlin.jvm.functions.Function3 {
    public final ExamResultFragment fragment;
    public final double score;

    public AnswerSummaryLambda(ExamResultFragment fragment, double score) {
        this.fragment = fragment;
        this.score = score;
    }

    @Override
    public Object invoke(Object answers, Object composer, Object changed) {
        fragment.showResultSummary((List) answers, score, (androidx.compose.runtime.Composer) composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
