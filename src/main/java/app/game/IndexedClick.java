package app.game;

import androidx.lifecycle.O_2;

import app.quiz.SelectionTogglerKt;

/**
 * Click on one of the word game's options: kind 0 hands its index to the option callback, kind 1
 * selects the tile at that index in the matching game (toggleSelection in the view model's scope).
 */
public final class IndexedClick implements Z8.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public IndexedClick(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            ((Z8.c_2) target).k(index);
        } else {
            GameStatusView host = (GameStatusView) target;
            k9.y_2.u(O_2.j(host.state), null, 0,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> SelectionTogglerKt.toggleSelection(host.state, index,
                            (kotlin.coroutines.Continuation) cont),
                    3);
        }
        return L8.p_2.a;
    }
}
