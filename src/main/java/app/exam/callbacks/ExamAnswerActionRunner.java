package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;

/** Actions of the exam answer screen, picked by mode. */
public final class ExamAnswerActionRunner implements Z8.a_2 {
    public final int mode;
    public final ExamAnswerFragment fragment;

    public ExamAnswerActionRunner(ExamAnswerFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        // Any mode other than 0 and 1 takes the default branch.
        switch (mode) {
            case 0: {
                ExamAnswerFragment fragment = this.fragment;
                // The enabled check runs first. When enabled and muted are both true, only visible
                // is set. closeScreen runs only when neither is true.
                if (((Boolean) fragment.getViewModel().enabled.getValue()).booleanValue()) {
                    fragment.getViewModel().visible.setValue(true);
                } else if (((Boolean) fragment.getViewModel().muted.getValue()).booleanValue()) {
                    fragment.getViewModel().hidden.setValue(true);
                } else {
                    fragment.closeScreen();
                }
                return L8.p_2.a;
            }
            case 1: {
                this.fragment.getViewModel().setExpanded(false);
                return L8.p_2.a;
            }
            default: {
                ExamAnswerFragment fragment = this.fragment;
                fragment.getPrefs().disableTouchWordDialog("exam");
                fragment.getViewModel().saved.setValue(false);
                return L8.p_2.a;
            }
        }
    }
}
