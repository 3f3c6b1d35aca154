/*
 * Re-enters a route or grammar view's composable after a skipped group restarts. kind chooses both
 * the cast and the method. The captured changed value, with bit 0 set and passed through V.b_2.z,
 * is used in place of the incoming argument.
 */
package app.home2;

import app.route.detail.RouteDayPanel;
import app.route.detail.RouteDetailHeader;
import app.route.detail.RouteListSection;
import app.route.detail.RouteSummaryPanel;
import app.route.ui.RouteDetailView2;
import app.route.ui.RoutePartTitleView;

/**
 * Restart lambda of the route overview views: composes them again (kind 9 RouteDetailView2, 10
 * RoutePartTitleView, 13 GrammarScreenView's stats, 19 RouteDetailHeader, 20 RouteListSection, 21 RouteDayPanel, 22
 * RouteSummaryPanel).
 */
public final class RecomposeBlock implements Z8.e_2 {
    public final Object view;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = V.b_2.z(changed | 1);
        // Kinds 9, 10 and 13 expect a V.o_2 composer, 19 and 20 a runtime.Composer, and 21 and the
        // default a V.ComposerImpl. The composer passed in must be of the type its kind casts to.
        // Any kind not listed is treated as RouteSummaryPanel.
        switch (kind) {
            case 9:
                ((RouteDetailView2) view).Content(flags, (V.o_2) composer);
                break;
            case 10:
                ((RoutePartTitleView) view).Content(flags, (V.o_2) composer);
                break;
            case 13:
                ((app.quiz2.GrammarScreenView) view).renderStats(flags, (V.o_2) composer);
                break;
            case 19:
                ((RouteDetailHeader) view).renderContent(flags, (runtime.Composer) composer);
                break;
            case 20:
                ((RouteListSection) view).renderContent(flags, (runtime.Composer) composer);
                break;
            case 21:
                ((RouteDayPanel) view).renderContent(flags, (V.ComposerImpl) composer);
                break;
            default:
                ((RouteSummaryPanel) view).renderContent(flags, (V.ComposerImpl) composer);
        }
        return L8.p_2.a;
    }
}
