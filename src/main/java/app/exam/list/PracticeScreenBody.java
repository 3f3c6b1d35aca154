/*
 * Holds the arguments of one renderFeedbackSheet call so that j can repeat that call with a
 * composer. Every stored value is forwarded unchanged except changedFlags, which is first ORed
 * with 1 and then passed through V.b_2.z.
 */
package app.exam.list;

import app.quiz2.GrammarScreenView;

public final class PracticeScreenBody implements Z8.e_2 {
    public final GrammarScreenView state;
    public final long backgroundColor;
    public final Z8.c_2 onSelectTab;
    public final boolean showTheory;
    public final boolean showTest;
    public final boolean showExam;
    public final boolean showPremium;
    public final Z8.c_2 onRecommend;
    public final Z8.a_2 onPremiumClick;
    public final int changedFlags;

    public PracticeScreenBody(GrammarScreenView state, long backgroundColor, Z8.c_2 onSelectTab, boolean showTheory, boolean showTest, boolean showExam, boolean showPremium, Z8.c_2 onRecommend, Z8.a_2 onPremiumClick, int changedFlags) {
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.onSelectTab = onSelectTab;
        this.showTheory = showTheory;
        this.showTest = showTest;
        this.showExam = showExam;
        this.showPremium = showPremium;
        this.onRecommend = onRecommend;
        this.onPremiumClick = onPremiumClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChangedFlags = V.b_2.z(this.changedFlags | 1);
        this.state.renderFeedbackSheet(this.backgroundColor, this.onSelectTab, this.showTheory, this.showTest, this.showExam, this.showPremium, this.onRecommend, this.onPremiumClick, composer, updatedChangedFlags);
        return L8.p_2.a;
    }
}
