package app.ui.pager;

import app.practice.ui.AdBannerView;
import app.practice.ui.BannerListView;
import app.practice.ui.PracticeBannerView;
import app.practice2.RouteOverview;
import app.ui.AccountComposeView;

/**
 * Click actions kept by a screen, chosen by kind: 18, the route overview's button, marks the
 * overview seen and opens the route's kinds; 11, a practice banner's close icon, clears the banner
 * the practice state shows; 5, the form button of an AccountComposeView built with a learn-more
 * callback, runs that callback; 10, the practice tab's wide banner, hands "fulltest" to its
 * clickBanner; 12, a banner list's close icon, clears the banners the practice state shows.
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
        if (kind == 10) {
            ((AdBannerView) owner).clickBanner.j("fulltest", null);
        } else if (kind == 12) {
            ((BannerListView) owner).practiceState.errorMessage.setValue(null);
        } else if (kind == 11) {
            ((PracticeBannerView) owner).practiceState.selectedPractice.setValue(null);
        } else if (kind == 5) {
            ((kotlin.jvm.functions.Function0<?>) ((AccountComposeView) owner).state).invoke();
        } else {
            RouteOverview overview = (RouteOverview) owner;
            overview.getAnalyticsSettings().setFirstVisitOverviewRoute(false);
            overview.practiceState.currentView.setValue("VIEW_DETAIL_KIND_ROUTE");
        }
        return L8.p_2.a;
    }
}
