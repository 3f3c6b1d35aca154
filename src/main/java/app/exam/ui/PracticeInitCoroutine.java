/*
 * r reads the view model's selected index and, unless it is -1, starts a child task on the scope
 * captured by h, handing it that index and the pager state.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

/**
 * Launches CheckQuestionIndex to move the pager to the selected question, but only when a
 * question is selected.
 */
public final class PracticeInitCoroutine extends R8.i_2 implements Z8.e_2 {
    /**
     * Not final because h assigns it after construction. r casts it to k9.x_2, so r must run on an
     * instance made by h.
     */
    public Object scope;
    public final PartPracticeFragment fragment;
    public final J.e_2 state;

    public PracticeInitCoroutine(J.e_2 state, P8.d_2 continuation, PartPracticeFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        PracticeInitCoroutine practiceInitCoroutine = new PracticeInitCoroutine(this.state, continuation, this.fragment);
        practiceInitCoroutine.scope = scope;
        return practiceInitCoroutine;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        // j goes through h so that scope is filled before r reads it.
        PracticeInitCoroutine practiceInitCoroutine = (PracticeInitCoroutine) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        practiceInitCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        k9.x_2 coroutineScope = (k9.x_2) this.scope;
        i6.a_2.A(result);
        PartPracticeFragment partPracticeFragment = this.fragment;
        int selectedIndex = partPracticeFragment.getViewModel().getSelectedIndex();
        L8.p_2 unit = L8.p_2.a;
        // -1 means nothing is selected, so no task is started.
        if (selectedIndex == -1) {
            return unit;
        }
        // The child task gets the index as read here; later changes to the selection do not reach
        // it.
        k9.y_2.u(coroutineScope, null, 0, new evaluate.practice.CheckQuestionIndex(null, selectedIndex, this.state), 3);
        return unit;
    }
}
