/*
 * Starts the game load indirectly. Each run of this body creates a new GameFragmentLoadCoroutine
 * for the same fragment and hands it to k9.y_2.u with last argument 3. That loader then picks the
 * loader for the fragment's game type. This body does no loading of its own and returns unit.
 */
package app.game;

import com.belmevex.migiithpt.view.fragment.theory.game.GameFragment;

import k9.H_2;

/** Coroutine body that launches GameFragmentLoadCoroutine in a new IO-dispatcher scope. */
public final class GameFragmentLaunchCoroutine extends R8.i_2 implements Z8.e_2 {
    public final GameFragment fragment;

    public GameFragmentLaunchCoroutine(GameFragment fragment, P8.d_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new GameFragmentLaunchCoroutine(fragment, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        GameFragmentLaunchCoroutine coroutine =
                (GameFragmentLaunchCoroutine) h((P8.d_2) completion, (k9.x_2) scope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // The load coroutine is created here with a null completion, and the fragment reference is
        // passed on unchanged.
        k9.y_2.u(
                k9.y_2.a(H_2.b),
                null,
                0,
                new GameFragmentLoadCoroutine(fragment, null),
                3);
        return L8.p_2.a;
    }
}
