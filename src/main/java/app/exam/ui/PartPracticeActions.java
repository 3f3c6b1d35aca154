/*
 * Groups four no-argument actions on a PartPracticeFragment, picked by kind: a back-handling
 * chain, the size of the question list, closing the word-tap prompt, and clearing the loading
 * flag. Only kind 1 returns something other than L8.Unit.a.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import java.util.List;

public final class PartPracticeActions implements functions.Callback0 {
    public final PartPracticeFragment fragment;
    public final int kind;

    public PartPracticeActions(PartPracticeFragment partPracticeFragment, int i) {
        this.kind = i;
        this.fragment = partPracticeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only the first matching state in this chain is changed per call. handleBack runs
            // only when the submit, report and jump dialogs are closed and nothing plays.
            case 0:
                PartPracticeFragment partPracticeFragment = this.fragment;
                // Example: with locked set and the report visible, the first call only unlocks; a
                // second call hides the report.
                if (partPracticeFragment.getViewModel().getLocked()) {
                    partPracticeFragment.getViewModel().setLocked(false);
                } else if ((Boolean) partPracticeFragment.getViewModel().reportVisible.getValue()) {
                    partPracticeFragment.getViewModel().setReportVisible(false);
                } else if ((Boolean) partPracticeFragment.getViewModel().jumpDialogVisible.getValue()) {
                    partPracticeFragment.getViewModel().jumpDialogVisible.setValue(false);
                } else if (partPracticeFragment.getViewModel().getPlaying()) {
                    partPracticeFragment.getViewModel().setPlaying(false);
                } else {
                    partPracticeFragment.handleBack();
                }
                return L8.Unit.a;
            case 1:
                List list = this.fragment.questionsList;
                // A null questionsList yields 0 rather than throwing.
                return Integer.valueOf(list != null ? list.size() : 0);
            case 2:
                // The event is logged before the word-tap prompt is closed.
                this.fragment.getPrefs().disableTouchWordDialog("practice");
                this.fragment.getViewModel().promptVisible.setValue(false);
                return L8.Unit.a;
            default:
                // Any kind other than 0, 1 and 2 ends here and sets loading to false.
                this.fragment.getViewModel().setLoading(false);
                return L8.Unit.a;
        }
    }
}
