/*
 * Captures a DetailWordFragment's pager state, tab list, three scroll states and the changed
 * flags, and replays renderTabContent with them when called with a composer. The second argument
 * is ignored.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;

import java.util.List;

public final class DetailWordRecomposer implements Z8.e_2 {
    public final DetailWordFragment fragment;
    public final k5.q_2 pagerState;
    public final List tabs;
    public final G.B_2 wordScrollState;
    public final G.B_2 meaningScrollState;
    public final G.B_2 exampleScrollState;
    /**
     * Saved flags from the original call, reused on each replay.
     */
    public final int changed;

    public DetailWordRecomposer(DetailWordFragment fragment, k5.q_2 pagerState, List tabs, G.B_2 wordScrollState,
            G.B_2 meaningScrollState, G.B_2 exampleScrollState, int changed) {
        this.fragment = fragment;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.wordScrollState = wordScrollState;
        this.meaningScrollState = meaningScrollState;
        this.exampleScrollState = exampleScrollState;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Bit 0 is set before V.b_2.z, so a stored changed of 6 enters as 7; the other bits are
        // kept.
        int updatedChanged = V.b_2.z(changed | 1);
        fragment.renderTabContent(pagerState, tabs, wordScrollState, meaningScrollState, exampleScrollState, composer,
                updatedChanged);
        return L8.p_2.a;
    }
}
