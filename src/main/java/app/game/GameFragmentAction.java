package app.game;

import com.belmevex.migiithpt.view.fragment.theory.game.GameFragment;

/**
 * Function literal shared by several call sites: kind 3 clears the view model's
 * ready flag, every other kind navigates through the fragment's controller.
 */
public final class GameFragmentAction implements Z8.a_2 {
    public final int kind;
    public final GameFragment fragment;

    public GameFragmentAction(GameFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Only kind 3 touches the view model. Kinds 0, 1, 2 and any other value all take the
        // navigation branch.
        switch (kind) {
            case 3:
                fragment.getViewModel().isReady.setValue(Boolean.FALSE);
                return L8.p_2.a;
            default:
                z0.c_2.j(fragment).j();
                return L8.p_2.a;
        }
    }
}
