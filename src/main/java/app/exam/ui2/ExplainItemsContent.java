/*
 * Draws the tab strip for an explanation header. For each string in titles, it emits a tab through
 * S0_2.a: the tab is selected when its position equals selectedIndex, its click action is a
 * TheoryLoadTask built from scope, pagerState and the position, and its label is an
 * OptionTextContent. ExplainComposeView uses kind 0.
 */
package app.exam.ui2;

import S.S0_2;

import app.theory.ui.TheoryLoadTask;

import java.util.List;

/** Emits one tab per title; clicking a tab moves the pager to that page. */
public final class ExplainItemsContent implements Z8.e_2 {
    /**
     * The branches differ only in the kind passed on: TheoryLoadTask gets 2, 3 or 4 and
     * OptionTextContent gets 0, 1 or 2, plus the key int. The tab layout is otherwise identical.
     */
    public final int kind;
    /**
     * Read on every call, so the tab count follows the latest list stored through
     * ExplainListSetter.
     */
    public final V.Y_2 titles;
    /**
     * Fixed when the object is built; a changed value reaches the tabs only through a new
     * instance.
     */
    public final int selectedIndex;
    public final k9.x_2 scope;
    public final k5.q_2 pagerState;

    public ExplainItemsContent(V.Y_2 titles, int selectedIndex, k9.x_2 scope, k5.q_2 pagerState, int kind) {
        this.kind = kind;
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false for values such as 2 or 6 whose low two bits are
                    // 10; then only composer.U() runs and no tab is emitted, while 0 or 3 emit
                    // tabs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        int i3 = 0;
                        for (Object item : (List) titles.getValue()) {
                            int next = i3 + 1;
                            // Negative only after int overflow; then K4.m_2.L() is called,
                            // followed by throw null.
                            if (i3 < 0) {
                                K4.m_2.L();
                                throw null;
                            }
                            String explanation = (String) item;
                            int selected = this.selectedIndex;
                            boolean z = selected == i3;
                            k9.x_2 coroutineScope = this.scope;
                            boolean scopeChanged = composer.j(coroutineScope);
                            k5.q_2 state = this.pagerState;
                            // The non-short-circuit | makes all three composer checks run for
                            // every tab. The click action is rebuilt when any of them reports a
                            // change or the read value is the marker; otherwise the stored one is
                            // reused.
                            boolean nullable = scopeChanged | composer.h(state) | composer.f(i3);
                            Object objRememberedValue = composer.O();
                            if (nullable || objRememberedValue == V.k_2.a) {
                                objRememberedValue = new TheoryLoadTask(coroutineScope, state, i3, 2);
                                composer.k0(objRememberedValue);
                            }
                            // The label compares the same selectedIndex and position to pick its
                            // font, so the selected tab and the larger label always agree.
                            S0_2.a(z, (Z8.a_2) objRememberedValue, null, false,
                                    d0.e_2.f(675919727, new OptionTextContent(explanation, selected, i3, 0), composer),
                                    null, null, 0L, 0L, composer, 24576);
                            i3 = next;
                        }
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    V.o_2 composer3 = (V.o_2) obj;
                    int changed2 = (Integer) obj2;
                    // Same loop as kind 0, with TheoryLoadTask kind 3, label kind 1 and its own
                    // key.
                    if (composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
                        int i8 = 0;
                        for (Object item2 : (List) titles.getValue()) {
                            int next2 = i8 + 1;
                            if (i8 < 0) {
                                K4.m_2.L();
                                throw null;
                            }
                            String explanation2 = (String) item2;
                            int selected2 = this.selectedIndex;
                            boolean z2 = selected2 == i8;
                            k9.x_2 coroutineScope2 = this.scope;
                            boolean scopeChanged2 = composer3.j(coroutineScope2);
                            k5.q_2 state2 = this.pagerState;
                            boolean nullable2 = scopeChanged2 | composer3.h(state2) | composer3.f(i8);
                            Object objRememberedValue2 = composer3.O();
                            if (nullable2 || objRememberedValue2 == V.k_2.a) {
                                objRememberedValue2 = new TheoryLoadTask(coroutineScope2, state2, i8, 3);
                                composer3.k0(objRememberedValue2);
                            }
                            S0_2.a(z2, (Z8.a_2) objRememberedValue2, null, false,
                                    d0.e_2.f(266668142, new OptionTextContent(explanation2, selected2, i8, 1), composer3),
                                    null, null, 0L, 0L, composer3, 24576);
                            i8 = next2;
                        }
                    } else {
                        composer3.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer5 = (V.o_2) obj;
                    int changed3 = (Integer) obj2;
                    // Every kind other than 0 and 1 lands here, with TheoryLoadTask kind 4 and
                    // label kind 2.
                    if (composer5.R(changed3 & 1, (changed3 & 3) != 2)) {
                        int i13 = 0;
                        for (Object item3 : (List) titles.getValue()) {
                            int next3 = i13 + 1;
                            if (i13 < 0) {
                                K4.m_2.L();
                                throw null;
                            }
                            String explanation3 = (String) item3;
                            int selected3 = this.selectedIndex;
                            boolean z3 = selected3 == i13;
                            k9.x_2 coroutineScope3 = this.scope;
                            boolean scopeChanged3 = composer5.j(coroutineScope3);
                            k5.q_2 state3 = this.pagerState;
                            boolean nullable3 = scopeChanged3 | composer5.h(state3) | composer5.f(i13);
                            Object objRememberedValue3 = composer5.O();
                            if (nullable3 || objRememberedValue3 == V.k_2.a) {
                                objRememberedValue3 = new TheoryLoadTask(coroutineScope3, state3, i13, 4);
                                composer5.k0(objRememberedValue3);
                            }
                            S0_2.a(z3, (Z8.a_2) objRememberedValue3, null, false,
                                    d0.e_2.f(-1675480382, new OptionTextContent(explanation3, selected3, i13, 2),
                                            composer5),
                                    null, null, 0L, 0L, composer5, 24576);
                            i13 = next3;
                        }
                    } else {
                        composer5.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
