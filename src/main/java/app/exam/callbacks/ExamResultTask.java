/*
 * Zero-argument c callback bound to an ExamResultFragment, whose kind chooses between navigating
 * away and clearing the list held in the fragment's view model.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;

import java.util.ArrayList;

import app.viewmodel.InitialStateViewModel;

public final class ExamResultTask implements Z8.a_2 {
    public final int kind;
    public final ExamResultFragment fragment;

    public ExamResultTask(ExamResultFragment fragment, int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {

        // Only 0 navigates; any other kind clears.
        switch (this.kind) {
            case 0: {
                /* Navigate up from the result screen */
                z0.c_2.j(this.fragment).j();
                return L8.p_2.a;
            }
            default: {
                /* Reset the view model's list to an empty one */
                InitialStateViewModel viewModel = this.fragment.getViewModel();
                // A new empty ArrayList replaces whatever defaultValue held, including the
                // two-element stage list that RouteSaveHandler kind 0 publishes there.
                ArrayList list = new ArrayList();
                viewModel.defaultValue.setValue(list);
                return L8.p_2.a;
            }
        }
    }
}
