package app.timer;

import app.quiz2.GrammarScreenView;
import B4.SettingsViewModel;

import L8.p_2;

/**
 * Zero-argument callback over the share sheet's closing flag (the settings view model the grammar
 * view holds). typeIndex 0 clears the flag, any other value sets it, and the unit value is returned either way.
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
                ((SettingsViewModel) grammarScreenView.viewModel).isClosing.setValue(Boolean.FALSE);
                return p_2.a;
            default:
                GrammarScreenView grammarScreenView2 = this.view;
                ((SettingsViewModel) grammarScreenView2.viewModel).isClosing.setValue(Boolean.TRUE);
                return p_2.a;
        }
    }
}
