/*
 * Coroutine body for the reminder step. It acts only when the dismissed state holds true, then
 * sets both visible and dismissed to false and completes with p_2.a.
 */
package reminder;

import V.Y_2;

/**
 * The onboarding reminder step's LaunchedEffect (AdsPromptContent kind 17): once the picker is
 * dismissed, hides it and clears the dismissed flag.
 */
public final class PickerCloseEffect extends R8.i_2 implements Z8.e_2 {
    public final Y_2 dismissed;
    public final Y_2 visible;

    public PickerCloseEffect(Y_2 dismissed, Y_2 visible, P8.d_2 completion) {
        super(2, completion);
        this.dismissed = dismissed;
        this.visible = visible;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new PickerCloseEffect(dismissed, visible, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        // h makes a fresh copy on the given completion, and r runs on that copy at once with
        // p_2.a. A single call to j therefore does the whole check without suspending.
        PickerCloseEffect effect = (PickerCloseEffect) h((P8.d_2) completionArg, scopeArg);
        L8.p_2 unit = L8.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        if ((Boolean) dismissed.getValue()) {
            visible.setValue(Boolean.FALSE);
            dismissed.setValue(Boolean.FALSE);
        }
        return L8.p_2.a;
    }
}
