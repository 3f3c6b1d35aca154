package A2;

import app.fragment.Fragment;

/**
 * A screen's toolbar back action: kind 8 (the practice answer screen) and kind 9 (the theory
 * screen) both leave the screen through the fragment's navigation controller.
 */
public final class FragmentAction implements Z8.a_2 {
    public final Fragment fragment;
    public final int kind;

    public FragmentAction(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object c() {
        z0.c_2.j(this.fragment).j();
        return L8.p_2.a;
    }
}
