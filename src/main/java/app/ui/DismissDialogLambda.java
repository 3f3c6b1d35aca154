/*
 * Composes a full-width box that follows animatedOffset through its graphics layer and closes on a
 * tap. The box contains a column of four texts inside a padded, rounded card. Only the two action
 * texts are clickable: Remove calls onRemove directly, and Cancel reuses the remembered close
 * action. The exit flag is read from the view's FlagsViewModel rather than from a remembered state
 * of this body.
 */
package app.ui;

import L8.Unit;

import V.MutableState;

import Z8.Function0;
import Z8.Function2;

import a9.Intrinsics;

import app.quiz2.DismissDialogLambdaHolder;
import app.quiz2.GrammarScreenView;
import app.viewmodel.FlagsViewModel;

import com.belmevex.migiithpt.R;

/**
 * The body of GrammarScreenView's remove dialog (renderRemoveDialog): the view's title, the delete
 * question and Remove / Cancel, slid in from startOffset. Remove hands on to onRemove; Cancel or a tap
 * beside the card raises the closing flag, the dialog slides back out and onDismiss runs.
 */
public final class DismissDialogLambda implements Function2 {
    public final GrammarScreenView view;
    public final float startOffset;
    public final Z8.a_2 onDismiss;
    public final Z8.a_2 onRemove;
    public final V.U0_2 animatedOffset;
    public final V.Y_2 offset;

    public DismissDialogLambda(GrammarScreenView view, float startOffset, Z8.a_2 onDismiss, Z8.a_2 onRemove,
            V.U0_2 animatedOffset, V.Y_2 offset) {
        this.view = view;
        this.startOffset = startOffset;
        this.onDismiss = onDismiss;
        this.onRemove = onRemove;
        this.animatedOffset = animatedOffset;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        Unit unit = Unit.INSTANCE;
        // Skipped when unchanged, unless a run is forced.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return unit;
        }
        V.T empty = V.k_2.a;
        i0.n_2 base = i0.n_2.a;
        Object cachedClose = composer.O();
        if (cachedClose == empty) {
            // Remembered once and shared by the backdrop tap and Cancel, so both take the same
            // closing path.
            cachedClose = new DismissDialogLambdaHolder(view, 0);
            composer.k0(cachedClose);
        }
        // The animated offset goes into the fifth layer argument here, with mask 131055 rather
        // than the 131063 used by the other sheets in this package.
        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                0.0F, 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false, 131055);
        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClose);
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
        i0.q_2 card = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, padding, 0.0F, 10),
                H4.AppColors.surface, M.f_2.c(12)), padding, padding, padding, padding, 0);
        // A column node nested inside the box, emitted the same way: created when inserting,
        // reused otherwise.
        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.F, composer, 48);
        int columnKeyHash = composer.P;
        V.j0_2 columnLocalMap = composer.n();
        i0.q_2 columnModifier = i0.a_2.d(composer, card);
        composer.d0();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.n0();
        }
        V.b_2.w(composer, H0.i_2.f, columnPolicy);
        V.b_2.w(composer, H0.i_2.e, columnLocalMap);
        if (composer.O || !Intrinsics.a(composer.O(), columnKeyHash)) {
            o5.a_2.F(columnKeyHash, composer, columnKeyHash, H0.i_2.i);
        }
        V.b_2.w(composer, H0.i_2.c, columnModifier);
        // view.state must hold a String, the title, drawn in weight W0.y_2.z; the delete question
        // below uses the default weight.
        S.L1_2.c((String) view.state, base, p0.r_2.b, B9.f_2.m(14), null, W0.y_2.z, H4.AppFonts.main, 0L, null,
                new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130448);
        S.L1_2.c(view.getLocalizedString(R.string.message_delete_confirm, ""), base, p0.r_2.b, B9.f_2.m(14), null,
                null, H4.AppFonts.main, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130480);
        // Remove carries 16 dp top padding and calls onRemove on tap without touching the closing
        // flag or the slide.
        S.L1_2.c(view.getLocalizedString(R.string.button_remove, ""),
                z0.c_2.u(androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding, 0.0F, 0.0F, 13),
                (Function0) onRemove), p0.r_2.b, B9.f_2.m(14), null, W0.y_2.z, H4.AppFonts.main, 0L, null,
                new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130448);
        // Cancel goes through cachedClose, the same action as the backdrop tap.
        S.L1_2.c(view.getLocalizedString(R.string.label_cancel, ""),
                z0.c_2.u(androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding, 0.0F, 0.0F, 13),
                (Function0) cachedClose), p0.r_2.b, B9.f_2.m(14), null, null, H4.AppFonts.main, 0L, null,
                new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130480);
        // Two closes are needed here: the first ends the column and the second ends the box.
        composer.r(true);
        composer.r(true);
        Object cachedEnter = composer.O();
        if (cachedEnter == empty) {
            cachedEnter = new ResetProgressCoroutine((MutableState) offset, null);
            composer.k0(cachedEnter);
        }
        // Keyed on Unit, so the enter effect starts once for this composition and works on offset.
        V.b_2.f(composer, (Function2) cachedEnter, unit);
        // The flag is read through the view model cast to FlagsViewModel, so a view model of any
        // other type fails the cast here.
        if ((Boolean) ((FlagsViewModel) view.viewModel).closeRequested.getValue()) {
            composer.Z(1695881818);
            // An offset of 0 means the dialog is fully shown: this pass only hands startOffset and
            // offset to o5.a_2.G, and a later pass with a non-zero offset launches the exit.
            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                o5.a_2.G(composer, 1695881819, false, startOffset, (MutableState) offset);
            } else {
                composer.Z(1695881820);
                boolean callbackChanged = composer.h(onDismiss);
                Object cachedExit = composer.O();
                if (callbackChanged || cachedExit == empty) {
                    // The exit runs DismissDialogLambdaHolder kind 1, which is built with both the
                    // view and onDismiss, and it is rebuilt when onDismiss changes so the current
                    // callback is used.
                    cachedExit = new SlideDismissEffect(new DismissDialogLambdaHolder(view, onDismiss, 1), null);
                    composer.k0(cachedExit);
                }
                V.b_2.f(composer, (Function2) cachedExit, unit);
                composer.r(false);
            }
        } else {
            composer.Z(1695881821);
        }
        composer.r(false);
        return unit;
    }
}
