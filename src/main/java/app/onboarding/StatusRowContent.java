/*
 * Supplies composable content for a LanguageSelectionView, chosen by variant. Variant 0 lays out a
 * column padded by 6 on each side and calls the host's showFeatureRows for row indexes 0 through
 * 7. Variants 1, 2 and any other value build the same box holding the localized unpaid-user status
 * text in ColorPalette.colorIvory. Every branch draws only when the incoming int passes its mask
 * test and otherwise calls composer.U(); all of them return L8.p_2.a.
 */
package app.onboarding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.language.ui.LanguageSelectionView;

import com.belmevex.migiithpt.R;

/**
 * The host supplies localized strings and the feature rows; variant is fixed at construction.
 */
public final class StatusRowContent implements Z8.e_2 {
    public final LanguageSelectionView host;
    public final int variant;

    public StatusRowContent(LanguageSelectionView view, int variant) {
        this.variant = variant;
        this.host = view;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of flags, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = (Integer) obj2;
        L8.p_2 unit = L8.p_2.a;
        switch (this.variant) {
            case 0: {
                // The test fails only when the low two bits equal 2: for example 2 or 6 skips,
                // while 0, 1 or 3 draws.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    LanguageSelectionView view = this.host;
                    // Padding is 6 on all four sides before the width call, so the inset lies
                    // inside the measured area.
                    i0.q_2 columnModifier = SizeKt.g(PaddingKt.m(i0.n_2.a, 6, 6, 6, 6), 1.0F);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int hashCode = composer.P;
                    V.j0_2 composerCompositionContext = composer.n();
                    i0.q_2 safeContentPadding = i0.a_2.d(composer, columnModifier);
                    H0.j.a.getClass();
                    // The same constructor and setter handles are used in every branch; only the
                    // measure policy differs between the column and the boxes.
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer, H0.i_2.e, composerCompositionContext);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    // The key hash captured from composer.P before any child content is the one
                    // compared here.
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        o5.a_2.F(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, safeContentPadding);
                    // Z(1770290940) is opened before the loop and matched by the r(false) call at
                    // 409, and the column itself is matched by r(true) at 410.
                    composer.Z(1770290940);
                    // The row count is fixed at 8, so showFeatureRows receives indexes 0 through
                    // 7, each with flags 0.
                    for (int row = 0; row < 8; row++) {
                        view.showFeatureRows(row, composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Same mask test as variant 0; a skipped call still returns unit.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.h_2 alignment = i0.c_2.w;
                    LanguageSelectionView view = this.host;
                    // The box uses alignment i0.c_2.w, with false as the second argument.
                    F0.K_2 boxPolicy = E.q_2.d(alignment, false);
                    int hashCode = composer.P;
                    V.j0_2 composerCompositionContext = composer.n();
                    i0.q_2 safeContentPadding = i0.a_2.d(composer, companion);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, boxPolicy);
                    V.b_2.w(composer, H0.i_2.e, composerCompositionContext);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        o5.a_2.F(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, safeContentPadding);
                    // The text takes its string from getLocalizedString with an empty fallback, so
                    // a missing translation yields that fallback.
                    S.L1_2.c(view.getLocalizedString(R.string.api_payment_status_unpaid_user, ""), PaddingKt.n(companion, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    // There is a single r(true) here, because this branch opens only one layout
                    // block.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // This branch duplicates variant 1 line for line, so a change to the status box
                // must be made in all three copies.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.h_2 alignment = i0.c_2.w;
                    LanguageSelectionView view = this.host;
                    F0.K_2 boxPolicy = E.q_2.d(alignment, false);
                    int hashCode = composer.P;
                    V.j0_2 composerCompositionContext = composer.n();
                    i0.q_2 safeContentPadding = i0.a_2.d(composer, companion);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, boxPolicy);
                    V.b_2.w(composer, H0.i_2.e, composerCompositionContext);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        o5.a_2.F(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, safeContentPadding);
                    S.L1_2.c(view.getLocalizedString(R.string.api_payment_status_unpaid_user, ""), PaddingKt.n(companion, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // This branch covers every variant other than 0, 1 and 2, including negative
                // values.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.h_2 alignment = i0.c_2.w;
                    LanguageSelectionView view = this.host;
                    F0.K_2 boxPolicy = E.q_2.d(alignment, false);
                    int hashCode = composer.P;
                    V.j0_2 composerCompositionContext = composer.n();
                    i0.q_2 safeContentPadding = i0.a_2.d(composer, companion);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, boxPolicy);
                    V.b_2.w(composer, H0.i_2.e, composerCompositionContext);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        o5.a_2.F(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, safeContentPadding);
                    // This is the same text call as in variants 1 and 2, with identical flags
                    // 1772976.
                    S.L1_2.c(view.getLocalizedString(R.string.api_payment_status_unpaid_user, ""), PaddingKt.n(companion, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
