/*
 * Holds two actions on a referral-code state, picked by kind. Kind 0 cancels: it writes FALSE to
 * the state and clears the typed code. Any other kind submits the code: it reads the user id, the
 * typed code and a token, builds a ServerApi and sends setUserReferralCode with a CallbackWrapper
 * around a kind-0 ReferralResultHandler that shares this state. The submit path never touches the
 * state itself; only the handler does.
 */
package app.exam.list;

import app.network.api.ServerApi;

import app.network.CallbackWrapper;

import B4.SettingsViewModel;

import java.util.ArrayList;

public final class ReferralSubmitAction implements Z8.a_2 {
    public final int kind;
    public final SettingsScreen screen;
    public final V.Y_2 state;

    public ReferralSubmitAction(SettingsScreen settingsScreen, V.Y_2 mutableState, int i) {
        this.kind = i;
        this.screen = settingsScreen;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        V.Y_2 mutableState = this.state;
        SettingsScreen settingsScreen = this.screen;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                SettingsViewModel referralCodeState = settingsScreen.downloadManager;
                referralCodeState.getClass();
                referralCodeState.referralCode.setValue("");
                return L8.p_2.a;
            default:
                // user_Id falls back to 0 when the pref is absent, and the request is still sent
                // with that id.
                int userId = settingsScreen.getAnalyticsSettings().prefs.getInt("user_Id", 0);
                // The code is read when the click happens, and the cast needs the state to hold a
                // String or null.
                String referralCode = (String) settingsScreen.downloadManager.referralCode.getValue();
                String token = settingsScreen.getAnalyticsSettings().getUserInfo(2);
                ReferralResultHandler referralResultHandler = new ReferralResultHandler(settingsScreen, mutableState, 0);
                a9.l_2.f("referralCode", referralCode);
                G5.m_2 builder = new G5.m_2(2);
                builder.c("https://api.example/resapi/");
                K9.c_2 converterFactory = new K9.c_2();
                // A new builder, converter factory and ServerApi are made on every submit, and
                // nothing is kept between clicks.
                ServerApi serverApi = (ServerApi) o5.a_2.w((ArrayList) builder.u, converterFactory, builder, ServerApi.class);
                a9.l_2.c(serverApi);
                serverApi.setUserReferralCode(referralCode, userId, token).u(new CallbackWrapper(referralResultHandler, 7));
                return L8.p_2.a;
        }
    }
}
