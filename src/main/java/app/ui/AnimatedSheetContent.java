/*
 * Composes a full-width box whose layer is shifted by animatedOffset and whose tap sets closing,
 * holding a padded, rounded card with the view's localized text. An enter effect works on offset
 * once. After closing turns true, an offset of 0 is first handed to o5.a_2.G with hiddenOffset,
 * and a non-zero offset launches the exit effect that calls onDismiss. Remembered values are read
 * back from composer slots in the order they were written.
 */
package app.ui;

import L8.Unit;

import V.MutableState;

import Z8.Function0;
import Z8.Function2;

import a9.Intrinsics;

/**
 * The body of ExamDialogView's sliding info sheet (showAnimatedSheet, mode 0): the text of the
 * string resource the view was built with, slid in from offset; a tap sets the closing flag, the
 * sheet slides back out and onDismiss runs.
 */
public final class AnimatedSheetContent implements Function2 {
    public final float hiddenOffset;
    public final V.U0_2 animatedOffset;
    public final ExamDialogView view;
    public final Z8.a_2 onDismiss;
    public final V.Y_2 closing;
    public final V.Y_2 offset;

    public AnimatedSheetContent(float hiddenOffset, V.U0_2 animatedOffset, ExamDialogView view, Z8.a_2 onDismiss,
            V.Y_2 closing, V.Y_2 offset) {
        this.hiddenOffset = hiddenOffset;
        this.animatedOffset = animatedOffset;
        this.view = view;
        this.onDismiss = onDismiss;
        this.closing = closing;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        Unit unit = Unit.INSTANCE;
        // When nothing changed and no run is forced, the composer skips the body.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return unit;
        }
        V.T empty = V.k_2.a;
        i0.n_2 base = i0.n_2.a;
        Object cachedClick = composer.O();
        if (cachedClick == empty) {
            // Remembered once: SetTrueAction kind 18 wraps closing, and the same instance is
            // reused on every recomposition.
            cachedClick = new SetTrueAction(closing, 18);
            composer.k0(cachedClick);
        }
        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
        F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
        int keyHash = composer.P;
        V.j0_2 localMap = composer.n();
        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
        composer.d0();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.n0();
        }
        V.b_2.w(composer, H0.i_2.f, measurePolicy);
        V.b_2.w(composer, H0.i_2.e, localMap);
        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
            o5.a_2.F(keyHash, composer, keyHash, H0.i_2.i);
        }
        V.b_2.w(composer, H0.i_2.c, nodeModifier);
        float padding = 16;
        // Sets 16 dp side margins outside the surface-coloured background with 12 dp rounded
        // corners, then 16 dp padding inside it.
        i0.q_2 card = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, padding, 0.0F, 10),
                H4.AppColors.surface, M.f_2.c(12)), padding, padding, padding, padding, 0);
        // view.flags serves as the string resource id, fetched with an empty fallback, and the
        // text is 14 sp in the main app font.
        S.L1_2.c(view.getLocalizedString(view.flags, ""), card, p0.r_2.b, B9.f_2.m(14), null, null,
                H4.AppFonts.main, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130480);
        // Closes the box node opened above.
        composer.r(true);
        Object cachedEnter = composer.O();
        if (cachedEnter == empty) {
            cachedEnter = new ResetProgressCoroutine((MutableState) offset, null);
            composer.k0(cachedEnter);
        }
        V.b_2.f(composer, (Function2) cachedEnter, unit);
        if ((Boolean) closing.getValue()) {
            composer.Z(-475181220);
            // While the sheet is still fully shown, this pass only hands hiddenOffset and offset
            // to o5.a_2.G under its own group key, so the exit effect waits for a later pass with
            // a non-zero offset.
            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                o5.a_2.G(composer, -475181221, false, hiddenOffset, (MutableState) offset);
            } else {
                composer.Z(-475181222);
                boolean callbackChanged = composer.h(onDismiss);
                Object cachedExit = composer.O();
                // A new onDismiss replaces the remembered effect, so the dismissal always reaches
                // the current callback.
                if (callbackChanged || cachedExit == empty) {
                    cachedExit = new SlideDismissEffect(onDismiss, null);
                    composer.k0(cachedExit);
                }
                V.b_2.f(composer, (Function2) cachedExit, unit);
                composer.r(false);
            }
        } else {
            composer.Z(-475181223);
        }
        composer.r(false);
        return unit;
    }
}
