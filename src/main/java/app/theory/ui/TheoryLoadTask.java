/*
 * When invoked through c, launches a ScrollToTabCoroutine in the stored scope, using the stored
 * pager state and position. Every taskIndex branch builds and launches it with the same three
 * values.
 */
package app.theory.ui;


/**
 * A no-argument task that moves a pager to position in scope; taskIndex tells its five callers
 * apart (0 tab, 1 page, 2 exam, 3 explain, any other value banner).
 */
public final class TheoryLoadTask implements Z8.a_2 {

    /**
     * Read only by the switch in c; set from the constructor's last argument.
     */
    public final int taskIndex;

    public final k9.x_2 scope;

    public final k5.q_2 listener;

    /**
     * Page handed to ScrollToTabCoroutine, taken from the constructor's third argument.
     */
    public final int position;

    public TheoryLoadTask(k9.x_2 coroutineScope, k5.q_2 pagerState, int i, int i2) {
        this.taskIndex = i2;
        this.scope = coroutineScope;
        this.listener = pagerState;
        this.position = i;
    }

    @Override
    public final Object c() {
        // The launch is not awaited: c returns the unit value at once, and the scroll runs later
        // in scope.
        switch (this.taskIndex) {
            case 0:
                ScrollToTabCoroutine scrollToTabCoroutine = new ScrollToTabCoroutine(this.listener, this.position, null);
                k9.y_2.u(this.scope, null, 0, scrollToTabCoroutine, 3);
                return L8.p_2.a;
            case 1:
                ScrollToTabCoroutine scrollToPageCoroutine = new ScrollToTabCoroutine(this.listener, this.position, null);
                k9.y_2.u(this.scope, null, 0, scrollToPageCoroutine, 3);
                return L8.p_2.a;
            case 2:
                ScrollToTabCoroutine examLoadCoroutine = new ScrollToTabCoroutine(this.listener, this.position, null);
                k9.y_2.u(this.scope, null, 0, examLoadCoroutine, 3);
                return L8.p_2.a;
            case 3:
                ScrollToTabCoroutine explainLoadCoroutine = new ScrollToTabCoroutine(this.listener, this.position, null);
                k9.y_2.u(this.scope, null, 0, explainLoadCoroutine, 3);
                return L8.p_2.a;
            default:
                ScrollToTabCoroutine bannerLoadCoroutine = new ScrollToTabCoroutine(this.listener, this.position, null);
                k9.y_2.u(this.scope, null, 0, bannerLoadCoroutine, 3);
                return L8.p_2.a;
        }
    }
}
