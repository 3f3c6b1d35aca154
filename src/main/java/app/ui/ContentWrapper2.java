/*
 * Restart lambda that replays one of AdsPromptContent's two dialog calls with the arguments
 * captured at the first call.
 */
package app.ui;

/**
 * Restart of AdsPromptContent's premium dialogs: kind 0 re-invokes showPremiumDialog, kind 1
 * showUpsellDialog, with the stored actions and changed with bit 0 set.
 */
public final class ContentWrapper2 implements Z8.e_2 {
    public final AdsPromptContent owner;
    public final Z8.a_2 onDismiss;
    public final Z8.a_2 onClickWatchAds;
    public final Z8.a_2 onClickGetPremium;
    public final int changedBits;
    public final int kind;

    public ContentWrapper2(AdsPromptContent owner, Z8.a_2 onDismiss, Z8.a_2 onClickWatchAds, Z8.a_2 onClickGetPremium, int changedBits, int kind) {
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.onClickWatchAds = onClickWatchAds;
        this.onClickGetPremium = onClickGetPremium;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            this.owner.showPremiumDialog(this.onDismiss, this.onClickWatchAds, this.onClickGetPremium, (V.o_2) obj, V.b_2.z(this.changedBits | 1));
        } else {
            // Here the same composer object is cast to app.runtime.ComposerHandle, not V.o_2, so
            // it must be of that type whenever kind is not 0.
            this.owner.showUpsellDialog(this.onDismiss, this.onClickWatchAds, this.onClickGetPremium, (app.runtime.ComposerHandle) obj, V.b_2.z(this.changedBits | 1));
        }
        return L8.p_2.a;
    }
}
