/*
 * Runs one of three actions chosen by kind when c is called. The referral code is read from the
 * analytics preferences under "referral_code", with an empty default, before the switch, so it is
 * read even for kind 2. Kind 0 puts the code on the clipboard. Kind 1 sends a plain-text share of
 * the store details address for this package, then a newline and the code. Any other kind sets
 * showPremium to false.
 */
package app.exam.list;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/** SettingsScreen's share-dialog and premium-panel actions: 0 copies the referral code, 1 shares the store link, 2 closes the premium panel. */
public final class SettingsScreenAction implements Z8.a_2 {
    public final SettingsScreen screen;
    public final int kind;

    public SettingsScreenAction(SettingsScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Context context = screen.context;
        String code = screen.getAnalyticsSettings().preferences.getString("referral_code", "");
        switch (kind) {
            case 0:
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("referral_code", code));
                break;
            case 1:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName() + "\n" + code);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the screen's context is not
                // an activity; the chooser has no title.
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                screen.practiceState.showPremium.setValue(Boolean.FALSE);
                break;
        }
        return L8.p_2.a;
    }
}
