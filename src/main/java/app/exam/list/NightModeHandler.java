package app.exam.list;

public final class NightModeHandler implements Z8.c_2 {
    public final SettingsScreen screen;

    public NightModeHandler(SettingsScreen settingsScreen) {
        this.screen = settingsScreen;
    }

    @Override
    public final Object k(Object obj) {
        // A null value throws on unboxing before anything is saved. The pref is written before
        // the dark-theme state the settings switch reads receives the same value.
        Boolean value = (Boolean) obj;
        boolean booleanValue = value;
        SettingsScreen settingsScreen = this.screen;
        A.g_2.B(settingsScreen.getAnalyticsSettings().prefs, "is_night_mode", booleanValue);
        settingsScreen.viewModel.darkThemeLiveData.j(value);
        return L8.p_2.a;
    }
}
