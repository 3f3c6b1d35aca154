/*
 * Holds two composables over a context, an onDismiss callback and an int variant. content
 * remembers a false boolean state and a SetTrueAction (id 11) over it, and passes them to S4.f_2.c
 * with a ScreenLambda that captures this and the state. Its refresh goes through
 * ScreenContentDispatcher with id 0, which calls content again. dismissContent lays out one
 * full-width box holding a single image whose click runs a DefaultValueSetter built from its
 * onDismiss argument, and it registers a ContentLambda2 with id 1.
 */
package app.language.ui;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import V.T;
import V.Y_2;
import V.j0_2;
import V.o_2;
import V.p0_2;

import android.content.Context;

import app.ui.ContentLambda2;
import app.ui.DefaultValueSetter;
import app.ui.ScreenLambda;
import app.ui.SetTrueAction;
import app.ui3.LanguageAwareBase;

import app.sync.n_2;
import app.sync.q_2;

public final class IconDismissDialog extends LanguageAwareBase {
    public final Context context;
    public final Z8.c_2 onDismiss;
    public final int variant;

    public IconDismissDialog(Context context, Z8.c_2 onDismiss, int variant) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("onDismiss", onDismiss);
        this.context = context;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    public final void content(int changed, o_2 composer) {
        composer.b0(1594385052);
        int dirty;
        // Only one bit pair is tracked here, for this. Example: changed 0 with j false gives dirty
        // 2, and 2 & 3 equals 2, so R receives false.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            T empty = V.k_2.a;
            if (remembered == empty) {
                remembered = V.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            Y_2 isShowDialog = (Y_2) remembered;
            Object onDismissRequest = composer.O();
            if (onDismissRequest == empty) {
                onDismissRequest = new SetTrueAction(isShowDialog, 11);
                composer.k0(onDismissRequest);
            }
            S4.f_2.c((Z8.a_2) onDismissRequest, null,
                    d0.e_2.f(-1629050395, new ScreenLambda(this, 5, isShowDialog), composer), composer, 390);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 0, this);
        }
    }

    public final void dismissContent(Z8.c_2 onDismiss, o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-1916344345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // Unlike content, this method tracks onDismiss in the low pair and this in the 0x30 pair.
        // unchanged is the 0 used when onDismiss was not reported changed.
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.h_2 alignment = i0.c_2.w;
            n_2 modifier = n_2.a;
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    1.0F);
            K_2 measurePolicy = E.q_2.d(alignment, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            B_2 constructor = H0.i_2.b;
            // Several steps all sit between d0 and r(true): the box's node setup, the w calls for
            // measure policy, locals, key hash and modifier, and the image. The O flag picks m
            // with the constructor, or n0.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            int variant = this.variant;
            // Variant 90 shows the alternate artwork; every other variant uses the default one.
            u0.c_2 painter = S4.f_2.H(variant != 70 && variant == 90 ? 2131165662 : 2131165661, composer, 0);
            P_2 contentScale = F0.i_2.f;
            q_2 imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.8547F);
            // The click action is rebuilt when the low pair of dirty is exactly 4 or its slot is
            // empty. Example: a caller passing changed 6 keeps dirty & 0xe at 6, so the cached
            // setter, holding the earlier onDismiss, is reused.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.O();
            if (dismissChanged != 0 || remembered == V.k_2.a) {
                remembered = new DefaultValueSetter(7, onDismiss);
                composer.k0(remembered);
            }
            B9.n_2.h(painter, null, z0.c_2.u(imageModifier, (Z8.a_2) remembered), null, contentScale, 0.0F, null, composer,
                    24624, 104);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda2(this, onDismiss, changed, 1);
        }
    }
}
