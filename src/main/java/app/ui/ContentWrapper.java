/*
 * Re-invokes one of two composable methods of an AdsPromptContent with the stored callback and
 * change bits. j casts its first argument to V.o_2, sets the low bit of changedBits before passing
 * it through V.b_2.z, and picks the target method by kind.
 */
package app.ui;

public final class ContentWrapper implements Z8.e_2 {
    public final int kind;
    public final AdsPromptContent owner;
    public final Z8.c_2 onDismiss;
    public final int changedBits;

    public ContentWrapper(AdsPromptContent adsPromptContent, Z8.c_2 function1, int changedBits, int kind) {
        this.kind = kind;
        this.owner = adsPromptContent;
        this.onDismiss = function1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                this.owner.renderContent(this.onDismiss, composer, V.b_2.z(this.changedBits | 1));
                return L8.p_2.a;
            // Any kind other than 0 reaches showVariantDialog, which needs onDismiss to be an
            // app.functions.Function1 or the cast throws ClassCastException.
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                this.owner.showVariantDialog((app.functions.Function1) this.onDismiss, composer2, V.b_2.z(this.changedBits | 1));
                return L8.p_2.a;
        }
    }
}
