package app.language.ui;

/**
 * Restart of LanguageSelectionView's dialog: kind 0 re-invokes showInfoDialog and any other kind
 * showDialog, with the stored onDismiss and changed with bit 0 set.
 */
public final class LanguageSelectionLambda implements Z8.e_2 {
    public final int kind;
    public final LanguageSelectionView owner;
    public final Z8.c_2 onDismiss;
    public final int changedBits;

    public LanguageSelectionLambda(LanguageSelectionView owner, Z8.c_2 onDismiss, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int flags = V.b_2.z(this.changedBits | 1);
        if (this.kind == 0) {
            this.owner.showInfoDialog(this.onDismiss, composer, flags);
        } else {
            this.owner.showDialog(this.onDismiss, composer, flags);
        }
        return L8.p_2.a;
    }
}
