package app.ui;

/**
 * The prompt's buttons: hand the callback the text in their state (the typed text on confirm, an
 * empty one on cancel).
 */
public final class SubmitAction implements Z8.a_2 {
    public final Z8.c_2 callback;
    public final int kind;
    public final V.MutableState text;

    public SubmitAction(Z8.c_2 callback, int kind, V.MutableState text) {
        this.callback = callback;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c() {
        this.callback.k(this.text.getValue());
        return L8.p_2.a;
    }
}
