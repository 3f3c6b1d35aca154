/*
 * Prepares a session when a list arrives. For a non-empty list, r sets total to the number of
 * items, one per step and not paged, and resets progress to 1. Then, whether or not the list was
 * empty, it attaches the host's primary and secondary actions to the speech helper.
 */
package app.game;

import java.util.List;

/**
 * Coroutine body that stores the list size as the total for a non-empty list and
 * hands the close and next actions to the speech helper.
 */
public final class SessionPageCoroutine extends R8.i_2 implements Z8.e_2 {
    /**
     * Filled in by h. The constructor leaves it null, and r depends on it being a List.
     */
    public Object items;
    public final GameVocabComposeView host;

    public SessionPageCoroutine(GameVocabComposeView host, P8.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object items) {
        SessionPageCoroutine coroutine = new SessionPageCoroutine(host, completion);
        coroutine.items = items;
        return coroutine;
    }

    @Override
    public Object j(Object items, Object completion) {
        SessionPageCoroutine coroutine = (SessionPageCoroutine) h((P8.d_2) completion, (List) items);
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
            // Example: 17 items give a total of 17 here, whereas eight-item paging would give 3.
            host.gameFragmentState.total.setValue(items.size());
            host.gameFragmentState.updateProgress(1);
        }
        // Runs for empty lists too, and overwrites any callbacks set earlier each time the body
        // runs.
        host.speakTextHelper.downloadCallback = host.primaryAction;
        host.speakTextHelper.completionCallback = host.secondaryAction;
        return L8.p_2.a;
    }
}
