/*
 * Each time c() runs, opens the fixed terms page address through WordUtils.openUrl with the
 * settings screen's context and a null first argument.
 */
package app.exam.list;

import app.lookup.WordUtils;

public final class OpenTermsAction implements Z8.a_2 {
    public final SettingsScreen screen;

    public OpenTermsAction(SettingsScreen settingsScreen) {
        this.screen = settingsScreen;
    }

    @Override
    public final Object c() {
        WordUtils.openUrl(null, this.screen.context, "https://company.example/apps/terms.html");
        return L8.p_2.a;
    }
}
