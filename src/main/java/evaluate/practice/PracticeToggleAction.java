package evaluate.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

import app.ui.state.PracticeViewModel;

import functions.Function0;

import lang.Unit;

/**
 * Click handler chosen by actionId. Ids 0, 1 and 3 first clear the correct flag if it is set.
 */
public final class PracticeToggleAction implements Function0, Z8.a_2 {
    public final int actionId;
    public final EvaluatePracticeFragment fragment;

    public PracticeToggleAction(EvaluatePracticeFragment evaluatePracticeFragment, int i) {
        this.actionId = i;
        this.fragment = evaluatePracticeFragment;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                EvaluatePracticeFragment evaluatePracticeFragment = this.fragment;
                if (evaluatePracticeFragment.getViewModel().getCorrect()) {
                    evaluatePracticeFragment.getViewModel().setCorrect(false);
                }
                PracticeViewModel viewModel = evaluatePracticeFragment.getViewModel();
                StatusExplain statusExplain = evaluatePracticeFragment.getViewModel().getExplainStatus();
                // HIDE turns into NORMAL; every other status turns into HIDE.
                viewModel.setExplainStatus(statusExplain == StatusExplain.HIDE ? StatusExplain.NORMAL : StatusExplain.HIDE);
                break;
            case 1:
                EvaluatePracticeFragment evaluatePracticeFragment2 = this.fragment;
                if (evaluatePracticeFragment2.getViewModel().getCorrect()) {
                    evaluatePracticeFragment2.getViewModel().setCorrect(false);
                }
                // Asks before submitting, whereas id 2 submits without asking.
                evaluatePracticeFragment2.askSubmitPractice();
                break;
            case 2:
                this.fragment.submitPractice();
                break;
            case 3:
                EvaluatePracticeFragment evaluatePracticeFragment3 = this.fragment;
                if (evaluatePracticeFragment3.getViewModel().getCorrect()) {
                    evaluatePracticeFragment3.getViewModel().setCorrect(false);
                }
                // Input is cleared and the explanation hidden before the submit confirmation
                // (locked) shows.
                evaluatePracticeFragment3.clearInput();
                evaluatePracticeFragment3.getViewModel().hideExplain();
                evaluatePracticeFragment3.getViewModel().setLocked(true);
                break;
            default:
                EvaluatePracticeFragment evaluatePracticeFragment4 = this.fragment;
                evaluatePracticeFragment4.clearInput();
                evaluatePracticeFragment4.getViewModel().hideExplain();
                // Any id outside 0 to 3 flips the correct flag instead of clearing it, after
                // clearing input and explanation.
                evaluatePracticeFragment4.getViewModel().setCorrect(!evaluatePracticeFragment4.getViewModel().getCorrect());
                break;
        }
        return Unit.INSTANCE;
    }
}
