package F3;

/** The share sheet's close icon: raises its view model's closing flag, which slides it out. */
public final class CloseAction implements Z8.a_2 {
    public final app.quiz2.GrammarScreenView dialog;
    public final int kind;

    public CloseAction(app.quiz2.GrammarScreenView dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((B4.SettingsViewModel) this.dialog.viewModel).isClosing.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
