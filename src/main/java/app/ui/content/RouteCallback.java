package app.ui.content;

import app.audio.AppPreferences;
import app.layout.StringPair;
import com.belmevex.migiithpt.model.route.ResultRoutePost;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reply to deleting the old route on the target choice screen. The request is over either way;
 * once the route is deleted, the chosen level and duration become the new target, still to be set by
 * a new level test, the deleted route's cached details go, home is told of the deletion (its route tab
 * starts over) and the screen closes.
 */
public final class RouteCallback implements Function1 {
    public final ChooseLevelAndTargetScoreFragment fragment;
    public final int level;
    public final int days;

    public RouteCallback(ChooseLevelAndTargetScoreFragment fragment, int level, int days) {
        this.fragment = fragment;
        this.level = level;
        this.days = days;
    }

    @Override
    public final Object invoke(Object reply) {
        fragment.getViewModel().loadState.setValue(1);
        ResultRoutePost.Route route = reply instanceof ResultRoutePost ? ((ResultRoutePost) reply).getRoute() : null;
        Integer status = route != null ? route.getStatusCode() : null;
        if (status != null && status == 200) {
            AppPreferences prefs = fragment.getPrefs();
            prefs.preferences.edit().putInt("scoreTargetRoute", level).putInt("dayTargetRoute", days).putBoolean("isDidChooseTargetScoreRoute", false).apply();
            MigiiDB.converters.save(fragment.V(), new StringPair("DB_ROUTE_USER_DETAIL_" + prefs.getUserId(), ""));
            fragment.getAuthViewModel().routeDeleteEvent.setValue("RouteDeleteState");
            z0.c_2.j(fragment).j();
        }
        return Unit.INSTANCE;
    }
}
