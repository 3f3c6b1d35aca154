package app.practice;

import V.Y_2;

/**
 * Effect of the question lists: once an answer sets the target to the next open question's item,
 * moves the list there. The starting target -1 leaves the list where it is.
 */
public final class ScrollToItemEffect extends R8.i_2 implements Z8.e_2 {
    public final G.B_2 listState;
    public final Y_2 target;

    public ScrollToItemEffect(G.B_2 listState, Y_2 target, P8.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.target = target;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new ScrollToItemEffect(listState, target, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScrollToItemEffect) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        int index = ((Number) target.getValue()).intValue();
        if (index >= 0) {
            listState.scrollToItem(index);
        }
        return L8.p_2.a;
    }
}
