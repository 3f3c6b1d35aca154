package click;

import app.route.detail.RouteDetailCard;
import app.route.detail.RouteTestSummary;

import functions.Function0;

/**
 * A route overview card's click: reports the card's position and its stage (id_route) to the
 * screen's itemClickOverViewProcess. Kind 3 is a practice card, kind 4 the test card.
 */
public final class ItemClickLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Object owner;

    public ItemClickLambda(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            RouteDetailCard card = (RouteDetailCard) this.owner;
            card.onItemClick.invoke(this.index, card.detailRoute.getIdRoute());
        } else {
            RouteTestSummary card = (RouteTestSummary) this.owner;
            card.onItemClick.invoke(this.index, card.detailRoute.getIdRoute());
        }
        return kotlin.Unit.INSTANCE;
    }
}
