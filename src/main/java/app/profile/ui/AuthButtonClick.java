/*
 * Click callback that forwards one of two event strings to the owning AccountScreen's
 * accountEventListener, chosen by the mode given at construction.
 */
package app.profile.ui;

import L8.Unit;

public final class AuthButtonClick implements functions.Callback0 {
    public final int mode;
    public final AccountScreen owner;

    public AuthButtonClick(AccountScreen accountScreen, int mode) {
        this.mode = mode;
        this.owner = accountScreen;
    }

    @Override // Z8.Function0
    public final Object invoke() {
        // Only mode 0 sends "sign_in"; every other value, such as 1 or -1, falls to default and
        // sends "register".
        switch (this.mode) {
            case 0:
                this.owner.accountEventListener.invoke("sign_in");
                return Unit.a;
            default:
                this.owner.accountEventListener.invoke("register");
                return Unit.a;
        }
    }
}
