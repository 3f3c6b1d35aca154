/*
 * A resumable state machine: the first run starts the pager scroll and may suspend, and the
 * resumed run finishes with Unit.
 */
package app.theory.ui;

/** Coroutine body that moves a pager to the given page (a tab or list tap), suspending while it scrolls. */
public final class ScrollToTabCoroutine extends R8.i_2 implements Z8.e_2 {
    public final k5.q_2 pagerState;
    public final int position;
    /**
     * Holds 0 before the scroll starts and 1 once it has been started, so a resume with 1 skips
     * the scroll.
     */
    public int label;

    public ScrollToTabCoroutine(k5.q_2 pagerState, int position, P8.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.position = position;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        return new ScrollToTabCoroutine(pagerState, position, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToTabCoroutine) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            // Uses a page offset fraction of 0, so the pager settles with the target page aligned,
            // and a suspended result is passed up unchanged.
            if (Q8.a_2.fromLibrary(pagerState.animateScrollToPage(position, 0.0F, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
