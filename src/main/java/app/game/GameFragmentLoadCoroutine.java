/*
 * Picks and launches the vocabulary loader for the fragment's gameType. Game type 1 loads word
 * choices and game type 0 loads word pairs. Any other value updates the list state, launched with
 * the view model as the first argument and H_2.b as the second, with last argument 2. Each loader
 * receives the same speech helper, view model and both vocab lists. The lambdas read those
 * fragment fields when the loader runs, not when this body runs.
 */
package app.game;

import androidx.lifecycle.O_2;

import com.belmevex.migiithpt.view.fragment.theory.game.GameFragment;

import k9.H_2;

import app.quiz.ListStateUpdaterKt;
import app.quiz.WordChoicesLoaderKt;
import app.quiz.WordPairsLoaderKt;

/** Coroutine body that starts the loader matching the fragment's game type. */
public final class GameFragmentLoadCoroutine extends R8.i_2 implements Z8.e_2 {
    public final GameFragment fragment;

    public GameFragmentLoadCoroutine(GameFragment fragment, P8.d_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object value) {
        return new GameFragmentLoadCoroutine(fragment, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        // h ignores scope and copies only the fragment, so the new instance starts with the same
        // fragment and the given completion.
        GameFragmentLoadCoroutine coroutine =
                (GameFragmentLoadCoroutine) h((P8.d_2) completion, (k9.x_2) scope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // default sits between the cases but still catches every value other than 0 and 1. Each
        // branch ends in break, so no branch falls through into the next.
        switch (fragment.gameType) {
            case 1:
                k9.y_2.u(
                        k9.y_2.a(H_2.b),
                        null,
                        0,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> WordChoicesLoaderKt.loadWordChoices(fragment.speechHelper, fragment.getViewModel(),
                                fragment.currentUnitVocab, fragment.levelUnitVocab, (kotlin.coroutines.Continuation) cont),
                        3);
                break;
            default:
                // This is the only branch that does not wrap H_2.b through k9.y_2.a. It takes its
                // first argument from the view model instead and ends with 2 rather than 3.
                k9.y_2.u(
                        O_2.j(fragment.getViewModel()),
                        H_2.b,
                        0,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> ListStateUpdaterKt.updateListState(fragment.speechHelper, fragment.getViewModel(),
                                fragment.currentUnitVocab, fragment.levelUnitVocab, (kotlin.coroutines.Continuation) cont),
                        2);
                break;
            case 0:
                k9.y_2.u(
                        k9.y_2.a(H_2.b),
                        null,
                        0,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> WordPairsLoaderKt.loadWordPairs(fragment.speechHelper, fragment.getViewModel(),
                                fragment.currentUnitVocab, fragment.levelUnitVocab, (kotlin.coroutines.Continuation) cont),
                        3);
                break;
        }
        return L8.p_2.a;
    }
}
