/*
 * Draws an icon with its label through j0_2.b. Both kinds make the identical call, and
 * PasswordVisibilityLambda creates it with kind 0 or kind 1.
 */
package app.register;

import S.j0_2;

public final class TextLambda implements Z8.e_2 {

    public final int kind;
    public final v0.f_2 $icon;
    public final String $label;

    public TextLambda(v0.f_2 imageVector, String str, int kind) {
        this.kind = kind;
        this.$icon = imageVector;
        this.$label = str;
    }

    @Override
    public final Object j(Object input1, Object input2) {
        L8.p_2 moduleInstance;

        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) input1;
                int num = (Integer) input2;
                // Draws only when composer.R returns true, given the low bit of num and whether
                // num's low two bits differ from 2; otherwise only composer.U runs.
                if (composer.R(num & 1, (num & 3) != 2)) {
                    // The label is the second argument, so the password toggle's "Hide password"
                    // or "Show password" text is passed in here.
                    j0_2.b(this.$icon, this.$label, 0L, composer, 12);
                } else {
                    composer.U();
                }
                moduleInstance = L8.p_2.a;
                break;
            default:
                V.o_2 composer2 = (V.o_2) input1;
                int num2 = (Integer) input2;
                if (composer2.R(num2 & 1, (num2 & 3) != 2)) {
                    j0_2.b(this.$icon, this.$label, 0L, composer2, 12);
                } else {
                    composer2.U();
                }
                moduleInstance = L8.p_2.a;
                break;
        }
        return moduleInstance;
    }
}
