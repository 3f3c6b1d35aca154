/*
 * Runs one of six actions against a practice part fragment and its view model, picked by the flag
 * given at construction, so one class can back several no-argument callbacks. Each case reads or
 * sets flags in the view model, reads or writes a stored preference, navigates up or opens the
 * practice screen, and returns Unit.
 */
package app.exam.ui;

import app.input.NavigationHelper;
import app.toast.ToastHelper;

import core.Unit;

import functions.Function0;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;

public final class PartDescriptionCallbacks implements Function0 {

    public final PartDescriptionFragment fragment;
    /**
     * Selects the case; any value other than 0 to 4 runs the default case.
     */
    public final int flag;

    public PartDescriptionCallbacks(PartDescriptionFragment fragment, int index) {
        this.flag = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.flag) {
            case 0: {
                PartDescriptionFragment $this$answerDialogStartPracticeClicked = fragment;
                // While loading, this only sets isFinished; navigating up happens only when not
                // loading.
                if ((Boolean) $this$answerDialogStartPracticeClicked.getViewModel().isLoading.getValue()) {
                    $this$answerDialogStartPracticeClicked.getViewModel().isFinished.setValue(true);
                } else {
                    NavigationHelper.findNavController($this$answerDialogStartPracticeClicked).navigateUp();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PartDescriptionFragment $this$answerDialogStartPracticeClicked = fragment;
                PracticeJSONObject selectedItem = (PracticeJSONObject) $this$answerDialogStartPracticeClicked.getViewModel().selectedItem.getValue();
                if (selectedItem != null) {
                    // The preference defaults to true, so until case 2 stores false this sets
                    // isRunning instead of opening the practice screen.
                    if ($this$answerDialogStartPracticeClicked.getPrefs().preferences.getBoolean("show_dialog_type_choice_answer", true)) {
                        $this$answerDialogStartPracticeClicked.getViewModel().isRunning.setValue(true);
                    } else {
                        $this$answerDialogStartPracticeClicked.openPracticeScreen(selectedItem);
                    }
                } else {
                    // With no selected item, a toast shows a localized message and nothing else
                    // happens.
                    ToastHelper.create($this$answerDialogStartPracticeClicked.getContext(), $this$answerDialogStartPracticeClicked.getLocalizedString(2131886700, "")).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PartDescriptionFragment $this$answerDialogStartPracticeClicked2 = fragment;
                // Storing false makes later case 1 calls open the practice screen at once instead
                // of setting isRunning; isRunning is reset here as well.
                $this$answerDialogStartPracticeClicked2.getPrefs().preferences.edit().putBoolean("show_dialog_type_choice_answer", false).apply();
                $this$answerDialogStartPracticeClicked2.getViewModel().isRunning.setValue(false);
                PracticeJSONObject selectedItem2 = (PracticeJSONObject) $this$answerDialogStartPracticeClicked2.getViewModel().selectedItem.getValue();
                if (selectedItem2 != null) {
                    $this$answerDialogStartPracticeClicked2.openPracticeScreen(selectedItem2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PartDescriptionFragment $this$answerDialogStartPracticeClicked3 = fragment;
                $this$answerDialogStartPracticeClicked3.getViewModel().isPaused.setValue(false);
                NavigationHelper.findNavController($this$answerDialogStartPracticeClicked3).navigateUp();
                return Unit.INSTANCE;
            }
            case 4: {
                PartDescriptionFragment $this$answerDialogStartPracticeClicked4 = fragment;
                // isLoading is set only when all three hold: the view model text is empty, no
                // result is shown, and watchAdsToTrial is false.
                if (($this$answerDialogStartPracticeClicked4.getViewModel().getText().length() == 0) && $this$answerDialogStartPracticeClicked4.getViewModel().getShowResult() == false && $this$answerDialogStartPracticeClicked4.watchAdsToTrial == false) {
                    $this$answerDialogStartPracticeClicked4.getViewModel().isLoading.setValue(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PartDescriptionFragment $this$answerDialogStartPracticeClicked5 = fragment;
                // Text is cleared before startPractice runs, so any read of it inside
                // startPractice sees it empty.
                $this$answerDialogStartPracticeClicked5.getViewModel().text.setValue("");
                $this$answerDialogStartPracticeClicked5.startPractice();
                return Unit.INSTANCE;
            }
        }
    }
}
