/*
 * Collects the view model's wrongItems flow and passes each published list to a fresh
 * SessionPageCoroutine, started inside the collector so the lists are handled one after another in
 * the order they arrive.
 */
package app.game;

/** Coroutine body of the pronunciation game: every word list it is given (wrongItems) goes through SessionPageCoroutine. */
public final class GameSessionLoader extends R8.i_2 implements Z8.e_2 {
    public final GameVocabComposeView host;
    public int label;

    public GameSessionLoader(GameVocabComposeView host, P8.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        // The value argument is ignored, so every start gets a new instance with label 0.
        return new GameSessionLoader(host, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((GameSessionLoader) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // label becomes 1 before collect, so a resume of this instance after suspending skips to
        // the end instead of subscribing a second time.
        if (label == 0) {
            label = 1;
            if (Q8.a_2.fromLibrary(host.gameFragmentState.wrongItems.collect(
                    (items, cont) -> new SessionPageCoroutine(host, null).j(items, P8.d_2.of(cont)), this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
