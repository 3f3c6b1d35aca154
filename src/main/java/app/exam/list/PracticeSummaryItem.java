/*
 * Renders one list item by creating a CountdownBanner from the state's context and calling
 * showCountdown with the background color and three flags. When composer.R returns false it calls
 * composer.U instead.
 */
package app.exam.list;

import android.content.Context;
import app.onboarding.CountdownBanner;
import app.quiz2.GrammarScreenView;

public final class PracticeSummaryItem implements Z8.f_2 {
    public final GrammarScreenView state;
    public final long backgroundColor;
    public final boolean showTheory;
    public final boolean showTest;
    public final boolean showExam;

    public PracticeSummaryItem(GrammarScreenView state, long backgroundColor, boolean showTheory, boolean showTest, boolean showExam) {
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.showTheory = showTheory;
        this.showTest = showTest;
        this.showExam = showExam;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.d_2 lazyItemScope = (G.d_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = (Integer) obj3;
        a9.l_2.f("$this$item", lazyItemScope);
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Context context = this.state.context;
            a9.l_2.f("context", context);
            // A new CountdownBanner is built on each call where R is true. The flags arrive in the
            // order PracticeListContent passes them: showTest, showExam, showPremium.
            new CountdownBanner(context).showCountdown(this.backgroundColor, this.showTheory, this.showTest, this.showExam, composer, 0);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
