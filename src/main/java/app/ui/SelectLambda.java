package app.ui;

/**
 * The picker sheets' confirming header cell: hands the sheet's callback the value the picker below
 * it last stored in selection. Every kind does the same.
 */
public final class SelectLambda implements Z8.a_2 {
    public final Z8.c_2 callback;
    public final a9.u_2 selection;
    public final int kind;

    public SelectLambda(Z8.c_2 callback, a9.u_2 selection, int kind) {
        this.callback = callback;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.k(this.selection.s);
        return L8.p_2.a;
    }
}
