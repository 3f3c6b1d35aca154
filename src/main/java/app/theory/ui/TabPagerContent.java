/*
 * Builds one selectable tab per entry in tabs, marking the tab whose index equals the pager's
 * current page. Each tab gets a click action that is cached in the composer and rebuilt only when
 * the scope, pager state or index changes. caseIndex 0 expects String titles, and any other index
 * expects L8.j items; each passes its index to TheoryLoadTask and VocabItemComposable. Items of
 * the wrong type throw ClassCastException.
 */
package app.theory.ui;

import java.util.List;

public final class TabPagerContent implements Z8.e_2 {
    public final int caseIndex;
    public final List tabs;
    public final k5.q_2 pagerState;
    public final k9.x_2 scope;

    public TabPagerContent(List tabs, k5.q_2 pagerState, k9.x_2 scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // The flags (changed & 3) equal to 2 can skip the whole row via composer.U().
                    // For example, changed 2 passes false, while changed 3 passes true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        List tabs = this.tabs;
                        int i = 0;
                        for (Object item : tabs) {
                            int next = i + 1;
                            // i can turn negative only after Integer.MAX_VALUE items; in that case
                            // K4.m_2.L() runs and the null throw raises a NullPointerException.
                            if (i < 0) {
                                K4.m_2.L();
                                throw null;
                            }
                            String title = (String) item;
                            k5.q_2 pagerState = this.pagerState;
                            // Exactly one tab is selected when pagerState.j() is within the list.
                            // A page at or beyond the list size leaves every tab unselected.
                            boolean selected = pagerState.j() == i;
                            k9.x_2 scope = this.scope;
                            // The non-short-circuit | makes j, h and f all run on every pass,
                            // instead of stopping at the first true result.
                            boolean invalid = composer.j(scope) | composer.h(pagerState) | composer.f(i);
                            Object onClick = composer.O();
                            if (invalid || onClick == V.k_2.a) {
                                onClick = new TheoryLoadTask(scope, pagerState, i, 0);
                                composer.k0(onClick);
                            }
                            // The tab label comes from VocabItemComposable under a fixed key, and
                            // case 0 uses a different key from the default case. The flag 24576 is
                            // passed unchanged.
                            S.S0_2.a(selected, (Z8.a_2) onClick, null, false,
                                    d0.e_2.f(500261740, new VocabItemComposable(tabs, i, pagerState, 0), composer), null,
                                    null, 0L, 0L, composer, 24576);
                            i = next;
                        }
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        List tabs = this.tabs;
                        int i = 0;
                        for (Object item : tabs) {
                            int next = i + 1;
                            if (i < 0) {
                                K4.m_2.L();
                                throw null;
                            }
                            // The pair is cast only to enforce the item type; the label is
                            // produced inside VocabItemComposable with index 1.
                            L8.j pair = (L8.j) item;
                            k5.q_2 pagerState = this.pagerState;
                            boolean selected = pagerState.j() == i;
                            k9.x_2 scope = this.scope;
                            boolean invalid = composer.j(scope) | composer.h(pagerState) | composer.f(i);
                            Object onClick = composer.O();
                            if (invalid || onClick == V.k_2.a) {
                                onClick = new TheoryLoadTask(scope, pagerState, i, 1);
                                composer.k0(onClick);
                            }
                            S.S0_2.a(selected, (Z8.a_2) onClick, null, false,
                                    d0.e_2.f(-1317050753, new VocabItemComposable(tabs, i, pagerState, 1), composer), null,
                                    null, 0L, 0L, composer, 24576);
                            i = next;
                        }
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
