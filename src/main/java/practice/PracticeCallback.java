/*
 * invoke reads the view model once, clears the state the dialog or sheet was shown with, then acts
 * on p1: a non-null Boolean for kinds 0, 2 and the rest, an Integer for kind 1. Every kind other
 * than 0, 1 and 2, not only 4, takes the exit branch.
 */
package practice;

import app.input.NavigationHelper;
import app.ui.state.PracticeViewModel;

import com.belmevex.migiithpt.view.activity.MainActivity;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

/**
 * The practice screen's dialog and sheet results, picked by kind: 0 the submit confirmation, 1 the
 * text-size sheet, 2 the answer-type sheet, 4 the exit confirmation (as PartTestObserver does for
 * the practice test).
 */
public final class PracticeCallback implements function.Action1 {
    public final PartPracticeFragment fragment;
    public final int kind;

    public PracticeCallback(PartPracticeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        PracticeViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0:
                viewModel.setLocked(false);
                viewModel.answerChosen.setValue(false);
                // Unlocking and clearing answerChosen run on either answer; only true goes to the
                // result.
                if ((Boolean) p1) {
                    fragment.navigateToResult();
                }
                break;
            case 1: {
                // The sheet reports the shown size; the stored size is 14 less, so 16 stores 2.
                viewModel.answered.setValue(false);
                viewModel.numberSheetVisible.setValue(false);
                int size = (Integer) p1;
                // The size must be positive and differ from the stored size plus 14: with 2
                // stored, 16 does nothing, while 18 stores 4 and passes 4 to setStreak.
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
                    viewModel.setHintShown(fragment.getPrefs().isTypeChoiceAnswer());
                }
                break;
            default:
                viewModel.exitDialogVisible.setValue(false);
                if ((Boolean) p1) {
                    NavigationHelper.findNavController(fragment).navigateUp();
                    // Navigation runs first; the interstitial then follows only without an active
                    // subscription and only inside a MainActivity.
                    if (!fragment.hasActiveSubscription() && fragment.getActivity() instanceof MainActivity) {
                        ((MainActivity) fragment.getActivity()).showInterstitialIfReady();
                    }
                }
        }
        return L8.p_2.a;
    }
}
