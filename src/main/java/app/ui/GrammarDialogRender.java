package app.ui;

/**
 * Restart of AdsPromptContent's dialogs: kind 0 re-invokes showDialog (the sliding sheet), kind 1
 * ShowDialog (its content), with the stored arguments and changed with bit 0 set.
 */
public final class GrammarDialogRender implements Z8.e_2 {
    public final AdsPromptContent owner;
    public final int first;
    public final int second;
    public final Z8.c_2 onSelect;
    public final int changedBits;
    public final int kind;

    public GrammarDialogRender(AdsPromptContent owner, int first, int second, Z8.c_2 onSelect, int changedBits, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            this.owner.showDialog(this.first, this.second, this.onSelect, (runtime.UiComposer) obj, V.b_2.z(this.changedBits | 1));
        } else {
            this.owner.ShowDialog(this.first, this.second, this.onSelect, (V.o_2) obj, V.b_2.z(this.changedBits | 1));
        }
        return L8.p_2.a;
    }
}
