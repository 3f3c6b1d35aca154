/*
 * Acts as a no-argument action for the flash-card fragment: it hands a MoveLastItemJob for the
 * fragment's TheoryViewModel to k9.y_2.u and then runs the stored callback. Mode 0 builds the job
 * with 1 and any other mode builds it with 0. The scope comes from androidx.lifecycle.O_2.j
 * applied to that view model. c only forwards to invoke.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

import kotlin.Unit;
import app.quiz.MoveLastItemJob;
import app.quiz.TheoryViewModel;

public final class TheoryRefreshRunner implements Z8.a_2 {
    public final int mode;
    public final TheoryFlashCardFragment fragment;
    public final kotlin.jvm.functions.Function0 callback;

    public TheoryRefreshRunner(TheoryFlashCardFragment fragment, kotlin.jvm.functions.Function0 callback, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        TheoryFlashCardFragment flashCardFragment = this.fragment;
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (mode) {
            case 0:
                // The view model is fetched on each invoke, not stored, so the fragment's current
                // one is used.
                TheoryViewModel viewModel = flashCardFragment.getViewModel();
                k9.y_2.u(androidx.lifecycle.O_2.j(viewModel), null, 0, new MoveLastItemJob(viewModel, 1, null), 3);
                // The callback runs in both branches, right after k9.y_2.u returns, and nothing
                // here waits on the job.
                callback.invoke();
                return Unit.INSTANCE;
            default:
                TheoryViewModel viewModel2 = flashCardFragment.getViewModel();
                k9.y_2.u(androidx.lifecycle.O_2.j(viewModel2), null, 0, new MoveLastItemJob(viewModel2, 0, null), 3);
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
