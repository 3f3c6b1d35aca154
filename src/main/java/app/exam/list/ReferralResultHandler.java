/*
 * Handles three kinds of results for the settings screen: kind 0 a referral-code response, kind 1
 * an Integer for ratingApiGivePremiumCallback, and any other kind a Boolean. Every path writes
 * FALSE to the held state except kind-0 failures, which only show a message. ReferralSubmitAction
 * creates the kind-0 handler with the same state it was given.
 */
package app.exam.list;

import com.belmevex.migiithpt.model.user.ResultReferralCode;

import B4.SettingsViewModel;

import signin.viewmodel.SignInViewModel;

public final class ReferralResultHandler implements function.Action1 {
    public final int kind;
    public final SettingsScreen screen;
    public final V.Y_2 state;

    public ReferralResultHandler(SettingsScreen settingsScreen, V.Y_2 mutableState, int i) {
        this.kind = i;
        this.screen = settingsScreen;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        V.Y_2 mutableState = this.state;
        SettingsScreen settingsScreen = this.screen;
        switch (i) {
            case 0:
                ResultReferralCode resultReferralCode = (ResultReferralCode) obj;
                // The message stays empty when the response, its user or the message is null, so
                // those cases fall through to the generic error message.
                String str = "";
                if (resultReferralCode != null) {
                    ResultReferralCode.User user = resultReferralCode.getUser();
                    String message = user != null ? user.getMessage() : null;
                    if (message != null) {
                        str = message;
                    }
                }
                // The matches are exact and case-sensitive. "Success!" shows G8.a_2.c with string
                // 2131886713, sets the state to FALSE and clears the typed referral code. Every
                // other message, including "referral_code invalid!", shows G8.a_2.b with string
                // 2131886295 and leaves the state unchanged.
                if (str.equals("Success!")) {
                    G8.a_2.c(settingsScreen.context, settingsScreen.getLocalizedString(2131886713, "")).show();
                    mutableState.setValue(Boolean.FALSE);
                    SettingsViewModel referralCodeState = settingsScreen.downloadManager;
                    // getClass() throws NullPointerException when downloadManager is null, before
                    // the code is cleared.
                    referralCodeState.getClass();
                    referralCodeState.referralCode.setValue("");
                } else if (str.equals("referral_code invalid!")) {
                    G8.a_2.b(settingsScreen.context, settingsScreen.getLocalizedString(2131886295, "")).show();
                } else {
                    G8.a_2.b(settingsScreen.context, settingsScreen.getLocalizedString(2131886295, "")).show();
                }
                return L8.p_2.a;
            case 1:
                Integer integer = (Integer) obj;
                // A null Integer throws here, so neither the callback runs nor the state changes.
                integer.getClass();
                // The callback runs first, and the state is set to FALSE only after it returns.
                settingsScreen.ratingApiGivePremiumCallback.k(integer);
                mutableState.setValue(Boolean.FALSE);
                return L8.p_2.a;
            default:
                // A null Boolean throws on unboxing. Otherwise the state is set to FALSE first,
                // for either value.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                // Only TRUE turns isVibrateOn off and copies the language code from the analytics
                // settings into viewModel.title through j.
                if (booleanValue) {
                    settingsScreen.practiceState.isVibrateOn.setValue(Boolean.FALSE);
                    String title = settingsScreen.getAnalyticsSettings().getLanguageCode();
                    SignInViewModel viewModel = settingsScreen.viewModel;
                    viewModel.getClass();
                    viewModel.title.j(title);
                }
                return L8.p_2.a;
        }
    }
}
