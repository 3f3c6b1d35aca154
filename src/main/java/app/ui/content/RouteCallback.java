package app.ui.content;

import com.belmevex.migiithpt.model.route.ResultRoutePost;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reply to deleting the old route on the target choice screen. The request is over either way;
 * once the route is deleted, the chosen level and duration become the new target, the route tab is
 * told to load again, and the screen closes.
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
            fragment.getPrefs().preferences.edit().putInt("scoreTargetRoute", level).putInt("dayTargetRoute", days).apply();
            // The route tab checks its data again when next shown (RouteScreen reads enabled).
            fragment.getAuthViewModel().enabled.setValue(true);
            z0.c_2.j(fragment).j();
        }
        return Unit.INSTANCE;
    }
}
