/*
 * Runs the screen's clickDownloadManager when the user has a premium value, and otherwise sets the
 * held state to Boolean.TRUE.
 */
package app.exam.list;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

public final class PremiumCheckAction implements Z8.a_2 {
    public final SettingsScreen screen;
    public final UserProfileJSONObject.User user;
    public final V.Y_2 state;

    public PremiumCheckAction(UserProfileJSONObject.User user, SettingsScreen settingsScreen, V.Y_2 mutableState) {
        this.user = user;
        this.screen = settingsScreen;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        UserProfileJSONObject.User user = this.user;
        // A null user and a user whose getPremium() is null both take the else branch. Only a
        // non-null premium value leads to clickDownloadManager, whatever that value holds.
        if ((user != null ? user.getPremium() : null) != null) {
            this.screen.clickDownloadManager.c();
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return L8.p_2.a;
    }
}
