/*
 * Re-invokes renderContent on the held view with the stored index, casting the view according to
 * kind.
 */
package scope;

import app.route.detail.RouteDetailCard;
import app.route.detail.RouteTestSummary;

import runtime.Composer;

/** Restart lambda of a route card by index: kind 11 RouteDetailCard, 12 RouteTestSummary. */
public final class RecomposeScopeBlock implements Z8.e_2 {
    public final Object view;
    public final int index;
    public final int changed;
    public final int kind;

    public RecomposeScopeBlock(Object view, int index, int changed, int kind) {
        this.view = view;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before V.b_2.z. For example, 4 becomes
        // 5.
        int flags = V.b_2.z(changed | 1);
        // Only kind 11 takes the RouteDetailCard path. Every other kind, not just 12, casts view
        // to RouteTestSummary.
        if (kind == 11) {
            ((RouteDetailCard) view).renderContent(index, (Composer) composer, flags);
        } else {
            ((RouteTestSummary) view).renderContent(index, (Composer) composer, flags);
        }
        return L8.p_2.a;
    }
}
