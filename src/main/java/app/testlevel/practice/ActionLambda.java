/*
 * Runs as a one-step suspending block: the first pass reads the selected index and starts an
 * animated scroll, and a resumed pass falls straight through to return. h builds a fresh copy
 * holding the same fragment and pager, and j starts that copy with the unit value.
 */
package app.testlevel.practice;

import app.data.ExamProgressUploader;

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

/** Child of PracticeLaunchCoroutine: moves the level-test pager to the question the view model selected. */
public final class ActionLambda extends R8.i_2 implements Z8.e_2 {
    public final TestLevelPracticeFragment fragment;
    public final ExamProgressUploader pagerState;
    /**
     * label is 0 before the scroll starts and 1 after it, so a resume that follows a suspension
     * does not read the index again or start a second scroll.
     */
    public int label;

    public ActionLambda(P8.d_2 continuation, TestLevelPracticeFragment fragment, ExamProgressUploader pagerState) {
        super(2, continuation);
        this.fragment = fragment;
        this.pagerState = pagerState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        return new ActionLambda(continuation, fragment, pagerState);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ActionLambda) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            int index = fragment.getViewModel().getSelectedIndex();
            // When the scroll suspends, the marker is returned and r runs again once the scroll
            // completes.
            if (Q8.a_2.fromLibrary(((k5.q_2) pagerState).animateScrollToPage(index, 0.0F, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
