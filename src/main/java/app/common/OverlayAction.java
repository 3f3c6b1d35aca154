/*
 * Click action that raises one Boolean flag on whichever view model the overlay holds. It chooses
 * the flag first by kind and then by the view model's runtime class.
 */
package app.common;

import androidx.lifecycle.ViewModel;

import app.ui.DismissibleOverlay;
import app.ui.state.PlaybackViewModel;
import app.ui.state.PracticeViewModel;
import app.viewmodel.PracticeStateViewModel;
import viewmodel.AuthViewModel;
import viewmodel.ExamViewModel;
import viewmodel.SignInViewModel;

/**
 * A tap on a sheet's scrim: raises the closing flag DismissibleOverlay reads for its view model,
 * so the sheet slides out and hands on its current result. Kind 1 is the number sheet, kind 3 the
 * toggle sheet, any other kind (25) the text sheet.
 */
public final class OverlayAction implements Z8.a_2 {
    public final DismissibleOverlay overlay;
    public final int kind;

    public OverlayAction(DismissibleOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The view model is read from overlay.state at click time, not when the action is built.
        ViewModel viewModel = overlay.state;
        // A view model that matches none of the listed classes makes the click do nothing. The
        // PracticeViewModel tested in the kind 1 and kind 3 branches is app.ui.state's, while the
        // last branch tests app.practice3's class of the same name.
        if (kind == 1) {
            // For kind 1, PlaybackViewModel is the one class whose raised flag is error; the other
            // three classes raise numberSheetVisible.
            if (viewModel instanceof PracticeViewModel) {
                ((PracticeViewModel) viewModel).numberSheetVisible.setValue(Boolean.TRUE);
            } else if (viewModel instanceof PlaybackViewModel) {
                ((PlaybackViewModel) viewModel).error.setValue(Boolean.TRUE);
            } else if (viewModel instanceof ExamViewModel) {
                ((ExamViewModel) viewModel).numberSheetVisible.setValue(Boolean.TRUE);
            } else if (viewModel instanceof PracticeStateViewModel) {
                ((PracticeStateViewModel) viewModel).numberSheetVisible.setValue(Boolean.TRUE);
            }
        } else if (kind == 3) {
            // For kind 3, PlaybackViewModel raises muted while the other three classes raise
            // toggleSheetVisible.
            if (viewModel instanceof PracticeViewModel) {
                ((PracticeViewModel) viewModel).toggleSheetVisible.setValue(Boolean.TRUE);
            } else if (viewModel instanceof PlaybackViewModel) {
                ((PlaybackViewModel) viewModel).muted.setValue(Boolean.TRUE);
            } else if (viewModel instanceof ExamViewModel) {
                ((ExamViewModel) viewModel).toggleSheetVisible.setValue(Boolean.TRUE);
            } else if (viewModel instanceof PracticeStateViewModel) {
                ((PracticeStateViewModel) viewModel).toggleSheetVisible.setValue(Boolean.TRUE);
            }
        } else if (viewModel instanceof app.practice3.PracticeViewModel) {
            ((app.practice3.PracticeViewModel) viewModel).isSubmitted.setValue(Boolean.TRUE);
        } else if (viewModel instanceof SignInViewModel) {
            ((SignInViewModel) viewModel).showFeedback.setValue(Boolean.TRUE);
        } else if (viewModel instanceof AuthViewModel) {
            ((AuthViewModel) viewModel).setDialogVisible(true);
        } else if (viewModel instanceof app.viewmodel.OnboardingViewModel) {
            ((app.viewmodel.OnboardingViewModel) viewModel).setContactOptionsVisible(true);
        }
        // Every branch returns the same unit value, including a miss, so the caller cannot tell
        // whether a flag was raised.
        return L8.p_2.a;
    }
}
