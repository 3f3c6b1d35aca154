/*
 * Keeps ClickableItem's label, active flag, click action and changed bits so that a restarted
 * group can call it again with the same inputs.
 */
package app.items;

import app.ui.AdsPromptContent;

/**
 * Restart of AdsPromptContent.ClickableItem: re-invokes it with the stored arguments and changed
 * with bit 0 set.
 */
public final class ItemRestart implements Z8.e_2 {
    public final AdsPromptContent owner;
    public final String label;
    public final boolean isActive;
    public final Z8.a_2 onClick;
    public final int changedBits;

    public ItemRestart(AdsPromptContent owner, String label, boolean isActive, Z8.a_2 onClick, int changedBits) {
        this.owner = owner;
        this.label = label;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the composer comes from this call. The label, isActive, onClick and flags were all
        // fixed when the object was built.
        this.owner.ClickableItem(this.label, this.isActive, this.onClick, (V.o_2) obj, V.b_2.z(this.changedBits | 1));
        return L8.p_2.a;
    }
}
