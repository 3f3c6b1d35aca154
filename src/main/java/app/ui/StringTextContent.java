/*
 * Two text blocks chosen by caseIndex, each inside a layout node aligned by i0.c_2.w, with padding
 * arguments 20, 4, 20, 6 and size argument 13. Case 0 shows R.string.details in
 * ColorPalette.colorIvory. Any other caseIndex shows R.string.assistant in a color that the view
 * model's selectLong picks from colorHeavy and colorIvory. When composer.R returns false, only
 * composer.U() runs.
 */
package app.ui;

import com.belmevex.migiithpt.R;
import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

public final class StringTextContent implements Z8.e_2 {
    /**
     * 0 selects the details text; every other value, not just 1, selects the assistant text.
     */
    public final int caseIndex;
    public final AdsPromptContent viewModel;

    public StringTextContent(AdsPromptContent viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    // changedArg is read through Number.intValue, so any Number works here, unlike
                    // the Integer casts in the other content classes.
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed = 2 gives R(0, false), and changed = 7 gives R(1, true)
                    // because 7 & 3 = 3.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int compoundKeyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifierCompanion);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        // Paired with the composer.r(true) after the text call. The three V.b_2.w
                        // writes, the optional key-hash setter and the text sit between them.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 keyHashSetter = H0.i_2.i;
                        // The setter call is made when composer.O is true, or when a9.l_2.a
                        // returns false for composer.O() and the key hash.
                        if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                            o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String localizedString = this.viewModel.getLocalizedString(R.string.details, "");
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(13);
                        long textColor = ColorPalette.colorIvory;
                        float horizontalPadding = 20;
                        L1_2.c(localizedString,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 4,
                                        horizontalPadding, 6),
                                textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1772928, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int compoundKeyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifierCompanion);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 keyHashSetter = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                            o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        AdsPromptContent content = this.viewModel;
                        String localizedString = content.getLocalizedString(R.string.assistant, "");
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(13);
                        // Only this case asks the view model for its color, passing a null third
                        // argument; case 0 fixes the color to colorIvory.
                        long selectLong = content.selectLong(ColorPalette.colorHeavy, ColorPalette.colorIvory, null);
                        float horizontalPadding = 20;
                        L1_2.c(localizedString,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 4,
                                        horizontalPadding, 6),
                                selectLong, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1772544, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
