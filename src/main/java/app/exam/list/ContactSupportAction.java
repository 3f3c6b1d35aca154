/*
 * Calls WordUtils.openMarket with the settings screen's context, two null arguments and 6 each
 * time c() runs, then returns L8.p_2.a.
 */
package app.exam.list;

import app.lookup.WordUtils;

public final class ContactSupportAction implements Z8.a_2 {
    public final SettingsScreen screen;

    public ContactSupportAction(SettingsScreen settingsScreen) {
        this.screen = settingsScreen;
    }

    @Override
    public final Object c() {
        WordUtils.openMarket(this.screen.context, null, null, 6);
        return L8.p_2.a;
    }
}
