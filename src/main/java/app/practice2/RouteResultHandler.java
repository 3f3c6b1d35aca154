/*
 * Handles two route responses for a PracticeResultView, chosen by kind. Kind 0 takes the
 * recent-level check. If that holds a level, it stores the target score and day and fetches remote
 * results; otherwise preferences and a saved test level pick the next view. Any other kind takes
 * the detail route response. It stores the response and shows the overview or detail view, or sets
 * state 2 when no routes come back.
 */
package app.practice2;

import functions.Function1;

import lang.Unit;

import internal.Intrinsics;

import app.layout.ExamStatusRepository;
import app.layout.StringPair;
import app.practice3.PracticeViewModel;

import com.belmevex.migiithpt.model.route.ObjectCheckLevelRouteRecent;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.Collection;

public final class RouteResultHandler implements Function1 {
    public final int kind;
    public final PracticeResultView viewModel;
    public final int level;

    public RouteResultHandler(PracticeResultView practiceResultView, int level, int kind) {
        this.kind = kind;
        this.viewModel = practiceResultView;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ObjectCheckLevelRouteRecent objectCheckLevelRouteRecent = (ObjectCheckLevelRouteRecent) obj;
                PracticeResultView practiceResultView = this.viewModel;
                int level = this.level;
                String testLevel = null;
                // A null response, null route list, empty list, null first entry or null level
                // each falls through to the preference-based choice below.
                if (objectCheckLevelRouteRecent != null) {
                    Collection routes = (Collection) objectCheckLevelRouteRecent.getRoute();
                    if (routes != null && !routes.isEmpty() && objectCheckLevelRouteRecent.getRoute().get(0) != null) {
                        ObjectCheckLevelRouteRecent.Route firstRoute = (ObjectCheckLevelRouteRecent.Route) objectCheckLevelRouteRecent.getRoute().get(0);
                        if ((firstRoute != null ? firstRoute.getLevel() : null) != null) {
                            Object route = objectCheckLevelRouteRecent.getRoute().get(0);
                            Intrinsics.checkNotNull(route);
                            Integer routeLevel = ((ObjectCheckLevelRouteRecent.Route) route).getLevel();
                            Intrinsics.checkNotNull(routeLevel);
                            // The level packs the target score in its thousands digit and the day count below it.
                            int intValue = routeLevel.intValue() % 10000;
                            // Example: level 23090 gives 23090 % 10000 = 3090, so score 3 and day
                            // 90. Digits from the ten-thousands up are dropped.
                            int score = intValue / 1000;
                            int day = intValue % 1000;
                            // Each value is written with its own editor and apply(), so the writes
                            // are queued separately.
                            practiceResultView.getPreferences().preferences.edit().putInt("scoreTargetRoute", score).apply();
                            practiceResultView.getPreferences().preferences.edit().putInt("dayTargetRoute", day).apply();
                            // Results are fetched for the level this handler was built with, not
                            // the level read from the response.
                            practiceResultView.fetchRemoteResults(level);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // With no usable level and a target score already chosen, the refresh flag decides
                // between fetching again and the prepare-test view.
                boolean didChoose = practiceResultView.getPreferences().preferences.getBoolean("isDidChooseTargetScoreRoute", false);
                PracticeViewModel practiceViewModel = practiceResultView.practiceState;
                if (didChoose) {
                    if (practiceResultView.getPreferences().preferences.getBoolean("isRefreshDetailRouteApi", false)) {
                        practiceResultView.fetchRemoteResults(level);
                    } else {
                        practiceViewModel.currentView.setValue("VIEW_PREPARE_TEST_LEVEL");
                    }
                } else {
                    // Otherwise a test level saved under a key built from the prefix and level
                    // wins. Next, a stored target score of -1 leads to the target-score view. Any
                    // other score leads to the prepare-test view.
                    ExamStatusRepository repository = MigiiDB.converters;
                    String key = i2_2.q(level, "DB_ROUTE_USER_TEST_LEVEL_");
                    StringPair saved = repository.get(practiceResultView.context, key);
                    if (saved != null) {
                        testLevel = saved.value;
                    }
                    // A null and an empty string both count as no saved test level.
                    if (testLevel != null && testLevel.length() != 0) {
                        practiceViewModel.currentView.setValue("VIEW_TARGET_LEVEL");
                    } else if (practiceResultView.getPreferences().getScoreTargetRoute() == -1) {
                        practiceViewModel.currentView.setValue("VIEW_TARGET_SCORE");
                    } else {
                        practiceViewModel.currentView.setValue("VIEW_PREPARE_TEST_LEVEL");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RouteJSONObject routeJSONObject = (RouteJSONObject) obj;
                RouteJSONObject.RouteObject routeObject;
                RouteJSONObject.DetailRoute detailRoute;
                // A null response and a null route object both leave detailRoute null, which leads
                // to state 2.
                if (routeJSONObject != null && (routeObject = routeJSONObject.getRoute()) != null) {
                    detailRoute = routeObject.getRoute();
                } else {
                    detailRoute = null;
                }
                PracticeResultView practiceResultView2 = this.viewModel;
                if (detailRoute != null) {
                    // The detail route is read again through the getters. It is non-null here
                    // because detailRoute was checked above.
                    RouteJSONObject.DetailRoute route3 = routeJSONObject.getRoute().getRoute();
                    Collection route4 = (Collection) (route3 != null ? route3.getRoute() : null);
                    // Only a non-empty route list is stored. An empty or missing list takes the
                    // same updateState(2) path as a null response.
                    if (route4 != null && !route4.isEmpty()) {
                        // The refresh flag is cleared before saving. Kind 0 reads a refresh flag
                        // to choose between fetching again and the prepare-test view.
                        practiceResultView2.getPreferences().setRefreshDetailRouteApi(false);
                        ExamStatusRepository repository2 = MigiiDB.converters;
                        // The whole response is stored, not just the detail route, under the
                        // user's key, where the route screens read it.
                        StringPair stringPair = new StringPair("DB_ROUTE_USER_DETAIL_" + practiceResultView2.getPreferences().getUserId(),
                                new com.google.gson.d_2().f(routeJSONObject));
                        repository2.save(practiceResultView2.context, stringPair);
                        // The flag defaults to true, so a never-written flag shows the overview.
                        // This handler does not change the flag.
                        boolean firstVisit = practiceResultView2.getPreferences().preferences.getBoolean("isFirstVisitOverViewRoute", true);
                        PracticeViewModel practiceViewModel2 = practiceResultView2.practiceState;
                        if (firstVisit) {
                            practiceViewModel2.currentView.setValue("VIEW_OVERVIEW_ROUTE");
                        } else {
                            practiceViewModel2.currentView.setValue("VIEW_DETAIL_KIND_ROUTE");
                        }
                    } else {
                        practiceResultView2.practiceState.updateState(2);
                    }
                } else {
                    practiceResultView2.practiceState.updateState(2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
