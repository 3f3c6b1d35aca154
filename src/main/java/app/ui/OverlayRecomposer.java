package app.ui;

/**
 * Restart of DismissibleOverlay's sheet: kind 0 re-invokes DismissOverlay and any other kind
 * DismissContent, with the stored onDismiss and changed with bit 0 set.
 */
public final class OverlayRecomposer implements Z8.e_2 {
    public final int kind;
    public final DismissibleOverlay owner;
    public final Z8.c_2 onDismiss;
    public final int changedBits;

    public OverlayRecomposer(DismissibleOverlay owner, Z8.c_2 onDismiss, int changedBits, int kind) {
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
            this.owner.DismissOverlay(this.onDismiss, composer, flags);
        } else {
            this.owner.DismissContent(this.onDismiss, composer, flags);
        }
        return L8.p_2.a;
    }
}
