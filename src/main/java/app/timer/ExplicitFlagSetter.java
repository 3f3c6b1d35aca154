package app.timer;

import app.state.ChooseCallbackHolder;
import app.ui.AccountComposeView;

import L8.p_2;

/**
 * Zero-argument callback over the view's state. typeIndex 0 clears the flag, every other value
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
                ((ChooseCallbackHolder) accountComposeView.state).setFlag(false);
                return p_2.a;
            default:
                AccountComposeView accountComposeView2 = this.view;
                ((ChooseCallbackHolder) accountComposeView2.state).setFlag(true);
                return p_2.a;
        }
    }
}
