package reminder;

import V.Y_2;
import app.ui.AdsPromptContent;

/**
 * The onboarding reminder step's notification-permission result (AdsPromptContent kind 17): the
 * reminder counts as chosen when granted; the request is then closed.
 */
public final class TimePickedCallback implements kotlin.jvm.functions.Function1 {
    public final AdsPromptContent screen;
    public final Y_2 pickerVisible;
    public final Y_2 pickerDismissed;
    public final Y_2 timeConfirmed;
    public final int kind;

    public TimePickedCallback(AdsPromptContent screen, Y_2 pickerVisible, Y_2 pickerDismissed, Y_2 timeConfirmed, int kind) {
        this.screen = screen;
        this.pickerVisible = pickerVisible;
        this.pickerDismissed = pickerDismissed;
        this.timeConfirmed = timeConfirmed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        this.timeConfirmed.setValue(granted);
        this.pickerDismissed.setValue(Boolean.TRUE);
        this.pickerVisible.setValue(Boolean.FALSE);
        return L8.p_2.a;
    }
}
