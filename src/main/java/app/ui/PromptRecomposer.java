/*
 * Keeps the arguments of one showPrompt call, so that the composer later handed to j can run the
 * same call again with the same confirm and dismiss actions.
 */
package app.ui;

/**
 * Restart of AdsPromptContent.showPrompt: re-invokes it with the stored actions and changed with
 * bit 0 set.
 */
public final class PromptRecomposer implements Z8.e_2 {
    public final AdsPromptContent owner;
    public final Z8.a_2 onConfirm;
    public final Z8.a_2 onDismiss;
    public final int changedBits;

    public PromptRecomposer(AdsPromptContent owner, Z8.a_2 onConfirm, Z8.a_2 onDismiss, int changedBits) {
        this.owner = owner;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forcing bit 0: a stored 6 is passed as 7, and a stored 7 stays 7.
        this.owner.showPrompt(this.onConfirm, this.onDismiss, (V.o_2) obj, V.b_2.z(this.changedBits | 1));
        return L8.p_2.a;
    }
}
