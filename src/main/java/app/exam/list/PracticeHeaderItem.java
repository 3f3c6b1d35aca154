/*
 * Renders one list item whose content depends on variant, always built from the state's context.
 * Variant 0 renders an OnboardingPager through renderPager, 1 renders an ExamScreen built with 2
 * and false, and any other value renders an ExamScreen built with 1 and false. PracticeListContent
 * creates it with variants 0, 1 and 2. In every branch the scope goes through a9.l_2.f, and when
 * composer.R returns false the branch calls composer.U instead of rendering.
 */
package app.exam.list;

import android.content.Context;
import app.onboarding.OnboardingPager;
import app.practice.ui.ExamScreen;
import app.quiz2.GrammarScreenView;

public final class PracticeHeaderItem implements Z8.f_2 {
    public final int variant;
    public final GrammarScreenView state;

    public PracticeHeaderItem(GrammarScreenView state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        G.d_2 lazyItemScope = (G.d_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = (Integer) obj3;
        switch (variant) {
            case 0:
                a9.l_2.f("$this$item", lazyItemScope);
                // Example: changed = 16 gives (16 & 17) == 16, so R receives 0 and false; changed
                // = 0 gives 0 and true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Context context = this.state.context;
                    new OnboardingPager(context, 0).renderPager(0, composer);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            case 1:
                a9.l_2.f("$this$item", lazyItemScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Context context2 = this.state.context;
                    a9.l_2.f("context", context2);
                    new ExamScreen(context2, 2, false).Content(0, composer);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            default:
                a9.l_2.f("$this$item", lazyItemScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Context context3 = this.state.context;
                    a9.l_2.f("context", context3);
                    new ExamScreen(context3, 1, false).Content(0, composer);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
        }
    }
}
