package app.dialogs;

/**
 * Tap handler for a clickable text that has no link in it: the tapped offset is ignored.
 */
public final class IgnoredTextClick implements app.function.Function1 {
    public final int kind;

    public IgnoredTextClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return L8.p_2.a;
    }
}
