package app.lambdas;

import app.core.AppHelper;
import app.model.TimeOfDay;
import app.ui.AdsPromptContent;

import java.util.Locale;

/**
 * The reminder card's save button (kind 2) and the onboarding reminder step's (kind 0): stores the
 * chosen time as "HH:mm" and as reminder_active the card's switch, or for the onboarding step
 * whether the notification permission asked for after a picked time was granted, sets or cancels
 * the daily alarm from them, then runs the dismiss action.
 */
public final class FieldLambda implements Z8.a_2 {
    public final int kind;
    public final AdsPromptContent owner;
    public final Z8.a_2 onDone;
    public final V.Y_2 enabledState;
    public final V.Y_2 timeState;

    public FieldLambda(AdsPromptContent owner, Z8.a_2 onDone, V.Y_2 enabledState, V.Y_2 timeState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onDone = onDone;
        this.enabledState = enabledState;
        this.timeState = timeState;
    }

    @Override
    public final Object c() {
        TimeOfDay time = (TimeOfDay) this.timeState.getValue();
        boolean enabled = (Boolean) this.enabledState.getValue();
        this.owner.getAnalyticsSettings().preferences.edit()
                .putString("time_reminder", String.format(Locale.ENGLISH, "%02d:%02d", time.hour, time.minute))
                .putBoolean("reminder_active", enabled).apply();
        new AppHelper(this.owner.context, 5).scheduleReminder();
        this.onDone.c();
        return L8.p_2.a;
    }
}
