/*
 * Zero-argument callback that reports an explanation display status to the ExplainQuestionView's
 * statusListener. Kind 0 switches between NORMAL and FULL based on the view's current
 * practiceState status; any other kind always sends HIDE.
 */
package app.exam.explain;

import L8.Unit;

import Z8.Function0;
import Z8.Function1;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public final class ExplainToggle implements functions.Callback0 {
    public final int kind;
    public final ExplainQuestionView model;

    public ExplainToggle(ExplainQuestionView explainQuestionView, int i) {
        this.kind = i;
        this.model = explainQuestionView;
    }

    @Override // Z8.Function0
    public final Object invoke() {
        int i = this.kind;
        ExplainQuestionView explainQuestionView = this.model;
        switch (i) {
            case 0:
                Z8.c_2 function1 = explainQuestionView.statusListener;
                StatusExplain statusExplain = StatusExplain.NORMAL;
                // Only a current NORMAL status produces FULL; FULL or HIDE both produce NORMAL, so
                // a hidden explanation comes back at NORMAL.
                if (explainQuestionView.practiceState.getExplainStatus() == statusExplain) {
                    statusExplain = StatusExplain.FULL;
                }
                function1.invoke(statusExplain);
                return Unit.a;
            default:
                explainQuestionView.statusListener.invoke(StatusExplain.HIDE);
                return Unit.a;
        }
    }
}
