/*
 * Coroutine body with one suspension point. label records that the scroll has started, so resuming
 * after it returns unit without scrolling again.
 */
package app.chart.ui;

/** Effect keyed on a page state: moves the pager to the page the state holds, suspending while it scrolls. */
public final class ChartStateEffect extends R8.i_2 implements Z8.e_2 {
    public final k5.q_2 pagerState;
    public final V.Y_2 page;
    public int label;

    public ChartStateEffect(k5.q_2 pagerState, V.Y_2 page, P8.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        // Each launch gets a fresh instance bound to the new continuation, so label starts again
        // at 0.
        return new ChartStateEffect(pagerState, page, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ChartStateEffect) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            // The target page is read once, when the body first runs. A later change to page needs
            // the effect to run again to take effect.
            if (Q8.a_2.fromLibrary(pagerState.animateScrollToPage(((Number) page.getValue()).intValue(), 0.0F, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
