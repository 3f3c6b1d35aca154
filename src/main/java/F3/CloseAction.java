package F3;

/** The close icon of a prompt dialog: sets the dialog's dismissed flag. */
public final class CloseAction implements Z8.a_2 {
    public final E3.PromptDialog dialog;
    public final int kind;

    public CloseAction(E3.PromptDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.dialog.dismissed.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
