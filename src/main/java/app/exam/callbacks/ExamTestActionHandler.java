/*
 * Runs the button actions of the exam test screen, one handler instance per action code, each
 * working on the fragment's view model. Every action except the default first collapses an
 * expanded panel, then changes one piece of state: saving, ending the test, toggling the
 * explanation, starting, or pausing. The pause action and the default toggle also reset the
 * fragment's timer state and force the explanation hidden.
 */
package app.exam.callbacks;

import app.function.Function0;
import app.kotlin.Unit;
import app.viewmodel.PracticeStateViewModel;

import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;

public final class ExamTestActionHandler implements Function0 {
    /**
     * Chooses the branch in invoke; codes other than 0 to 4 take the default branch.
     */
    public final int action;
    public final ExamTestFragment fragment;

    public ExamTestActionHandler(ExamTestFragment examTestFragment, int action) {
        this.action = action;
        this.fragment = examTestFragment;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    // setExpanded(false) is called only when the panel is expanded, so a collapsed
                    // panel gets no write.
                    if (examTestFragment.getViewModel().isExpanded()) {
                        examTestFragment.getViewModel().setExpanded(false);
                    }
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    Boolean value = Boolean.TRUE;
                    // Only raises saved; this handler never clears it.
                    viewModel.saved.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    if (examTestFragment.getViewModel().isExpanded()) {
                        examTestFragment.getViewModel().setExpanded(false);
                    }
                    // Ends the test with the same call ExamAnswerSelectHandler makes once every
                    // question is answered.
                    examTestFragment.handleTimeUp(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    if (examTestFragment.getViewModel().isExpanded()) {
                        examTestFragment.getViewModel().setExpanded(false);
                    }
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    StatusExplain status = examTestFragment.getViewModel().getExplainStatus();
                    StatusExplain hide = StatusExplain.HIDE;
                    // Toggle: HIDE becomes NORMAL, and any other status, not only NORMAL, becomes
                    // HIDE.
                    viewModel.setExplainStatus(status == hide ? StatusExplain.NORMAL : hide);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    if (examTestFragment.getViewModel().isExpanded()) {
                        examTestFragment.getViewModel().setExpanded(false);
                    }
                    if (examTestFragment.getViewModel().isExpanded()) {
                        examTestFragment.getViewModel().setExpanded(false);
                    }
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    Boolean value = Boolean.TRUE;
                    viewModel.started.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    if (examTestFragment.getViewModel().isExpanded()) {
                        examTestFragment.getViewModel().setExpanded(false);
                    }
                    // The timer state is reset first, then the explanation is hidden if it is not
                    // hidden already, and only then is paused raised.
                    ExamTestFragment.resetTimerState(examTestFragment);
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    StatusExplain status = viewModel.getExplainStatus();
                    StatusExplain hide = StatusExplain.HIDE;
                    if (status != hide) {
                        viewModel.setExplainStatus(hide);
                    }
                    PracticeStateViewModel stateViewModel = examTestFragment.getViewModel();
                    Boolean value = Boolean.TRUE;
                    stateViewModel.paused.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExamTestFragment examTestFragment = this.fragment;
                    // Unlike the other codes, this flips expanded in either direction, then resets
                    // the timer and hides the explanation.
                    examTestFragment.getViewModel().setExpanded(!examTestFragment.getViewModel().isExpanded());
                    ExamTestFragment.resetTimerState(examTestFragment);
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    StatusExplain status = viewModel.getExplainStatus();
                    StatusExplain hide = StatusExplain.HIDE;
                    if (status != hide) {
                        viewModel.setExplainStatus(hide);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
