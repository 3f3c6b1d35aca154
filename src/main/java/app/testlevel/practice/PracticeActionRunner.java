package app.testlevel.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import app.ui.state.PracticeViewModel;

/**
 * $fieldToggle is fixed at construction and picks one action. Any value other than 0 to 3 runs the
 * default branch.
 */
public final class PracticeActionRunner implements Z8.a_2 {
    public final int $fieldToggle;
    public final TestLevelPracticeFragment fragment;

    public PracticeActionRunner(TestLevelPracticeFragment fragment, int $fieldToggle) {
        this.$fieldToggle = $fieldToggle;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        switch ($fieldToggle) {
            case 0:
                TestLevelPracticeFragment fragment = this.fragment;
                // Cases 0, 1 and 3 first clear correct if it is set. The default branch flips it
                // instead.
                if (fragment.getViewModel().getCorrect()) {
                    fragment.getViewModel().setCorrect(false);
                }
                PracticeViewModel viewModel = fragment.getViewModel();
                StatusExplain explainStatus = fragment.getViewModel().getExplainStatus();
                StatusExplain statusExplain = StatusExplain.HIDE;
                // HIDE becomes NORMAL, and every other status, NORMAL included, becomes HIDE, so
                // repeated calls alternate between the two.
                viewModel.setExplainStatus(explainStatus == statusExplain ? StatusExplain.NORMAL : statusExplain);
                break;
            case 1:
                TestLevelPracticeFragment fragment2 = this.fragment;
                if (fragment2.getViewModel().getCorrect()) {
                    fragment2.getViewModel().setCorrect(false);
                }
                fragment2.confirmSubmit();
                break;
            case 2:
                TestLevelPracticeFragment fragment3 = this.fragment;
                fragment3.finishPractice();
                break;
            case 3:
                TestLevelPracticeFragment fragment4 = this.fragment;
                if (fragment4.getViewModel().getCorrect()) {
                    fragment4.getViewModel().setCorrect(false);
                }
                // numberSentence and explain are cleared before the submit confirmation (locked)
                // shows, so it never shows over a leftover explanation.
                fragment4.clearNumberSentence();
                fragment4.getViewModel().hideExplain();
                fragment4.getViewModel().setLocked(true);
                break;
            default:
                TestLevelPracticeFragment fragment5 = this.fragment;
                fragment5.clearNumberSentence();
                fragment5.getViewModel().hideExplain();
                // This flips correct after clearing numberSentence and explain, so each call
                // reverses the previous value.
                fragment5.getViewModel().setCorrect(!fragment5.getViewModel().getCorrect());
                break;
        }
        return L8.p_2.a;
    }
}
