/*
 * Re-enters a view's Content method when a skipped composable group restarts. The captured changed
 * value gets bit 0 set and goes through V.b_2.z, and kind decides which view type the captured
 * view is cast to.
 */
package app.home2;

import app.route.ui.DayPassItem;
import app.route.ui.DayPassList;
import app.route.ui.RouteDayCard;
import app.route.ui.RouteDetailInfo;
import app.route.ui.ScorePointHeader;

/**
 * Restart lambda of the route panels: composes the view's Content again (kind 1 PracticeScreen, 4
 * RouteDayCard, 5 ScorePointHeader, 6 RouteDetailInfo, 7 DayPassItem, 8 DayPassList).
 */
public final class ContentBlock implements Z8.e_2 {
    public final Object view;
    public final int changed;
    public final int kind;

    public ContentBlock(Object view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int flags = V.b_2.z(changed | 1);
        // kind must match the view's real type, or the cast throws ClassCastException. Any kind
        // not listed, including 8, falls through to DayPassList.
        switch (kind) {
            case 1:
                ((app.exam.list.PracticeScreen) view).Content(flags, composer);
                break;
            case 4:
                ((RouteDayCard) view).Content(flags, (runtime.Composer) composerArg);
                break;
            case 5:
                ((ScorePointHeader) view).Content(flags, composer);
                break;
            case 6:
                ((RouteDetailInfo) view).Content(flags, composer);
                break;
            case 7:
                ((DayPassItem) view).Content(flags, composer);
                break;
            default:
                ((DayPassList) view).Content(flags, composer);
        }
        return L8.p_2.a;
    }
}
