/*
 * Draws the pager's tab indicator, placing it from the pager state and the measured tab positions.
 * The style comes from caseIndex: 0 and 1 pass explicit values, while 2, 3 and any other index
 * pass zeros with flags 6.
 */
package app.theory.ui;

import java.util.List;

public final class TabIndicatorLambda implements Z8.f_2 {
    public final int caseIndex;
    public final k5.q_2 pagerState;

    public TabIndicatorLambda(k5.q_2 pagerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        List tabPositions = (List) obj;
        V.o_2 composer = (V.o_2) obj2;
        // Draws the indicator under the tab that the pager currently shows
        switch (caseIndex) {
            // Cases 0 and 1 are identical, and 2, 3 and default are identical. A new index falls
            // into the zero-valued style unless it is given its own case.
            case 0:
                a9.l_2.f("tabPositions", tabPositions);
                // The position comes from P4.l_2.M, so the indicator follows the pager's current
                // state for the same list on every call.
                S.W0_2.a.b(P4.l_2.M(pagerState, tabPositions), 2, p0.r_2.e, composer, 432, 0);
                return L8.p_2.a;
            case 1:
                a9.l_2.f("tabPositions", tabPositions);
                S.W0_2.a.b(P4.l_2.M(pagerState, tabPositions), 2, p0.r_2.e, composer, 432, 0);
                return L8.p_2.a;
            case 2:
                a9.l_2.f("tabPositions", tabPositions);
                S.W0_2.a.b(P4.l_2.M(pagerState, tabPositions), 0.0F, 0L, composer, 0, 6);
                return L8.p_2.a;
            case 3:
                a9.l_2.f("tabPositions", tabPositions);
                S.W0_2.a.b(P4.l_2.M(pagerState, tabPositions), 0.0F, 0L, composer, 0, 6);
                return L8.p_2.a;
            default:
                a9.l_2.f("tabPositions", tabPositions);
                S.W0_2.a.b(P4.l_2.M(pagerState, tabPositions), 0.0F, 0L, composer, 0, 6);
                return L8.p_2.a;
        }
    }
}
