/*
 * Runs one of four explanation and panel actions on the exam answer fragment when c is called,
 * chosen by the fixed mode. Modes 0, 1 and 2 first clear the view model's expanded state if it is
 * set. Modes 2 and above also clear the fragment's selection and force the explain status to HIDE.
 * Every mode returns L8.p_2.a.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;

import app.viewmodel.ExplainViewModel;

/** Explanation toggles of the exam answer screen, picked by mode. */
public final class ExamAnswerToggle implements Z8.a_2 {
    public final int mode;
    public final ExamAnswerFragment fragment;

    public ExamAnswerToggle(ExamAnswerFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        switch (mode) {
            case 0: {
                ExamAnswerFragment fragment = this.fragment;
                if (fragment.getViewModel().isExpanded()) {
                    fragment.getViewModel().setExpanded(false);
                }
                ExplainViewModel explainViewModel = fragment.getViewModel();
                StatusExplain explainStatus = fragment.getViewModel().getExplainStatus();
                StatusExplain statusExplain = StatusExplain.HIDE;
                // Flips between two states: HIDE becomes NORMAL, and NORMAL or any other status
                // becomes HIDE.
                explainViewModel.setExplainStatus(explainStatus == statusExplain ? StatusExplain.NORMAL : statusExplain);
                return L8.p_2.a;
            }
            case 1: {
                ExamAnswerFragment fragment2 = this.fragment;
                if (fragment2.getViewModel().isExpanded()) {
                    fragment2.getViewModel().setExpanded(false);
                }
                fragment2.closeScreen();
                return L8.p_2.a;
            }
            case 2: {
                ExamAnswerFragment fragment3 = this.fragment;
                if (fragment3.getViewModel().isExpanded()) {
                    fragment3.getViewModel().setExpanded(false);
                }
                fragment3.clearSelection();
                ExplainViewModel explainViewModel2 = fragment3.getViewModel();
                StatusExplain statusExplain = explainViewModel2.getExplainStatus();
                StatusExplain hide = StatusExplain.HIDE;
                // The status is written only when it differs, so a status already at HIDE is not
                // set again.
                if (statusExplain != hide) {
                    explainViewModel2.setExplainStatus(hide);
                }
                // loading is set to true only after the panel is collapsed and the explanation is
                // hidden.
                fragment3.getViewModel().loading.setValue(true);
                return L8.p_2.a;
            }
            // Any mode other than 0, 1 and 2 lands here.
            default: {
                ExamAnswerFragment fragment4 = this.fragment;
                fragment4.clearSelection();
                ExplainViewModel explainViewModel3 = fragment4.getViewModel();
                StatusExplain statusExplain2 = explainViewModel3.getExplainStatus();
                StatusExplain hide2 = StatusExplain.HIDE;
                if (statusExplain2 != hide2) {
                    explainViewModel3.setExplainStatus(hide2);
                }
                // Unlike the other modes, expanded is inverted here instead of cleared, so
                // repeated calls alternate it between open and closed.
                fragment4.getViewModel().setExpanded(!fragment4.getViewModel().isExpanded());
                return L8.p_2.a;
            }
        }
    }
}
