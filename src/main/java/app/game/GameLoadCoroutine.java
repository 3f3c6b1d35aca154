/*
 * Bridges the host view to GameAudioUpdater. Each run creates a GameAudioUpdater for the same
 * host, with a null completion, and passes it to k9.y_2.u with last argument 3. It finishes with
 * unit right after that call.
 */
package app.game;

import k9.H_2;

/** Coroutine body that launches GameAudioUpdater in a new IO-dispatcher scope. */
public final class GameLoadCoroutine extends R8.i_2 implements Z8.e_2 {
    public final GameStatusView host;

    public GameLoadCoroutine(GameStatusView host, P8.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new GameLoadCoroutine(host, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        // j makes a fresh instance through h, which keeps only host, and runs its body immediately
        // with unit.
        GameLoadCoroutine coroutine = (GameLoadCoroutine) h((P8.d_2) completion, (k9.x_2) scope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        k9.y_2.u(
                k9.y_2.a(H_2.b),
                null,
                0,
                new GameAudioUpdater(host, null),
                3);
        return L8.p_2.a;
    }
}
