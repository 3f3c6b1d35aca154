/*
 * Content callback that draws one localized label inside a single layout node. The mode fixed at
 * construction only picks the string: 0 uses one resource id and any other value uses a second.
 * Both branches share the rest: alignment i0.c_2.w, a FontSizeRange from B9.f_2.m(8) to
 * B9.f_2.m(15), AppFonts.items, weight W0.y_2.z, colorIvory and the same padding modifier.
 */
package app.practice2;

import app.ui.AccountComposeView;
import app.ui3.FontSizeRange;
import app.audio.AppFonts;
import app.audio.ColorPalette;

import F0.K_2;

import V.j0_2;
import V.o_2;

import L8.Unit;

import Z8.Function2;

import a9.Intrinsics;

public final class RouteTextLambda implements Function2 {
    public final int mode;
    /**
     * Used only to fetch the label text through getLocalizedString.
     */
    public final AccountComposeView $strings;

    public RouteTextLambda(AccountComposeView accountComposeView, int mode) {
        this.mode = mode;
        this.$strings = accountComposeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) obj;
                int i = (Integer) obj2;
                // obj2 must be an Integer carrying the change flags. R gets the lowest bit and
                // whether bits 3 differ from 2, and when R returns false, U is called instead of
                // drawing. Example: flags 2 give a false second argument, while flags 3 give true.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifierC = i0.n_2.a;
                    K_2 measurePolicyD = E.q_2.d(alignment, false);
                    // Node setup matches RouteOverview.Content: measure policy, composition locals
                    // and modifier are written with V.b_2.w, and the hash is written with o5.a_2.F
                    // only when composer.O is true or O() differs from it.
                    int hash = composer.P;
                    j0_2 ctx = composer.n();
                    i0.q_2 modifier = i0.a_2.d(composer, modifierC);
                    H0.j.a.getClass();
                    
                    composer.d0();
                    if (composer.O) {
                        composer.m(H0.i_2.b);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicyD);
                    V.b_2.w(composer, H0.i_2.e, ctx);
                    
                    H0.h_2 h = H0.i_2.i;
                    if (composer.O || !Intrinsics.a(composer.O(), hash)) {
                       o5.a_2.F(hash, composer, hash, h);
                    }
                    V.b_2.w(composer, H0.i_2.c, modifier);

                    // Text and styling go to android.support.v4.media.session.a_2.a together with
                    // fixed numeric arguments passed unchanged; r(true) follows, closing the node
                    // begun with d0.
                    String text = this.$strings.getLocalizedString(2131886704, "");
                    FontSizeRange range = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    W0.q_2 fontFamily = AppFonts.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long colorIvory = ColorPalette.colorIvory;
                    i0.q_2 rememberModifier = androidx.compose.foundation.layout.a_2.n(modifierC, 12, 0.0f, 12, 2, 2);
                    android.support.v4.media.session.a_2.a(
                        text, 
                        range,
                        rememberModifier, 
                        colorIvory, null, 
                        fontWeight, 
                        fontFamily, 
                        0L, null, null, 
                        0L,   
                        2, 
                        false, 
                        1, null, 
                        composer, 
                        1772544, 
                        3120, 
                        22416
                    );                    
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.a;
            }

            // Runs for every mode other than 0 with the same steps; a styling change must be made
            // in both branches to keep the two labels alike.
            default: {
                o_2 composer = (o_2) obj;
                int i2 = (Integer) obj2;
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    i0.h_2 textAlign = i0.c_2.w;
                    i0.n_2 signatureModifier = i0.n_2.a;
                    K_2 signatureMeasurePolicyD = E.q_2.d(textAlign, false);
                    int hash = composer.P;
                    j0_2 senderCompositionContext = composer.n();
                    i0.q_2 signatureModifierD = i0.a_2.d(composer, signatureModifier);
                    H0.j.a.getClass();

                    composer.d0();
                    if (composer.O) {
                        composer.m(H0.i_2.b);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, signatureMeasurePolicyD);
                    V.b_2.w(composer, H0.i_2.e, senderCompositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    if (composer.O || !Intrinsics.a(composer.O(), hash)) {
                        o5.a_2.F(hash, composer, hash, setMeasurePolicy);
                    }

                    V.b_2.w(composer, H0.i_2.c, signatureModifierD);

                    // This resource id is the only difference from mode 0.
                    String text = this.$strings.getLocalizedString(2131886609, "");
                    FontSizeRange range = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    W0.q_2 fontFamily = AppFonts.items;
                    W0.y_2 w = W0.y_2.z;
                    long colorIvory = ColorPalette.colorIvory;
                    i0.q_2 rememberModifier = androidx.compose.foundation.layout.a_2.n(signatureModifier, 12, 0.0f, 12, 2, 2);
                    android.support.v4.media.session.a_2.a(text, range, rememberModifier, colorIvory, null, w, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                   
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
        }
    }
}
