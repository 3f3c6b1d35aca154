package app.quiz2;

/** Effect keyed on a panel's chosen flag: once an option has set it, closes the panel through onClose. */
public final class QuizStateEffect extends R8.i_2 implements Z8.e_2 {
    public final Z8.a_2 onClose;
    public final V.Y_2 chosen;

    public QuizStateEffect(Z8.a_2 onClose, V.Y_2 chosen, P8.d_2 continuation) {
        super(2, continuation);
        this.onClose = onClose;
        this.chosen = chosen;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        return new QuizStateEffect(onClose, chosen, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QuizStateEffect) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        if (((Boolean) chosen.getValue()).booleanValue()) {
            onClose.c();
        }
        return L8.p_2.a;
    }
}
