/*
 * Click callback for the sign-out text in ProfileComposable; each invoke sends "sign_out" to the
 * owning AccountScreen's accountEventListener.
 */
package app.profile.ui;

import L8.Unit;

public final class SignOutClick implements functions.Callback0 {
    public final AccountScreen owner;

    public SignOutClick(AccountScreen accountScreen) {
        this.owner = accountScreen;
    }

    @Override // Z8.Function0
    public final Object invoke() {
        this.owner.accountEventListener.invoke("sign_out");
        return Unit.a;
    }
}
