package app.game;

import androidx.lifecycle.O_2;

import app.quiz.RefreshListCoroutine;

/**
 * Function literal shared by several call sites, told apart by kind: 0 runs the
 * completion callback, 1 sets the ready flag, 3 (the word-choice game's button)
 * moves to the next word once this one is answered right and after the last runs
 * kind 0, any other kind launches a coroutine that later runs kind 0 when the
 * state reports it is paused.
 */
public final class GameStartAction implements Z8.a_2 {
    public final int kind;
    public final GameStatusView host;

    public GameStartAction(GameStatusView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                host.onDone.c();
                return L8.p_2.a;
            case 1:
                host.state.isReady.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 3:
                if ((Boolean) host.state.answered.getValue()) {
                    if (host.state.getCurrentIndex() < host.state.getTotal()) {
                        host.state.answered.setValue(Boolean.FALSE);
                        host.state.selectedIndex.setValue(-1);
                        host.state.updateProgress(host.state.getCurrentIndex() + 1);
                    } else {
                        host.onDone.c();
                    }
                }
                return L8.p_2.a;
            default:
                // Paused is checked once, when this is called. If the state is not paused, this
                // kind does nothing and nothing retries later.
                if (host.state.isPaused()) {
                    // Kind 0 is used so that the pending coroutine ends by running the host's
                    // completion callback.
                    GameStartAction action = new GameStartAction(host, 0);
                    k9.y_2.u(O_2.j(host.state), null, 0, new RefreshListCoroutine(host.state, action, null), 3);
                }
                return L8.p_2.a;
        }
    }
}
