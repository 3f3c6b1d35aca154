/*
 * Sets up paging when a list arrives. The list reaches r through h, which stores it in items. For
 * a non-empty list, r starts the suggestion shuffle on the host state, sets total to the page
 * count at eight items per page, and moves progress to 1. An empty list leaves total and progress
 * as they were.
 */
package app.game;

import androidx.lifecycle.O_2;

import java.util.List;

import app.quiz.ShuffleSuggestionsCoroutine;

/**
 * Coroutine body that, for a non-empty list, launches the shuffle coroutine and
 * stores the number of eight-item pages.
 */
public final class PageCountCoroutine extends R8.i_2 implements Z8.e_2 {
    /**
     * Set only by h. An instance made by the constructor alone has null items, and r would throw
     * on isEmpty.
     */
    public Object items;
    public final GameStatusView host;

    public PageCountCoroutine(GameStatusView host, P8.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object items) {
        PageCountCoroutine coroutine = new PageCountCoroutine(host, completion);
        coroutine.items = items;
        return coroutine;
    }

    @Override
    public Object j(Object items, Object completion) {
        PageCountCoroutine coroutine = (PageCountCoroutine) h((P8.d_2) completion, (List) items);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public Object r(Object result) {
        List items = (List) this.items;
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (!items.isEmpty()) {
            k9.y_2.u(O_2.j(host.state), null, 0, new ShuffleSuggestionsCoroutine(host.state, null), 3);
            // total is the page count rounded up. Example: 17 items give 2 full pages plus
            // remainder 1, so 3; 16 items give exactly 2.
            int remainder = items.size() % 8;
            int pages = items.size() / 8;
            Integer total = remainder != 0 ? pages + 1 : pages;
            host.state.total.setValue(total);
            // Progress restarts at 1 on every non-empty list, even if one was already shown.
            host.state.updateProgress(1);
        }
        return L8.p_2.a;
    }
}
