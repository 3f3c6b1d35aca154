/*
 * Holds the click actions for RouteScreen, picked by kind. Kind 0 moves currentView to the route
 * overview, and kinds 1 and 2 both set isDarkMode to true. Any other kind either shows the hint or
 * asks for navigation to "change_route", depending on the stored score target route.
 */
package app.exam.list;

public final class RouteClickHandler implements Z8.a_2 {
    public final int kind;
    public final RouteScreen screen;

    public RouteClickHandler(RouteScreen routeScreen, int i) {
        this.kind = i;
        this.screen = routeScreen;
    }

    @Override
    public final Object c() {
        // Kinds 1 and 2 behave the same. Any kind above 2, or a negative one, lands in default.
        switch (this.kind) {
            case 0:
                this.screen.practiceState.currentView.setValue("VIEW_OVERVIEW_ROUTE");
                return L8.p_2.a;
            case 1:
                this.screen.practiceState.isDarkMode.setValue(true);
                return L8.p_2.a;
            case 2:
                this.screen.practiceState.isDarkMode.setValue(true);
                return L8.p_2.a;
            default:
                RouteScreen routeScreen = this.screen;
                // Without a chosen route (no score target stored: -1) the hint is shown, otherwise the route can be changed
                if (routeScreen.getAnalyticsSettings().getScoreTargetRoute() == -1) {
                    routeScreen.practiceState.setHintShown(true);
                } else {
                    // This path changes no state here; what happens next is left to the
                    // requestNavigateFromPractice callback.
                    routeScreen.requestNavigateFromPractice.k("change_route");
                }
                return L8.p_2.a;
        }
    }
}
