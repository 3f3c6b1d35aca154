/*
 * Each instance handles one dialog's result, chosen by kind, and every branch first resets the
 * view model state for that dialog before it acts on p1. p1 is a Boolean for kinds 0 and 2 and for
 * the default, and an Integer for kind 1.
 */
package app.testlevel.practice;

import app.ui.state.PracticeViewModel;

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

/**
 * The level-test screen's dialog results: kind 0 the submit confirmation, 1 the text-size sheet, 2
 * the answer-type sheet, any other kind the leave dialog.
 */
public final class FragmentActionLambda implements function.Action1 {
    public final TestLevelPracticeFragment fragment;
    public final int kind;

    public FragmentActionLambda(TestLevelPracticeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        PracticeViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0:
                viewModel.setLocked(false);
                // A true confirmation ends the test through exitOnUiThread.
                if ((Boolean) p1) {
                    fragment.exitOnUiThread();
                }
                break;
            case 1: {
                viewModel.answered.setValue(false);
                viewModel.numberSheetVisible.setValue(false);
                int size = (Integer) p1;
                // The size is stored 14 lower: 18 saves font size 4 and sets the streak to 4. A
                // size of 0 or less, or one equal to the stored size, saves nothing.
                if (size > 0 && size - 14 != fragment.getPrefs().getFontSize()) {
                    fragment.getPrefs().setFontSize(size - 14);
                    viewModel.setStreak(size - 14);
                }
                break;
            }
            case 2:
                viewModel.setPlaying(false);
                viewModel.toggleSheetVisible.setValue(false);
                if ((Boolean) p1) {
                    // The hint flag follows the saved answer-type preference.
                    viewModel.setHintShown(fragment.getPrefs().isTypeChoiceAnswer());
                }
                break;
            default:
                viewModel.setLoading(false);
                if ((Boolean) p1) {
                    z0.c_2.j(fragment).j();
                }
        }
        return L8.p_2.a;
    }
}
