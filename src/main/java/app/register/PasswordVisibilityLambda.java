/*
 * Draws the show or hide toggle for a password field from a Boolean state. Both kinds run the same
 * steps and differ only in the constants given to composer.Z, the StateSetter index (5 or 6) and
 * the TextLambda kind (0 or 1). When the state is true the toggle gets the icon from z0.c_2.q()
 * and the label "Hide password"; otherwise it gets B9.f_2.n() and "Show password". The icon and
 * label go into a TextLambda that becomes the button's content.
 */
package app.register;

import S.h0_2;

import app.home2.StateSetter;

import V.Y_2;

public final class PasswordVisibilityLambda implements Z8.e_2 {

    public final int kind;
    public final int $flags;
    public final Y_2 $passwordVisible$delegate;

    /**
     * The state object is handed to StateSetter in j, so this lambda and the setter hold the same
     * instance.
     */
    public PasswordVisibilityLambda(int flags, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.$flags = flags;
        this.$passwordVisible$delegate = mutableState;
    }

    @Override
    public final Object j(Object input1, Object input2) {
        L8.p_2 moduleInstance;

        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) input1;
                int num = (Integer) input2;
                // Passes the low bit of num and whether num's low two bits differ from 2, so num 2
                // gives false and num 3 gives true. When R returns false, only composer.U runs and
                // nothing is drawn.
                if (composer.R(num & 1, (num & 3) != 2)) {
                    // the toggle icon is only shown when the flags compare equal to 7
                    if (X0.n_2.a(this.$flags, 7)) {
                        // Whichever branch runs makes exactly one composer.Z call, and
                        // composer.r(false) follows after the if-else, so the two stay paired.
                        composer.Z(24791876);
                        Y_2 mutableState = this.$passwordVisible$delegate;
                        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        v0.f_2 imageVectorHideIcon = zBooleanValue ? z0.c_2.q() : B9.f_2.n();
                        String strC = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                        boolean zChanged = composer.h(mutableState);
                        Object objRememberedValue = composer.O();
                        // A new StateSetter is built and handed to composer.k0 only when
                        // composer.h reports true for the state or composer.O returns the V.k_2.a
                        // sentinel. Otherwise the setter returned by composer.O is reused.
                        if (zChanged || objRememberedValue == V.k_2.a) {
                            objRememberedValue = new StateSetter(mutableState, 5);
                            composer.k0(objRememberedValue);
                        }
                        // The remembered setter is passed first, and the TextLambda content,
                        // wrapped by d0.e_2.f with its own key, is passed fifth.
                        h0_2.a((Z8.a_2) objRememberedValue, null, false, null, d0.e_2.f(-1212850112, new TextLambda(imageVectorHideIcon, strC, 0), composer), composer, 24576);
                    } else {
                        composer.Z(-150631);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                moduleInstance = L8.p_2.a;
                break;
            default:
                V.o_2 composer2 = (V.o_2) input1;
                int num2 = (Integer) input2;
                if (composer2.R(num2 & 1, (num2 & 3) != 2)) {
                    // Same test and steps as kind 0, with other Z keys and StateSetter index 6.
                    if (X0.n_2.a(this.$flags, 7)) {
                        composer2.Z(-259493944);
                        Y_2 mutableState2 = this.$passwordVisible$delegate;
                        boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                        v0.f_2 imageVectorHideIcon2 = zBooleanValue2 ? z0.c_2.q() : B9.f_2.n();
                        String strC2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide password" : "Show password";
                        boolean zChanged2 = composer2.h(mutableState2);
                        Object objRememberedValue2 = composer2.O();
                        if (zChanged2 || objRememberedValue2 == V.k_2.a) {
                            objRememberedValue2 = new StateSetter(mutableState2, 6);
                            composer2.k0(objRememberedValue2);
                        }
                        h0_2.a((Z8.a_2) objRememberedValue2, null, false, null, d0.e_2.f(1563608878, new TextLambda(imageVectorHideIcon2, strC2, 1), composer2), composer2, 24576);
                    } else {
                        composer2.Z(-291679043);
                    }
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                moduleInstance = L8.p_2.a;
                break;
        }
        return moduleInstance;
    }
}
