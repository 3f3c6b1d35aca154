package app.testlevel.practice;

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

/** Restart lambda of the level-test screen: composes its content again (kind tells its two exits apart). */
public final class RecomposeLambda implements Z8.e_2 {
    public final TestLevelPracticeFragment fragment;
    public final int changed;
    public final int kind;

    public RecomposeLambda(TestLevelPracticeFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        fragment.screenContent(V.b_2.z(changed | 1), (V.o_2) composer);
        return L8.p_2.a;
    }
}
