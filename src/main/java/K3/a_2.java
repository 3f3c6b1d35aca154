package K3;

import app.input.NavigationHelper;

import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;

/** The target choice screen's way out: kind 0 the back key, 1 the cancel button; both leave the screen. */
public final class a_2 implements Z8.a_2 {
    public final ChooseLevelAndTargetScoreFragment fragment;
    public final int kind;

    public a_2(ChooseLevelAndTargetScoreFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        NavigationHelper.findNavController(fragment).navigateUp();
        return L8.p_2.a;
    }
}
