package app.timer;

import app.ui.AccountComposeView;

/** The account sheet's closing effect: dismissAfterDelay (DelayedDismissAction.kt) with the view and callback it was built with. */
public final class DelayedDismissAction extends R8.i_2 implements Z8.e_2 {
    public final AccountComposeView view;
    public final Z8.a_2 onFinish;
    public int label;

    public DelayedDismissAction(AccountComposeView view, Z8.a_2 onFinish, P8.d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.onFinish = onFinish;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        return new DelayedDismissAction(view, onFinish, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DelayedDismissAction) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            if (Q8.a_2.fromLibrary(DelayedDismissActionKt.dismissAfterDelay(view, (kotlin.jvm.functions.Function0) onFinish, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
