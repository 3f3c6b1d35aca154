package clock;

import V.Y_2;

/**
 * The onboarding reminder step's time card (AdsPromptContent kind 17): the hour/minute picker of the
 * settings reminder card over the chosen time, its ":" drawn by ComposableLambdas; a picked time
 * becomes the chosen one and asks for the notification permission (TimePickedCallback).
 */
public final class TimeCardContent implements Z8.e_2, Z8.c_2 {
    public final Y_2 selectedTime;
    public final Y_2 timeConfirmed;
    public final Y_2 pickerDismissed;
    public final Y_2 pickerVisible;
    public final int kind;

    public TimeCardContent(Y_2 selectedTime, Y_2 timeConfirmed, Y_2 pickerDismissed, Y_2 pickerVisible, int kind) {
        this.selectedTime = selectedTime;
        this.timeConfirmed = timeConfirmed;
        this.pickerDismissed = pickerDismissed;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long textColor = theme.AppColors.textColor;
            S0.M_2 textStyle = new S0.M_2(textColor, B9.f_2.m(17), W0.y_2.y, W0.n_2.s, 0L, null, 0, 0L, 16777176);
            com.google.android.gms.internal.measurement.i1_2.d(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), 0.0F, 8, 0.0F, 8, 5),
                    this.selectedTime.getValue(), true, null, null, app.register.ComposableLambdas.composableContent, null,
                    this, theme.AppColors.surfaceColor, textStyle, composer, 12779904);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    @Override
    public final Object k(Object time) {
        this.selectedTime.setValue(time);
        this.pickerDismissed.setValue(Boolean.FALSE);
        this.pickerVisible.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
