package app.exam.list;

public final class SupportRequestAction implements Z8.a_2 {
    public final Z8.c_2 callback;

    public SupportRequestAction(Z8.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Sends the fixed key "support" to the callback on every click.
        this.callback.k("support");
        return L8.p_2.a;
    }
}
