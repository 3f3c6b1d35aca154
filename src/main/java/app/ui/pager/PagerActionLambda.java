package app.ui.pager;

import app.compose.StartKindContent;
import app.route.ui.RouteDayCard;
import app.route.ui.ScorePointHeader;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.List;

/**
 * Clicks of the route screens, by kind: 13 a practice kind's start button, 20 a day card's
 * evaluate box (opens the day's unfinished evaluate step, as RouteDetailView's does), 21 the score header's toggle (hands its two ids to the screen),
 * 22 a test day's card (opens the exam of its test position, "Test posTest + 1").
 */
public final class PagerActionLambda implements Z8.a_2 {
    public final Object owner;
    public final int kind;

    public PagerActionLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 13:
                ((StartKindContent) owner).startKindCallback.c();
                break;
            case 20: {
                RouteDayCard card = (RouteDayCard) owner;
                List<RouteJSONObject.Process> steps = card.detail.getProcess();
                if (steps != null) {
                    for (RouteJSONObject.Process step : steps) {
                        if (Boolean.FALSE.equals(step.getStatus()) && "evaluate".equals(step.getType())) {
                            ((Z8.h_2) card.oneClickItem).invoke(card.showIcon, false,
                                    step.getKindId() != null ? step.getKindId() : 0,
                                    step.getLimit() != null ? step.getLimit() : 0,
                                    step.getTime() != null ? step.getTime() : 0);
                            break;
                        }
                    }
                }
                break;
            }
            case 22: {
                app.route.ui.RouteDetailView2 card = (app.route.ui.RouteDetailView2) owner;
                card.onItemExamRouteClick.invoke(card.detail.getPosTest(), false);
                break;
            }
            default: {
                ScorePointHeader header = (ScorePointHeader) owner;
                header.resetIdKindCallback.invoke(header.dayCount, header.pageIndex, header.selected);
            }
        }
        return L8.p_2.a;
    }
}
