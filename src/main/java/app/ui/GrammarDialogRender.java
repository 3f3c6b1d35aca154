package app.ui;

/**
 * Restart of AdsPromptContent.ShowDialog: re-invokes it with the stored arguments and changed with
 * bit 0 set.
 */
public final class GrammarDialogRender implements Z8.e_2 {
    public final AdsPromptContent owner;
    public final int first;
    public final int second;
    public final Z8.c_2 onSelect;
    public final int changedBits;

    public GrammarDialogRender(AdsPromptContent owner, int first, int second, Z8.c_2 onSelect, int changedBits) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        this.owner.ShowDialog(this.first, this.second, this.onSelect, (V.o_2) obj, V.b_2.z(this.changedBits | 1));
        return L8.p_2.a;
    }
}
