/*
 * Re-invokes an AdsPromptContent method with the stored content callback, the given composer and
 * flags derived from the stored mask; the Integer argument is unboxed but unused.
 */
package app.ui;

public final class ContentRecomposer implements Z8.e_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ AdsPromptContent host;
    public final /* synthetic */ Z8.c_2 content;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ ContentRecomposer(AdsPromptContent adsPromptContent, Z8.c_2 function1, int i, int i2) {
        this.$kind = i2;
        this.host = adsPromptContent;
        this.content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the low bit before z receives the mask: a stored 6 is passed as 7,
        // while an odd mask such as 5 is passed unchanged.
        int iR = V.b_2.z(this.$$changed | 1);
        // Kind 0 calls renderContent. Every other kind calls showVariantDialog, whose restart it is.
        switch (this.$kind) {
            case 0:
                host.renderContent(this.content, composer, iR);
                return L8.p_2.a;
            default:
                host.showVariantDialog((app.functions.Function1) this.content, composer, iR);
                return L8.p_2.a;
        }
    }
}
