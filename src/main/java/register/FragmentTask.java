package register;

import L8.p_2;

import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;

/**
 * The register screen's actions, as SignInAction2 on the sign-in screen: kind 0 is back (with a
 * support type chosen it closes the support sheet, otherwise the screen is left), 2 (the top
 * bar's arrow) leaves it; any other kind (1, the device limit) opens the support notice.
 */
public final class FragmentTask implements Z8.a_2 {
    public final int kind;
    public final RegisterFragment fragment;

    public FragmentTask(RegisterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        if (kind == 2 || kind == 0 && fragment.getViewModel().getType().length() == 0) {
            z0.c_2.j(fragment).j();
        } else if (kind == 0) {
            fragment.getViewModel().setDialogVisible(true);
        } else {
            fragment.getViewModel().dialogVisible.setValue(Boolean.TRUE);
        }
        return p_2.a;
    }
}
