/*
 * Handles taps on the exam test screen, with the action code chosen at construction. Code 0 checks
 * the view model's flags in a fixed order and acts only on the first one that is set. Code 1 turns
 * off the touch-word dialog for exams and clears dismissed. Any other code collapses the panel.
 */
package app.exam.callbacks;

import app.function.Function0;
import app.kotlin.Unit;
import app.viewmodel.PracticeStateViewModel;

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;

public final class ExamTestClickHandler implements Function0 {
    public final int action;
    public final ExamTestFragment fragment;

    public ExamTestClickHandler(ExamTestFragment examTestFragment, int action) {
        this.action = action;
        this.fragment = examTestFragment;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    // Order matters: finished is tested first, so a finished test opens the review
                    // even while started or locked is still true. The test is started only when
                    // finished, loading, started and locked are all false.
                    if ((Boolean) examTestFragment.getViewModel().finished.getValue()) {
                        PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                        Boolean value = Boolean.TRUE;
                        viewModel.reviewing.setValue(value);
                    } else if ((Boolean) examTestFragment.getViewModel().loading.getValue()) {
                        PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                        Boolean value = Boolean.TRUE;
                        viewModel.hintShown.setValue(value);
                    } else if ((Boolean) examTestFragment.getViewModel().started.getValue()) {
                        PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                        Boolean value = Boolean.FALSE;
                        viewModel.started.setValue(value);
                    } else if ((Boolean) examTestFragment.getViewModel().locked.getValue()) {
                        PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                        Boolean value = Boolean.FALSE;
                        viewModel.locked.setValue(value);
                    } else {
                        if (examTestFragment.getViewModel().isExpanded()) {
                            examTestFragment.getViewModel().setExpanded(false);
                        }
                        PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                        Boolean value = Boolean.TRUE;
                        viewModel.started.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    // Turning off the exam dialog preference and clearing dismissed undoes
                    // ExamTestStateCoroutine, which raises dismissed when that preference reports
                    // the dialog as shown.
                    examTestFragment.getPrefs().disableTouchWordDialog("exam");
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    Boolean value = Boolean.FALSE;
                    viewModel.dismissed.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                // Writes false without checking the current value, unlike the collapse steps in
                // ExamTestActionHandler.
                this.fragment.getViewModel().setExpanded(false);
                return Unit.INSTANCE;
        }
    }
}
