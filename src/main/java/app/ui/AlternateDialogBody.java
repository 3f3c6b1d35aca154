/*
 * Composes a full-width tappable box that slides by animatedOffset, hosts showVariantDialog and
 * drives a two-step exit. After dismissRequested turns true, a pass with offset at 0 hands
 * hiddenOffset to o5.a_2.G, and once offset is non-zero an effect hands the typed text to
 * onResult. selection, offset and the click and callback lambdas are remembered in composer slots,
 * which are read back in the fixed order they were first written.
 */
package app.ui;

import L8.Unit;

import V.MutableState;
import V.State;

import Z8.Function0;
import Z8.Function1;
import Z8.Function2;

import a9.Intrinsics;

import android.content.Context;

/**
 * The sliding sheet of AdsPromptContent's text dialog (renderContent kind 3): the flow of
 * ComposeContentLambda kind 2, but the selection is the text typed into showVariantDialog's form,
 * starting empty, and is handed to the callback once the sheet has slid out.
 */
public final class AlternateDialogBody implements Function2 {
    public final AdsPromptContent screen;
    public final Z8.c_2 onResult;
    public final V.Y_2 dismissRequested;
    public final int kind;

    public AlternateDialogBody(AdsPromptContent screen, Z8.c_2 onResult, V.Y_2 dismissRequested, int kind) {
        this.screen = screen;
        this.onResult = onResult;
        this.dismissRequested = dismissRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        Unit unit = Unit.INSTANCE;
        // Skips the whole body when the composer reports no change and no forced run.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return unit;
        }
        Context context = screen.context;
        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
        Intrinsics.f("context", context);
        // Width in pixels, negated: a 360 dp screen at density 2.0 gives -720, one full screen
        // width out of view.
        float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
        Object cachedSelection = composer.O();
        V.T empty = V.k_2.a;
        if (cachedSelection == empty) {
            cachedSelection = V.b_2.s("");
            composer.k0(cachedSelection);
        }
        V.Y_2 selection = (V.Y_2) cachedSelection;
        Object cachedOffset = composer.O();
        // On first composition o5.a_2.t supplies the state seeded with hiddenOffset, so the sheet
        // starts out of view.
        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
        // The displayed offset follows offset's value through a 200 ms animation spec, so each
        // change to offset becomes a slide.
        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null,
                composer, 48, 28);
        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F),
                0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
        Object cachedClick = composer.O();
        if (cachedClick == empty) {
            cachedClick = new SetTrueAction(dismissRequested, 1);
            composer.k0(cachedClick);
        }
        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
        F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
        int keyHash = composer.P;
        V.j0_2 localMap = composer.n();
        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
        // Emits the box node: a fresh node when the composer is inserting, otherwise the existing
        // one is reused, and then its policy, locals and modifier are written to it.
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
        Object cachedResult = composer.O();
        if (cachedResult == empty) {
            cachedResult = new StateSetterCallback(selection, dismissRequested, 2);
            composer.k0(cachedResult);
        }
        screen.showVariantDialog((Function1) cachedResult, composer, 6);
        composer.r(true);
        Object cachedEnter = composer.O();
        if (cachedEnter == empty) {
            cachedEnter = new ResetProgressCoroutine(offset, null);
            composer.k0(cachedEnter);
        }
        // Keyed on Unit, so the enter effect is launched once when this body enters the
        // composition, and it works on offset.
        V.b_2.f(composer, (Function2) cachedEnter, unit);
        if ((Boolean) dismissRequested.getValue()) {
            composer.Z(-1222250435);
            // While offset is still at 0, this pass only hands hiddenOffset and offset to
            // o5.a_2.G, and only a non-zero offset reaches the exit effect below.
            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                o5.a_2.G(composer, -1222250436, false, hiddenOffset, offset);
            } else {
                composer.Z(-1222250437);
                boolean callbackChanged = composer.h(onResult);
                Object cachedExit = composer.O();
                // Rebuilt whenever onResult changes, so the exit effect never delivers to a stale
                // callback.
                if (callbackChanged || cachedExit == empty) {
                    cachedExit = new SlideDismissEffect(onResult, selection, null);
                    composer.k0(cachedExit);
                }
                V.b_2.f(composer, (Function2) cachedExit, unit);
                composer.r(false);
            }
        } else {
            composer.Z(-1222250438);
        }
        composer.r(false);
        return unit;
    }
}
