/*
 * Feeds a single-argument callback into a PracticeQuestionView's practice state: id 0 stores the
 * argument as explain status, other ids clear the word query and set position.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public final class ExplainStatusLambda implements Z8.c_2 {
    public final int classId;
    public final PracticeQuestionView viewModel;

    public ExplainStatusLambda(PracticeQuestionView viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                StatusExplain it = (StatusExplain) obj;
                this.viewModel.practiceState.setExplainStatus(it);
                break;
            default:
                // Non-zero ids need an o0.b_2 argument; any other type fails this cast before the
                // query is cleared.
                o0.b_2 offset = (o0.b_2) obj;
                this.viewModel.practiceState.setWordQuery("");
                this.viewModel.practiceState.setPosition(offset.a);
                break;
        }
        return L8.p_2.a;
    }
}
