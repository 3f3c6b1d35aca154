package app.exam.list;

public final class ShowUpgradeAction implements Z8.a_2 {
    public final SettingsScreen screen;

    public ShowUpgradeAction(SettingsScreen settingsScreen) {
        this.screen = settingsScreen;
    }

    @Override
    public final Object c() {
        // Sets isTutorialDone true, and repeated clicks leave it true.
        this.screen.practiceState.isTutorialDone.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
