package app.progress;

import app.ui.ExamDialogView;

/**
 * Restart of ExamDialogView's sheets: kind 0 re-invokes showBottomSheet and any other kind
 * showSelectDialog, with the stored callback and changed with bit 0 set.
 */
public final class DialogRecomposer implements Z8.e_2 {
    public final int kind;
    public final ExamDialogView owner;
    public final Z8.c_2 callback;
    public final int changedBits;

    public DialogRecomposer(ExamDialogView owner, Z8.c_2 callback, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int flags = V.b_2.z(this.changedBits | 1);
        if (this.kind == 0) {
            this.owner.showBottomSheet(this.callback, composer, flags);
        } else {
            this.owner.showSelectDialog(this.callback, composer, flags);
        }
        return L8.p_2.a;
    }
}
