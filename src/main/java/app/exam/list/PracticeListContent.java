/*
 * Fills a lazy list through A.g_2.q with up to five items in a fixed order: header variant 0,
 * header variant 1, a summary item, a recommend item, then header variant 2. Each item is wrapped
 * in d0.d_2 with its own key number and true, and the method returns L8.p_2.a.
 */
package app.exam.list;

import app.quiz2.GrammarScreenView;

public final class PracticeListContent implements Z8.c_2 {
    public final boolean showTheory;
    public final boolean showTest;
    public final boolean showExam;
    public final boolean showPremium;
    public final GrammarScreenView state;
    public final long backgroundColor;
    public final Z8.c_2 onSelectTab;
    public final Z8.a_2 onPremiumClick;
    public final Z8.c_2 onRecommend;

    public PracticeListContent(boolean showTheory, boolean showTest, boolean showExam, boolean showPremium, GrammarScreenView state, long backgroundColor, Z8.c_2 onSelectTab, Z8.a_2 onPremiumClick, Z8.c_2 onRecommend) {
        this.showTheory = showTheory;
        this.showTest = showTest;
        this.showExam = showExam;
        this.showPremium = showPremium;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.onSelectTab = onSelectTab;
        this.onPremiumClick = onPremiumClick;
        this.onRecommend = onRecommend;
    }

    @Override
    public final Object k(Object obj) {
        G.i_2 lazyListScope = (G.i_2) obj;
        a9.l_2.f("$this$LazyColumn", lazyListScope);
        A.g_2.q(lazyListScope, new d0.d_2(1887587508, new PracticeHeaderItem(this.state, 0), true));
        // Header variant 1 appears only when showTheory is the single true flag; for example,
        // showTheory and showPremium both true give four items instead of five.
        if (this.showTheory && !this.showTest && !this.showExam && !this.showPremium) {
            A.g_2.q(lazyListScope, new d0.d_2(364213903, new PracticeHeaderItem(this.state, 1), true));
        }
        // The summary item receives showTest, showExam and showPremium, in that order, as its
        // three flags; showTheory is not passed to it.
        A.g_2.q(lazyListScope, new d0.d_2(863979115, new PracticeSummaryItem(this.state, this.backgroundColor, this.showTest, this.showExam, this.showPremium), true));
        A.g_2.q(lazyListScope, new d0.d_2(-555344916, new PracticeRecommendItem(this.state, this.onSelectTab, this.onPremiumClick, this.backgroundColor, this.onRecommend), true));
        A.g_2.q(lazyListScope, new d0.d_2(-1974668947, new PracticeHeaderItem(this.state, 2), true));
        return L8.p_2.a;
    }
}
