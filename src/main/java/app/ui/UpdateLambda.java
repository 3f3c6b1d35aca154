/*
 * Captures content, a callback and change flags so that a composer can replay a render call later.
 * The composer arrives as the first argument, and each invoke calls back into AdsPromptContent and
 * returns Unit.
 */
package app.ui;

/**
 * Re-runs renderContent or showVariantDialog with the same content and callback. Variant 0 selects
 * renderContent and any other value selects showVariantDialog.
 */
public final class UpdateLambda implements Z8.Function2 {
    public final /* synthetic */ AdsPromptContent content;
    public final /* synthetic */ Z8.Function1 callback;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int variant;

    public UpdateLambda(AdsPromptContent content, Z8.Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                num.intValue();
                // changed | 1 forces the low bit on before V.b_2.z, so a changed value of 4
                // becomes 5 and a value of 5 stays 5.
                int flags = V.b_2.z(this.changed | 1);
                AdsPromptContent yVar = this.content;
                yVar.renderContent((Z8.c_2) this.callback, composer, flags);
                return L8.Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                num.intValue();
                int flags2 = V.b_2.z(this.changed | 1);
                AdsPromptContent yVar2 = this.content;
                // The stored Function1 is cast to app.functions.Function1 here and to Z8.c_2 in
                // case 0, so a callback lacking the type its branch needs throws
                // ClassCastException.
                yVar2.showVariantDialog((app.functions.Function1) this.callback, composer2, flags2);
                return L8.Unit.INSTANCE;
        }
    }
}
