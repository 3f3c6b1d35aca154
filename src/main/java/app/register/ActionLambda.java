package app.register;

import app.language.ui.LanguageSelectionView;

/**
 * Both kinds make the same showLanguagePicker call with the same arguments, so the value of kind
 * does not change behaviour.
 */
public final class ActionLambda implements Z8.e_2 {

    public final int kind;
    public final LanguageSelectionView this$0;
    public final Z8.a_2 $result;
    public final int $flags;

    public ActionLambda(LanguageSelectionView languageSelectionView, Z8.a_2 result, int flags, int kind) {
        this.kind = kind;
        this.this$0 = languageSelectionView;
        this.$result = result;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object input1, Object input2) {
        L8.p_2 moduleInstance;

        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) input1;
                ((Integer) input2).intValue();
                // Bit 0 is forced on before V.b_2.z, e.g. flags 4 becomes 5. The incoming int is
                // only unboxed, so a null second argument throws.
                int iUpdateChangedFlags = V.b_2.z(this.$flags | 1);
                this.this$0.showLanguagePicker(this.$result, composer, iUpdateChangedFlags);
                moduleInstance = L8.p_2.a;
                break;
            default:
                V.o_2 composer2 = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags2 = V.b_2.z(this.$flags | 1);
                this.this$0.showLanguagePicker(this.$result, composer2, iUpdateChangedFlags2);
                moduleInstance = L8.p_2.a;
                break;
        }
        return moduleInstance;
    }
}
