package app.timer;

import B4.SettingsViewModel;
import app.ui.AccountComposeView;

import L8.p_2;

/**
 * Zero-argument callback over the account sheet's closing flag (SettingsViewModel.isClosing in the
 * view's state). typeIndex 0 clears the flag, every other value
 * sets it, and both paths return the unit value.
 */
public final class ExplicitFlagSetter implements Z8.a_2 {
    public final int typeIndex;
    public final AccountComposeView view;

    public ExplicitFlagSetter(AccountComposeView accountComposeView, int i) {
        this.typeIndex = i;
        this.view = accountComposeView;
    }

    @Override
    public final Object c() {
        switch (this.typeIndex) {
            case 0:
                AccountComposeView accountComposeView = this.view;
                ((SettingsViewModel) accountComposeView.state).isClosing.setValue(Boolean.FALSE);
                return p_2.a;
            default:
                AccountComposeView accountComposeView2 = this.view;
                ((SettingsViewModel) accountComposeView2.state).isClosing.setValue(Boolean.TRUE);
                return p_2.a;
        }
    }
}
