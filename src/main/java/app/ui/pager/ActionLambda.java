package app.ui.pager;

import app.practice2.RouteOverview;

/**
 * Click actions kept by a screen, chosen by kind: 18, the route overview's button, marks the
 * overview seen and opens the route's kinds.
 */
public final class ActionLambda implements Z8.a_2 {
    public final Object owner;
    public final int kind;

    public ActionLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        RouteOverview overview = (RouteOverview) owner;
        overview.getAnalyticsSettings().setFirstVisitOverviewRoute(false);
        overview.practiceState.currentView.setValue("VIEW_DETAIL_KIND_ROUTE");
        return L8.p_2.a;
    }
}
