package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import java.util.List;

import app.ui.state.PracticeViewModel;

/**
 * On the last question, turns the pager's user scroll off (soundOn, the flag the pager and its
 * pages take for scrolling), so the page takes the drag itself. It never sets it back to true;
 * the page's right drag (J3.SwipePageJob) does.
 */
public final class LastQuestionCoroutine extends R8.i_2 implements Z8.e_2 {
    public final J.e_2 state;
    public final PartPracticeFragment fragment;

    public LastQuestionCoroutine(J.e_2 state, P8.d_2 continuation, PartPracticeFragment fragment) {
        super(2, continuation);
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        return new LastQuestionCoroutine(this.state, continuation, this.fragment);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        LastQuestionCoroutine lastQuestionCoroutine = (LastQuestionCoroutine) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        lastQuestionCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        int pageIndex = this.state.j();
        PartPracticeFragment partPracticeFragment = this.fragment;
        List questions = partPracticeFragment.questionsList;
        Integer questionCount = questions != null ? Integer.valueOf(questions.size()) : null;
        a9.l_2.c(questionCount);
        // Example: with 10 questions, page 9 is last. An empty list gives -1, which no page index
        // matches.
        if (pageIndex == questionCount.intValue() - 1) {
            PracticeViewModel viewModel = partPracticeFragment.getViewModel();
            viewModel.soundOn.setValue(Boolean.FALSE);
        }
        return L8.p_2.a;
    }
}
