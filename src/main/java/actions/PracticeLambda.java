/*
 * Callback that a dialog calls with its result. kind picks which view model flags are lowered and
 * what the result does, through the fragment's preferences, its navigation controller or
 * exitPractice.
 */
package actions;

import app.ui.state.PracticeViewModel;

import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

/**
 * The evaluate screen's dialog results: kind 0 the text-size sheet, 1 the answer-type sheet, 3 the
 * leave dialog, any other kind the submit confirmation.
 */
public final class PracticeLambda implements function.Action1 {
    public final EvaluatePracticeFragment fragment;
    public final int kind;

    public PracticeLambda(EvaluatePracticeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        PracticeViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0: {
                viewModel.answered.setValue(false);
                viewModel.numberSheetVisible.setValue(false);
                int size = (Integer) p1;
                // p1 is a displayed size in which 14 maps to a stored font size of 0: for example,
                // 18 stores 4. A size of 0 or less, or one equal to the stored value, leaves the
                // preferences and streak unchanged.
                if (size > 0 && size - 14 != fragment.getPrefs().getFontSize()) {
                    fragment.getPrefs().setFontSize(size - 14);
                    viewModel.setStreak(size - 14);
                }
                break;
            }
            case 1:
                viewModel.setPlaying(false);
                viewModel.toggleSheetVisible.setValue(false);
                // p1 is a Boolean here, and only true applies the stored answer type.
                if ((Boolean) p1) {
                    viewModel.setHintShown(fragment.getPrefs().isTypeChoiceAnswer());
                }
                break;
            case 3:
                viewModel.setLoading(false);
                if ((Boolean) p1) {
                    // Only a true result leaves the screen; false only clears loading.
                    z0.c_2.j(fragment).j();
                }
                break;
            default:
                // A false result only unlocks; true ends the practice through exitPractice.
                viewModel.setLocked(false);
                if ((Boolean) p1) {
                    fragment.exitPractice();
                }
        }
        return L8.p_2.a;
    }
}
