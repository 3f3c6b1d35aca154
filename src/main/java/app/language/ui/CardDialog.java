/*
 * Builds two composable pieces of a dialog. scaffold remembers a false boolean state and an action
 * over it, then passes both to S4.f_2.c together with a content lambda that captures this object,
 * the caller's onDismiss and that state. card draws a rounded surface whose colours come from
 * selectLong. Each method ends by storing a DialogRefreshLambda in the scope returned by v: id 0
 * for scaffold and 1 for card. A later refresh therefore calls the same method again with the same
 * onDismiss and changed | 1.
 */
package app.language.ui;

import S.Y_2;

import V.T;
import V.o_2;
import V.p0_2;

import android.content.Context;

import app.ui.pager.ReflectionMethodSupplier;
import app.audio.ColorPalette;
import app.ui.ComposeContentLambda;
import app.ui.ScreenLambda;
import app.ui.SetTrueAction;
import app.ui3.LanguageAwareBase;

import app.sync.n_2;
import app.sync.q_2;

import p0.r_2;

public final class CardDialog extends LanguageAwareBase {
    public final Context context;
    public final boolean hasFooter;
    public final boolean hasHeader;
    public final boolean isDismissible;
    public final boolean isModal;

    public CardDialog(Context context, boolean hasHeader, boolean hasFooter, boolean isModal, boolean isDismissible) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.isModal = isModal;
        this.isDismissible = isDismissible;
    }

    /**
     * The low bits of changed cover onDismiss and the 0x30 bits cover this. Each pair is filled
     * from j only when the caller left it zero. Example: changed 0 with both j calls false gives
     * dirty 2 | 16 = 18, and 18 & 0x13 is 18, so R gets false as its second argument.
     */
    public final void scaffold(Z8.a_2 onDismiss, o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-2110593544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            T empty = V.k_2.a;
            // The state and the SetTrueAction (id 13) are created only while their slots read as
            // empty. Later passes reuse the same objects, so the content lambda keeps seeing one
            // state.
            if (remembered == empty) {
                remembered = V.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            V.Y_2 isShowDialog = (V.Y_2) remembered;
            Object onDismissRequest = composer.O();
            if (onDismissRequest == empty) {
                onDismissRequest = new SetTrueAction(isShowDialog, 13);
                composer.k0(onDismissRequest);
            }
            S4.f_2.c((Z8.a_2) onDismissRequest, null,
                    d0.e_2.f(1715371343, new ComposeContentLambda(this, onDismiss, isShowDialog, 6), composer), composer,
                    390);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRefreshLambda(this, onDismiss, changed, 0);
        }
    }

    public final void card(Z8.a_2 onDismiss, o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-1045709496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Elevation 4 and radius 12 are passed as plain floats. The radius builds both the
            // surface shape and the corner of the bordered modifier.
            float elevation = 4;
            long containerColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float radius = 12;
            M.e_2 shape = M.f_2.c(radius);
            q_2 cardModifier = i6.a_2.c(androidx.compose.foundation.layout.c_2.g(n_2.a, 1.0F), 1,
                    selectLong(r_2.k, ColorPalette.colorIvory, null), M.f_2.c(radius));
            // ReflectionMethodSupplier(6) holds only the int 6 and no outer values, so building it once leaves
            // nothing to go stale.
            Object onClick = composer.O();
            if (onClick == V.k_2.a) {
                onClick = new ReflectionMethodSupplier(6);
                composer.k0(onClick);
            }
            Y_2.a(z0.c_2.u(cardModifier, (Z8.a_2) onClick), shape, containerColor, null, elevation,
                    d0.e_2.f(542175237, new ScreenLambda(this, 6, onDismiss), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRefreshLambda(this, onDismiss, changed, 1);
        }
    }
}
