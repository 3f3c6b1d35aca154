/*
 * Calls renderTabs again with the stored tabs, pager state and scope each time j runs. The flags
 * come from the stored changed value, not from changedArg.
 */
package tabs;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import java.util.List;

/** Restart lambda of the theory screen's tab row: composes renderTabs again with the same tabs and pager. */
public final class TabsRestartLambda implements Z8.e_2 {
    public final TheoryFragment fragment;
    public final k5.q_2 pagerState;
    public final List tabs;
    public final k9.x_2 scope;
    public final int changed;
    public final int kind;

    public TabsRestartLambda(TheoryFragment fragment, k5.q_2 pagerState, List tabs, k9.x_2 scope, int changed, int kind) {
        this.fragment = fragment;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The lowest bit of changed is set before V.b_2.z, so 6 becomes 7. renderTabs takes flags
        // and composer first, then tabs before pagerState, which differs from the constructor's
        // order.
        fragment.renderTabs(V.b_2.z(changed | 1), (V.o_2) composer, tabs, pagerState, scope);
        return L8.p_2.a;
    }
}
