package app.actions;

import app.practice.ui.PracticeBannerView;
import app.ui.AccountComposeView;
import functions.Func0;

/**
 * Click actions ScreenLambda keeps per owner, chosen by kind: 5, the form button of an
 * AccountComposeView built with a learn-more callback, runs that callback; 11, the close icon of a
 * practice banner, clears the banner the practice state shows.
 */
public final class ActionLambda implements Func0 {
    public final Object owner;
    public final int kind;

    public ActionLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            ((PracticeBannerView) owner).practiceState.selectedPractice.setValue(null);
        } else {
            ((kotlin.jvm.functions.Function0<?>) ((AccountComposeView) owner).state).invoke();
        }
        return L8.p_2.a;
    }
}
