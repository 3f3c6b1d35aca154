package app.exam.list;

public final class ShowRecommendAction implements Z8.a_2 {
    public final SettingsScreen screen;

    public ShowRecommendAction(SettingsScreen settingsScreen) {
        this.screen = settingsScreen;
    }

    @Override
    public final Object c() {
        // Shows the panel SettingsScreen draws while showPremium is true; this action never resets it.
        this.screen.practiceState.showPremium.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
