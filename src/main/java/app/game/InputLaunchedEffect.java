/*
 * Collects the view model's answers flow and runs a new PageCountCoroutine on each list from
 * within the collector, so every list is finished before the next one is taken up.
 */
package app.game;

/** Effect of the matching game (GameStatusView mode 1): every word list the loader publishes (answers) goes through PageCountCoroutine. */
public final class InputLaunchedEffect extends R8.i_2 implements Z8.e_2 {
    public final GameStatusView host;
    public int label;

    public InputLaunchedEffect(GameStatusView host, P8.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new InputLaunchedEffect(host, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        // j builds a fresh instance through h, binding the given completion, and starts it by
        // calling r.
        return ((InputLaunchedEffect) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            // Setting label to 1 first means that when the suspended collect resumes this
            // instance, r returns without collecting again.
            label = 1;
            if (Q8.a_2.fromLibrary(host.state.answers.collect(
                    (items, cont) -> new PageCountCoroutine(host, null).j(items, P8.d_2.of(cont)), this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
