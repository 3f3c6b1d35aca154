package app.cards;

import app.ui.AdsPromptContent;

/**
 * Restart of AdsPromptContent's card parts: kind 0 re-invokes Card with the stored isActive, any
 * other kind Header, both with changed with bit 0 set.
 */
public final class CardRestart implements Z8.e_2 {
    public final int changedBits;
    public final int kind;
    public final AdsPromptContent owner;
    public final boolean isActive;

    public CardRestart(int changedBits, int kind, AdsPromptContent owner, boolean isActive) {
        this.changedBits = changedBits;
        this.kind = kind;
        this.owner = owner;
        this.isActive = isActive;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.o_2 composer = (V.o_2) obj;
        if (this.kind == 0) {
            this.owner.Card(this.isActive, composer, V.b_2.z(this.changedBits | 1));
        } else {
            this.owner.Header(V.b_2.z(this.changedBits | 1), composer);
        }
        return L8.p_2.a;
    }
}
