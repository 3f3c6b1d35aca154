package app.game;

import runtime.MutableState;

/** An answer option's tap on a GameStatusView's list: kind 0 stores the tapped index in the selection state. */
public final class SelectOptionAction implements Z8.c_2, functions.Function1 {
    public final GameStatusView view;
    public final int kind;
    public final MutableState<Integer> selected;

    public SelectOptionAction(GameStatusView view, int kind, MutableState<Integer> selected) {
        this.view = view;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object k(Object index) {
        this.selected.setValue((Integer) index);
        return L8.p_2.a;
    }
}
