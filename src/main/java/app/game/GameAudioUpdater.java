package app.game;

import java.util.List;

/**
 * Effect of the word-choice game (GameStatusView mode 0): each question list the loader publishes (history) sets the
 * number of questions and starts the progress at the first one.
 */
public final class GameAudioUpdater extends R8.i_2 implements Z8.e_2 {
    public final GameStatusView host;
    public int label;

    public GameAudioUpdater(GameStatusView host, P8.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new GameAudioUpdater(host, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((GameAudioUpdater) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            if (Q8.a_2.fromLibrary(host.state.history.collect((items, cont) -> {
                List questions = (List) items;
                if (!questions.isEmpty()) {
                    host.state.total.setValue(questions.size());
                    host.state.updateProgress(1);
                }
                return kotlin.Unit.INSTANCE;
            }, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
