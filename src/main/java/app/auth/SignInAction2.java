/*
 * Offers four no-argument actions for a SignInFragment through c, chosen by kind. Kind 0 opens the
 * feedback dialog when a support type is pending and otherwise makes the same
 * z0.c_2.j(fragment).j() call that kind 2 makes every time. Kind 1 and every other value both set
 * showSupport to true.
 */
package app.auth;

import L8.p_2;

import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

public final class SignInAction2 implements Z8.a_2 {
    public final int kind;
    public final SignInFragment fragment;

    public SignInAction2(SignInFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0 -> {
                var fragment = this.fragment;
                // supportType is cast to String and its length read, so a null value throws
                // NullPointerException, while an empty string takes the else branch.
                if (((String) fragment.getViewModel().supportType.getValue()).length() > 0) {
                    fragment.getViewModel().showFeedback.setValue(Boolean.TRUE);
                } else {
                    z0.c_2.j(fragment).j();
                }
                return p_2.a;
            }
            case 1 -> {
                this.fragment.getViewModel().showSupport.setValue(Boolean.TRUE);
                return p_2.a;
            }
            case 2 -> {
                z0.c_2.j(this.fragment).j();
                return p_2.a;
            }
            default -> {
                this.fragment.getViewModel().showSupport.setValue(Boolean.TRUE);
                return p_2.a;
            }
        }
    }
}
