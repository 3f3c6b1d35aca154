package app.game;

import app.ui3.SelectAction;

/**
 * A segment's accessibility click in the segmented control: it selects that segment as a release
 * on it would. Only kind 2 is built.
 */
public final class GameChoiceCallback implements Z8.a_2 {
    public final int index;
    public final int kind;
    public final SelectAction state;

    public GameChoiceCallback(int index, int kind, SelectAction state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.getOnSegmentSelected().invoke(index);
        return Boolean.TRUE;
    }
}
