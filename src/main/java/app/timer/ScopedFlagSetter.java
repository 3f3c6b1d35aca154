package app.timer;

import app.quiz2.GrammarScreenView;
import app.state.ChooseCallbackHolder;

import L8.p_2;

/**
 * Zero-argument callback over the grammar view's state. typeIndex 0 clears the flag, any other
 * value sets it, and the unit value is returned either way.
 */
public final class ScopedFlagSetter implements Z8.a_2 {
    public final int typeIndex;
    public final GrammarScreenView view;

    public ScopedFlagSetter(GrammarScreenView grammarScreenView, int i) {
        this.typeIndex = i;
        this.view = grammarScreenView;
    }

    @Override
    public final Object c() {
        switch (this.typeIndex) {
            case 0:
                GrammarScreenView grammarScreenView = this.view;
                ((ChooseCallbackHolder) grammarScreenView.state).setFlag(false);
                return p_2.a;
            default:
                GrammarScreenView grammarScreenView2 = this.view;
                ((ChooseCallbackHolder) grammarScreenView2.state).setFlag(true);
                return p_2.a;
        }
    }
}
