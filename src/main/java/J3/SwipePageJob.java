package J3;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import app.ui.state.PracticeViewModel;

/**
 * A right drag on the last question, whose pager takes no swipe: turns the pager's user scroll back
 * on (soundOn), drops a pending submit request (answerChosen) and goes back a page, as a swipe does.
 */
public final class SwipePageJob extends R8.i_2 implements Z8.e_2 {
    public final J.e_2 state;
    public final PartPracticeFragment fragment;
    public int label;

    public SwipePageJob(J.e_2 state, P8.d_2 continuation, PartPracticeFragment fragment) {
        super(2, continuation);
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        return new SwipePageJob(this.state, continuation, this.fragment);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SwipePageJob) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (this.label == 0) {
            this.label = 1;
            PracticeViewModel viewModel = this.fragment.getViewModel();
            viewModel.soundOn.setValue(Boolean.TRUE);
            viewModel.answerChosen.setValue(Boolean.FALSE);
            if (Q8.a_2.fromLibrary(this.state.animateScrollToPage(this.state.j() - 1, 0.0F, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
