/*
 * Bundles four click actions of the practice screen in one Z8.a_2, picked by switchId: toggle the
 * explanation, go back, submit, or flip the correct state. Every action returns L8.p_2.a.
 */
package app.exam.ui;

import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import app.ui.state.PracticeViewModel;

public final class PracticeActionLambda implements Z8.a_2 {
    /**
     * 0 toggles the explanation, 1 goes back, 2 submits, and any other value flips correct.
     */
    public final int switchId;
    public final PartPracticeFragment fragment;

    public PracticeActionLambda(PartPracticeFragment partPracticeFragment, int switchId) {
        this.switchId = switchId;
        this.fragment = partPracticeFragment;
    }

    @Override
    public final Object c() {
        int action = this.switchId;
        PartPracticeFragment partPracticeFragment = this.fragment;
        switch (action) {
            case 0:
                if (partPracticeFragment.getViewModel().getCorrect()) {
                    partPracticeFragment.getViewModel().setCorrect(false);
                }
                PracticeViewModel viewModel = partPracticeFragment.getViewModel();
                StatusExplain statusExplain = StatusExplain.HIDE;
                // HIDE becomes NORMAL and every other status becomes HIDE; correct has already
                // been cleared at this point.
                viewModel.setExplainStatus(partPracticeFragment.getViewModel().getExplainStatus() == statusExplain ? StatusExplain.NORMAL : statusExplain);
                return L8.p_2.a;
            case 1:
                partPracticeFragment.handleBack();
                return L8.p_2.a;
            case 2:
                if (partPracticeFragment.getViewModel().getCorrect()) {
                    partPracticeFragment.getViewModel().setCorrect(false);
                }
                // Submitting clears correct first, then resets the saved state and hides the
                // explanation before setSubmitted(true).
                partPracticeFragment.resetSavedState();
                partPracticeFragment.getViewModel().hideExplain();
                partPracticeFragment.getViewModel().setSubmitted(true);
                return L8.p_2.a;
            default:
                partPracticeFragment.resetSavedState();
                partPracticeFragment.getViewModel().hideExplain();
                // Unlike the submit action, the previous correct value is read and inverted rather
                // than cleared.
                partPracticeFragment.getViewModel().setCorrect(!partPracticeFragment.getViewModel().getCorrect());
                return L8.p_2.a;
        }
    }
}
