/*
 * Lays out the account sheet content: a full-size box whose modifier takes the current
 * $targetHeight, holding a card. The card's colour comes from the view's light/dark choice, and
 * its bottom padding follows $visible and $delayedVisibleCount. After the box, a
 * ClearFloatCoroutine is set up once for $measuredHeight, and the closing flag then steers the
 * height-record and dismiss steps. $measuredHeight is the state shared between this pass and those
 * steps.
 */
package app.timer;

import app.audio.ColorPalette;
import B4.SettingsViewModel;
import app.ui.AccountComposeView;
import app.ui.ScreenLambda;

import F0.K_2;

import H0.B_2;

import L8.p_2;

import V.T;
import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.k_2;
import V.o_2;

import a9.l_2;

import app.sync.n_2;
import app.sync.q_2;

/**
 * Draws the card. While the state's closing flag is on, it runs two steps in turn: record the
 * screen height, then start the delayed dismiss action. The view's state must be a
 * SettingsViewModel or the casts throw.
 */
public final class ScreenContentLambda implements Z8.e_2 {
    public final AccountComposeView view;
    public final float $screenHeight;
    public final Z8.a_2 $onRetry;
    public final U0_2 $targetHeight$delegate;
    public final U0_2 $visible$delegate;
    public final Y_2 $delayedVisibleCount$delegate;
    public final Z8.a_2 $onClick;
    public final Y_2 $measuredHeight$delegate;

    public ScreenContentLambda(AccountComposeView accountComposeView, float f, Z8.a_2 function0, U0_2 composeState, U0_2 composeState2, Y_2 mutableState, Z8.a_2 function02, Y_2 mutableState2) {
        this.view = accountComposeView;
        this.$screenHeight = f;
        this.$onRetry = function0;
        this.$targetHeight$delegate = composeState;
        this.$visible$delegate = composeState2;
        this.$delayedVisibleCount$delegate = mutableState;
        this.$onClick = function02;
        this.$measuredHeight$delegate = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int iIntValue = (Integer) obj2;
        // With obj2 equal to 2 the second argument is false, and with 3 it is true. When R returns
        // false, only composer.U runs and unit is returned.
        boolean shouldCompose = composer.R(iIntValue & 1, (iIntValue & 3) != 2);
        p_2 unit = p_2.a;
        if (shouldCompose) {
            n_2 modifierCompanion = n_2.a;
            q_2 modifierA = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0f, 0.0f, 0.0f,
                    0.0f, ((Number) this.$targetHeight$delegate.getValue()).floatValue(), 0.0f, null, false, 131055), 1.0f);
            K_2 boxMeasurePolicyD = E.q_2.d(i0.c_2.w, false);
            int iHash = composer.P;
            j0_2 compositionContextN = composer.n();
            q_2 modifierD = i0.a_2.d(composer, modifierA);
            B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxMeasurePolicyD);
            V.b_2.w(composer, H0.i_2.e, compositionContextN);
            H0.h_2 composeLayoutMeasure = H0.i_2.i;
            if (composer.O || !l_2.a(composer.O(), iHash)) {
                o5.a_2.F(iHash, composer, iHash, composeLayoutMeasure);
            }
            V.b_2.w(composer, H0.i_2.c, modifierD);
            float f = 4;
            long cardBackgroundLight = ColorPalette.cardBackgroundLight;
            long cardBackgroundDark = ColorPalette.cardBackgroundDark;
            AccountComposeView accountComposeView = this.view;
            long cardColor = accountComposeView.selectLong(cardBackgroundLight, cardBackgroundDark, null);
            M.e_2 shape = M.f_2.c(12);
            // Bottom padding follows the delayed count only while visible
            S.Y_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 0.0f,
                    0.0f, 0.0f,
                    ((Boolean) this.$visible$delegate.getValue()).booleanValue() ? (float) (((Number) this.$delayedVisibleCount$delegate.getValue()).intValue() / 6) : 0, 7),
                    shape, cardColor, null, f, d0.e_2.f(1692047764, new ScreenLambda(accountComposeView, 14, this.$onClick), composer), composer, 1769472, 24);
            composer.r(true);
            // The coroutine object is created only when the slot holds the k_2.a marker and is
            // then stored with k0. Later passes therefore hand V.b_2.f the same instance with the
            // unit key.
            Object objO = composer.O();
            T composerEmpty = k_2.a;
            Y_2 mutableState = this.$measuredHeight$delegate;
            if (objO == composerEmpty) {
                objO = new ClearFloatCoroutine(mutableState, null);
                composer.k0(objO);
            }
            V.b_2.f(composer, (Z8.e_2) objO, unit);
            if (((Boolean) ((SettingsViewModel) accountComposeView.state).isClosing.getValue()).booleanValue()) {
                composer.Z(-960755103);
                // First pass stores the screen height, later passes launch the dismiss action
                if (((Number) mutableState.getValue()).floatValue() == 0.0f) {
                    composer.Z(-960718182);
                    composer.r(false);
                    mutableState.setValue(this.$screenHeight);
                } else {
                    composer.Z(-960646944);
                    boolean zJ = composer.j(accountComposeView);
                    Z8.a_2 function0 = this.$onRetry;
                    boolean changed = zJ | composer.h(function0);
                    Object objO2 = composer.O();
                    // The action is rebuilt when composer.j on the view or composer.h on $onRetry
                    // returns true, or when the slot still holds k_2.a. Otherwise the stored
                    // DelayedDismissAction is reused.
                    if (changed || objO2 == composerEmpty) {
                        objO2 = new DelayedDismissAction(accountComposeView, function0, null);
                        composer.k0(objO2);
                    }
                    V.b_2.f(composer, (Z8.e_2) objO2, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(-970749193);
            }
            // Closes the group opened by whichever Z call ran in the closing check.
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }
}
