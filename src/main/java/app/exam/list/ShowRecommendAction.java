package app.exam.list;

public final class ShowRecommendAction implements Z8.a_2 {
    public final SettingsScreen screen;

    public ShowRecommendAction(SettingsScreen settingsScreen) {
        this.screen = settingsScreen;
    }

    @Override
    public final Object c() {
        // Sets isRecommendShown true, and this action never resets it.
        this.screen.practiceState.isRecommendShown.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
