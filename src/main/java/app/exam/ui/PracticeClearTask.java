/*
 * Checks a stored preference under the "practice" key for PartPracticeFragment and, when
 * isTouchWordDialogShown returns true, sets the view model's promptVisible to true. h builds a
 * fresh task on the same fragment for a given continuation, and j runs r on that copy with
 * L8.p_2.a, so each run uses its own instance.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

public final class PracticeClearTask extends R8.i_2 implements Z8.e_2 {

    public final PartPracticeFragment fragment;

    public PracticeClearTask(PartPracticeFragment partPracticeFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = partPracticeFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PracticeClearTask(this.fragment, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PracticeClearTask) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        PartPracticeFragment partPracticeFragment = this.fragment;
        // The word-tap prompt is shown until its Close turns it off for good; otherwise the task
        // changes nothing.
        if (partPracticeFragment.getPrefs().isTouchWordDialogShown("practice")) {
            partPracticeFragment.getViewModel().promptVisible.setValue(true);
        }
        return L8.p_2.a;
    }
}
