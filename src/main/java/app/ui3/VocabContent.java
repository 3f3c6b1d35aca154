/*
 * Implements a two-argument Z8.e_2 whose j method casts its arguments to a V.o_2 and an Integer
 * and then draws one of fourteen bodies chosen by the kind field. Cases 0 to 4 and the default are
 * written inline, and kinds 5 to 12 go to private methods. The three Object fields are read
 * differently for each kind, so each kind must be paired with the types its branch casts to, or a
 * ClassCastException follows on the first call. Kinds 4 to 10, 12 and the default build the same
 * sliding panel. It is a full-size clickable box whose graphics layer takes an animated offset
 * that starts at the screen height or width times the display density, hosts content from the
 * subject, and registers effect objects that depend on the Y_2 held in state. The other kinds lay
 * out a segmented row over a list, a vocabulary card, a progress banner, an icon with a sized
 * label, and a title card with two click targets, and every path returns L8.p_2.a.
 */
package app.ui3;

import app.ui.AccountComposeView;
import app.ui.AdsPromptContent;
import app.ui.StateSetterCallback;
import app.ui.SwitchedFunction0;
import app.ui.TitleDialogContent;

import app.home.HomeExamHandler;
import app.home2.StateSetter;
import app.home2.TheoryVocabContent;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ui.ActionDispatcher;
import app.register.ComposeContentLambda;
import app.lookup.WordUtils;
import app.route.ui.RouteDetailView;
import app.compose2.DialogCallbackCoroutine;
import app.compose2.InfoDialog;
import app.compose2.ResetAnimationJob;
import app.compose2.ResetProgressContinuation;
import app.compose2.TheoryPanelCallbackCoroutine;
import app.input.NavigationHelper;
import app.settings.compose.CollapseCallbackCoroutine;
import app.settings.compose.ExpandCallbackCoroutine;
import app.settings.compose.FadeInCallbackCoroutine;
import app.settings.compose.FlagUpdater;
import app.settings.compose.SetFlagAction;
import app.settings.compose.PanelCallbackCoroutine;
import app.settings.compose.ResetValueEffect;
import app.settings.compose.ZeroFloatStateEffect;
import app.settings.compose.ClearFloatStateEffect;
import app.settings.compose.ResetFloatSuspendB;
import app.settings.compose.ResetFloatSuspendA;
import app.settings.compose.ZeroValueEffect;
import app.settings.compose.ResetFloatStateEffect;
import app.settings.compose.RevealCallbackCoroutine;
import app.settings.compose.SlideInCallbackCoroutine;
import app.settings.compose.SlideOutCallbackCoroutine;
import app.settings.compose.ComposeHelpers;

import E.Z_2;
import E.b0_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import S.L1_2;
import S.w0_2;

import V.T;
import V.U0_2;
import V.Y_2;
import V.j0_2;

import a9.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.List;

import p0.I_2;
import p0.r_2;

// Composable content lambdas shared by several screens; kind selects which one runs.
public final class VocabContent implements Z8.e_2 {
    /**
     * Chooses the branch of j. Values 0 to 4 run inline bodies, 5 to 12 call the private render
     * methods, and any other value, negative ones included, falls to the default InfoDialog panel.
     * It is final and set only in the constructor, so one instance draws the same body on every
     * call.
     */
    public final int kind;
    /**
     * Main input, cast per kind: a List for 0, a TheoryVocabObject for 1, an a9.t_2 for 2, a
     * nullable Integer for 3, an AccountComposeView for 8, a TitleDialogContent for 11, an
     * InfoDialog for the default, and an AdsPromptContent for 4, 5, 6, 7, 9, 10 and 12.
     */
    public final Object subject;
    /**
     * Second input, cast per kind: a SelectAction for 0, a Y_2 for 1, an a9.w_2 for 2, an
     * AdsPromptContent for 3, and a Z8.a_2 for 8, 9 and 11. For the other panel kinds it is a
     * Z8.c_2, handed to the effect built in the shown branch.
     */
    public final Object callback;
    /**
     * Third input, cast per kind: a d0.d_2 item renderer for 0, a TheoryVocabContent for 1, a
     * RouteDetailView for 2, the label String for 3, and the second click target Z8.a_2 for 11.
     * For every panel kind it is the Y_2 named shownState: its Boolean gates the shown branch, and
     * the backdrop click handler is built over it.
     */
    public final Object state;

    /**
     * Takes kind last although it is the first field, so a call site reads subject, callback,
     * state, kind. Nothing is checked here; a kind paired with the wrong types fails only when j
     * runs and reaches the first cast.
     */
    public VocabContent(Object subject, Object callback, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 5 panel. The start offset is the screen height times density, kept positive, and 300 is
     * passed to x.d_2.r. The host is an AdsPromptContent whose showVariantDialog gets a
     * StateSetterCallback over visibleFlag and shownState. While shownState is true and the offset
     * is not exactly zero, a SlideInCallbackCoroutine built from the Z8.c_2 callback and
     * visibleFlag is registered through V.b_2.f.
     */
    private final Object renderSlideInPanel(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        // Only the low two bits of changed feed R: changed 3 gives R(1, true), changed 2 gives
        // R(0, false), and changed 0 gives R(0, true). When R returns false the body is skipped
        // and only U() runs before unit is returned.
        boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
        L8.p_2 unit = L8.p_2.a;
        if (shouldCompose) {
            AdsPromptContent host = (AdsPromptContent) this.subject;
            Context context = host.context;
            int heightDp = host.getPreferences().getScreenHeight();
            a9.l_2.f("context", context);
            float density = context.getResources().getDisplayMetrics().density;
            // Converts the screen height to pixels: a height of 800 at density 2.0 gives 1600.0.
            // This value seeds offsetState and is also the value given to o5.a_2.G in the shown
            // branch.
            float startOffset = heightDp * density;
            Object rememberSlot = composerRef.O();
            // The Boolean flag starts as FALSE and is created and passed to k0 only when O()
            // returns the sentinel V.k_2.a. Otherwise the object O() returned is cast and reused.
            if (rememberSlot == V.k_2.a) {
                rememberSlot = V.b_2.s(Boolean.FALSE);
                composerRef.k0(rememberSlot);
            }
            Y_2 visibleFlag = (Y_2) rememberSlot;
            Object rememberSlot2 = composerRef.O();
            // offsetState comes from o5.a_2.t, seeded with startOffset, only when the slot reads
            // V.k_2.a; t receives composerRef, and no k0 call appears on this line. A startOffset
            // computed on a later pass, for example after a size change, does not replace an
            // existing offsetState.
            Y_2 offsetState = (Y_2) ((rememberSlot2 == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot2);

            // offsetAnim follows the current value of offsetState with 300 passed to x.d_2.r. Only
            // the animated value, not offsetState itself, reaches the backdrop's graphics layer.
            U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composerRef, 48, 28);

            i0.h_2 alignment = i0.c_2.w;
            // The animated value is the fifth float argument here, with 131055 as the last
            // argument. Every height-based panel (kinds 5, 8, 9 and 10) uses this pairing, while
            // every width-based panel (kinds 4, 6, 7, 12 and the default) passes the value as the
            // fourth float with 131063.
            i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                    SizeKt.e(i0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f,
                    ((Number) offsetAnim.getValue()).floatValue(),
                    0.0f, null, false, 131055);
            Object rememberSlot3 = composerRef.O();
            // shownState is the Y_2 from state. The backdrop click handler StateSetter(shownState,
            // 11) is built only when the slot reads V.k_2.a, so later passes keep the first
            // handler.
            Y_2 shownState = (Y_2) this.state;
            if (rememberSlot3 == V.k_2.a) {
                rememberSlot3 = new StateSetter(shownState, 11);
                composerRef.k0(rememberSlot3);
            }
            i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot3);
            K_2 boxPolicy = E.q_2.d(alignment, false);
            // P is read into compositionLocal before d0 is called. That saved value is what the
            // later check compares O() against and what is passed to F.
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, clickable);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            // m(applier) runs when the field O is true and n0() runs otherwise. Every layout node
            // in this class is started with this same d0, then m or n0, sequence.
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            // Three values go through V.b_2.w in this order: the box policy, contextRef from n(),
            // and the composed modifier chain that wraps the clickable backdrop. The F call
            // between the second and third writes runs only when O is true or a9.l_2.a returns
            // false for O() and compositionLocal.
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            Object rememberSlot4 = composerRef.O();
            if (rememberSlot4 == V.k_2.a) {
                // Built once from visibleFlag and shownState. showVariantDialog receives this same
                // instance on every later pass.
                rememberSlot4 = new StateSetterCallback(visibleFlag, shownState, 28);
                composerRef.k0(rememberSlot4);
            }
            host.showVariantDialog((app.functions.Function1) rememberSlot4, composerRef, 6);

            // This r(true) comes after the one d0 of this method and after showVariantDialog. The
            // effects registered below are therefore called after the box's r(true).
            composerRef.r(true);
            Object rememberSlot5 = composerRef.O();
            // ResetFloatSuspendA is built once with offsetState and registered through V.b_2.f
            // with unit as its key on every pass that composes.
            if (rememberSlot5 == V.k_2.a) {
                rememberSlot5 = new ResetFloatSuspendA(offsetState, null);
                composerRef.k0(rememberSlot5);
            }
            V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
            // Only the Boolean in shownState selects this branch, and visibleFlag is not read
            // here. Every path through the block calls Z with its own constant at the start and
            // reaches the shared r(false) at the end.
            if ((Boolean) shownState.getValue()) {
                composerRef.Z(428578704);
                float current = ((Number) offsetState.getValue()).floatValue();
                // The test is exact float equality: an offset of 0.0f takes the o5.a_2.G path,
                // while 1600.0f, or even 0.5f, takes the callback effect path.
                boolean immediate = current == 0.0f;
                if (immediate) {
                    // G receives startOffset and offsetState, so on this path no effect built from
                    // this.callback is registered.
                    o5.a_2.G(composerRef, 428616896, false, startOffset, offsetState);
                } else {
                    composerRef.Z(428686863);
                    Z8.c_2 onShown = (Z8.c_2) this.callback;
                    // The effect is rebuilt when h(onShown) returns true or the slot reads
                    // V.k_2.a. Otherwise the stored SlideInCallbackCoroutine, still holding the
                    // earlier onShown, is registered again with unit as key.
                    boolean changed2 = composerRef.h(onShown);
                    Object rememberSlot6 = composerRef.O();
                    if (changed2 || rememberSlot6 == V.k_2.a) {
                        rememberSlot6 = new SlideInCallbackCoroutine(onShown, visibleFlag, null);
                        composerRef.k0(rememberSlot6);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot6, unit);
                    composerRef.r(false);
                }
            } else {
                // The not-shown path registers no callback effect; it only calls Z with its own
                // constant before the r(false) below.
                composerRef.Z(426145917);
            }
            composerRef.r(false);
        } else {
            composerRef.U();
        }
        return unit;
    }

    /**
     * Kind 6 panel. It repeats the kind 5 structure, but it derives startOffset from the screen
     * width, passes 200 to x.d_2.r and puts the animated value in the fourth float slot. It uses
     * StateSetter 13, StateSetterCallback 29, ResetFloatStateEffect and FadeInCallbackCoroutine.
     */
    private final Object renderFadeInPanel(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
        L8.p_2 unit = L8.p_2.a;
        if (shouldCompose) {
            AdsPromptContent host = (AdsPromptContent) this.subject;
            Context context = host.context;
            // heightDp holds getScreenWidth here. A width of 360 at density 3.0 gives a positive
            // startOffset of 1080.0.
            int heightDp = host.getPreferences().getScreenWidth();
            a9.l_2.f("context", context);
            float density = context.getResources().getDisplayMetrics().density;
            float startOffset = heightDp * density;
            Object rememberSlot = composerRef.O();
            if (rememberSlot == V.k_2.a) {
                rememberSlot = V.b_2.s(Boolean.FALSE);
                composerRef.k0(rememberSlot);
            }
            Y_2 visibleFlag = (Y_2) rememberSlot;
            Object rememberSlot2 = composerRef.O();
            Y_2 offsetState = (Y_2) ((rememberSlot2 == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot2);

            // 200 is passed here, where the height-based panels pass 300; every width-based panel
            // in this class passes 200.
            U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null, composerRef, 48, 28);

            i0.h_2 alignment = i0.c_2.w;
            i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                    SizeKt.e(i0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f,
                    ((Number) offsetAnim.getValue()).floatValue(),
                    0.0f, 0.0f, null, false, 131063);
            Object rememberSlot3 = composerRef.O();
            Y_2 shownState = (Y_2) this.state;
            if (rememberSlot3 == V.k_2.a) {
                rememberSlot3 = new StateSetter(shownState, 13);
                composerRef.k0(rememberSlot3);
            }
            i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot3);
            K_2 boxPolicy = E.q_2.d(alignment, false);
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, clickable);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            Object rememberSlot4 = composerRef.O();
            if (rememberSlot4 == V.k_2.a) {
                // StateSetterCallback gets 29 here, against 28 in kind 5 and 27 in kind 4. That
                // number is the only difference between the three callbacks passed to
                // showVariantDialog.
                rememberSlot4 = new StateSetterCallback(visibleFlag, shownState, 29);
                composerRef.k0(rememberSlot4);
            }
            host.showVariantDialog((app.functions.Function1) rememberSlot4, composerRef, 6);

            composerRef.r(true);
            Object rememberSlot5 = composerRef.O();
            if (rememberSlot5 == V.k_2.a) {
                rememberSlot5 = new ResetFloatStateEffect(offsetState, null);
                composerRef.k0(rememberSlot5);
            }
            V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
            if ((Boolean) shownState.getValue()) {
                composerRef.Z(400102653);
                float current = ((Number) offsetState.getValue()).floatValue();
                boolean immediate = current == 0.0f;
                if (immediate) {
                    o5.a_2.G(composerRef, 400141062, false, startOffset, offsetState);
                } else {
                    composerRef.Z(400210812);
                    Z8.c_2 onShown = (Z8.c_2) this.callback;
                    boolean changed2 = composerRef.h(onShown);
                    Object rememberSlot6 = composerRef.O();
                    if (changed2 || rememberSlot6 == V.k_2.a) {
                        // FadeInCallbackCoroutine receives onShown and visibleFlag, the same flag
                        // that StateSetterCallback 29 holds, and is replaced only when h(onShown)
                        // returns true.
                        rememberSlot6 = new FadeInCallbackCoroutine(onShown, visibleFlag, null);
                        composerRef.k0(rememberSlot6);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot6, unit);
                    composerRef.r(false);
                }
            } else {
                composerRef.Z(397686947);
            }
            composerRef.r(false);
        } else {
            composerRef.U();
        }
        return unit;
    }

    /**
     * Panel for kind 7. It is based on width, its start offset is negated, and a FlagUpdater with
     * argument 0 is handed to showVariantDialog.
     */
    private final Object renderCollapsePanel(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
        L8.p_2 unit = L8.p_2.a;
        if (shouldCompose) {
            AdsPromptContent host = (AdsPromptContent) this.subject;
            Context context = host.context;
            int heightDp = host.getPreferences().getScreenWidth();
            a9.l_2.f("context", context);
            float density = context.getResources().getDisplayMetrics().density;
            // Negated width: 400 at density 2.5 gives -1000.0, the opposite sign from kind 6. A
            // width of 0 gives -0.0f, which Java compares equal to 0.0f, so the shown branch then
            // takes the o5.a_2.G path.
            float startOffset = -(heightDp * density);
            Object rememberSlot = composerRef.O();
            if (rememberSlot == V.k_2.a) {
                rememberSlot = V.b_2.s(Boolean.FALSE);
                composerRef.k0(rememberSlot);
            }
            Y_2 visibleFlag = (Y_2) rememberSlot;
            Object rememberSlot2 = composerRef.O();
            Y_2 offsetState = (Y_2) ((rememberSlot2 == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot2);

            U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null, composerRef, 48, 28);

            i0.h_2 alignment = i0.c_2.w;
            i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                    SizeKt.e(i0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f,
                    ((Number) offsetAnim.getValue()).floatValue(),
                    0.0f, 0.0f, null, false, 131063);
            Object rememberSlot3 = composerRef.O();
            Y_2 shownState = (Y_2) this.state;
            if (rememberSlot3 == V.k_2.a) {
                rememberSlot3 = new StateSetter(shownState, 15);
                composerRef.k0(rememberSlot3);
            }
            i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot3);
            K_2 boxPolicy = E.q_2.d(alignment, false);
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, clickable);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            Object rememberSlot4 = composerRef.O();
            if (rememberSlot4 == V.k_2.a) {
                rememberSlot4 = new FlagUpdater(visibleFlag, shownState, 0);
                composerRef.k0(rememberSlot4);
            }
            host.showVariantDialog((app.functions.Function1) rememberSlot4, composerRef, 6);

            composerRef.r(true);
            Object rememberSlot5 = composerRef.O();
            if (rememberSlot5 == V.k_2.a) {
                // ZeroFloatStateEffect is the unit-keyed effect for this kind and is built once
                // with offsetState.
                rememberSlot5 = new ZeroFloatStateEffect(offsetState, null);
                composerRef.k0(rememberSlot5);
            }
            V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
            if ((Boolean) shownState.getValue()) {
                composerRef.Z(-1771800043);
                float current = ((Number) offsetState.getValue()).floatValue();
                boolean immediate = current == 0.0f;
                if (immediate) {
                    o5.a_2.G(composerRef, -1771761696, false, startOffset, offsetState);
                } else {
                    composerRef.Z(-1771691884);
                    Z8.c_2 onShown = (Z8.c_2) this.callback;
                    boolean changed2 = composerRef.h(onShown);
                    Object rememberSlot6 = composerRef.O();
                    if (changed2 || rememberSlot6 == V.k_2.a) {
                        // CollapseCallbackCoroutine takes onShown and the same visibleFlag held by
                        // the FlagUpdater passed to showVariantDialog, so both use one flag
                        // object.
                        rememberSlot6 = new CollapseCallbackCoroutine(onShown, visibleFlag, null);
                        composerRef.k0(rememberSlot6);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot6, unit);
                    composerRef.r(false);
                }
            } else {
                composerRef.Z(-1774261443);
            }
            composerRef.r(false);
        } else {
            composerRef.U();
        }
        return unit;
    }

    /**
     * Kind 8 panel. The host is an AccountComposeView, startOffset is the positive screen height,
     * and 300 is passed to x.d_2.r. It creates no visibleFlag, so its first O() read yields
     * offsetState. Both the backdrop click (StateSetter 17) and showIconContent (StateSetter 18)
     * act on shownState alone.
     */
    private final Object renderExpandPanel(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
        L8.p_2 unit = L8.p_2.a;
        if (shouldCompose) {
            AccountComposeView host = (AccountComposeView) this.subject;
            Context context = host.context;
            int heightDp = host.getPreferences().getScreenHeight();
            a9.l_2.f("context", context);
            float density = context.getResources().getDisplayMetrics().density;
            float startOffset = heightDp * density;
            // offsetState is taken from the first slot read. When that read returns V.k_2.a the
            // state comes from o5.a_2.t seeded with startOffset; otherwise the returned object is
            // cast and reused.
            Object rememberSlot = composerRef.O();
            Y_2 offsetState;
            if (rememberSlot == V.k_2.a) {
                offsetState = (Y_2) o5.a_2.t(startOffset, composerRef);
            } else {
                offsetState = (Y_2) rememberSlot;
            }

            U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composerRef, 48, 28);

            i0.h_2 alignment = i0.c_2.w;
            i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                    SizeKt.e(i0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f,
                    ((Number) offsetAnim.getValue()).floatValue(),
                    0.0f, null, false, 131055);
            Object rememberSlot2 = composerRef.O();
            Y_2 shownState = (Y_2) this.state;
            if (rememberSlot2 == V.k_2.a) {
                rememberSlot2 = new StateSetter(shownState, 17);
                composerRef.k0(rememberSlot2);
            }
            i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot2);
            K_2 boxPolicy = E.q_2.d(alignment, false);
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, clickable);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            Object rememberSlot3 = composerRef.O();
            if (rememberSlot3 == V.k_2.a) {
                // showIconContent takes a StateSetter over shownState, not a flag updater. This content
                // therefore sees only shownState and no second flag.
                rememberSlot3 = new StateSetter(shownState, 18);
                composerRef.k0(rememberSlot3);
            }
            host.showIconContent((kotlin.jvm.functions.Function0) rememberSlot3, composerRef, 6);

            composerRef.r(true);
            Object rememberSlot4 = composerRef.O();
            if (rememberSlot4 == V.k_2.a) {
                // ClearFloatStateEffect is built once with offsetState and registered with unit as
                // key.
                rememberSlot4 = new ClearFloatStateEffect(offsetState, null);
                composerRef.k0(rememberSlot4);
            }
            V.b_2.f(composerRef, (Z8.e_2) rememberSlot4, unit);
            if ((Boolean) shownState.getValue()) {
                composerRef.Z(-1666170334);
                float current = ((Number) offsetState.getValue()).floatValue();
                boolean immediate = current == 0.0f;
                if (immediate) {
                    o5.a_2.G(composerRef, -1666131553, false, startOffset, offsetState);
                } else {
                    composerRef.Z(-1666062175);
                    // callback is cast to Z8.a_2 here, not Z8.c_2, and ExpandCallbackCoroutine
                    // takes only onShown. The cast runs only when shownState is true and the
                    // offset is nonzero, so a wrongly typed callback fails only at that point.
                    Z8.a_2 onShown = (Z8.a_2) this.callback;
                    boolean changed2 = composerRef.h(onShown);
                    Object rememberSlot5 = composerRef.O();
                    if (changed2 || rememberSlot5 == V.k_2.a) {
                        rememberSlot5 = new ExpandCallbackCoroutine(onShown, null);
                        composerRef.k0(rememberSlot5);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
                    composerRef.r(false);
                }
            } else {
                composerRef.Z(-1669037028);
            }
            composerRef.r(false);
        } else {
            composerRef.U();
        }
        return unit;
    }

    /**
     * Panel for kind 9. It is based on height, its start offset is negated, and it has no
     * visibleFlag. render takes a StateSetter, and the callback is a Z8.a_2 handed
     * to SlideOutCallbackCoroutine.
     */
    private final Object renderSlideOutPanel(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
        L8.p_2 unit = L8.p_2.a;
        if (shouldCompose) {
            AdsPromptContent host = (AdsPromptContent) this.subject;
            Context context = host.context;
            int heightDp = host.getPreferences().getScreenHeight();
            a9.l_2.f("context", context);
            float density = context.getResources().getDisplayMetrics().density;
            // Negated height: 800 at density 2.0 gives -1600.0 as the start value for offsetState,
            // while the fifth-slot layout of the height-based panels is kept.
            float startOffset = -(heightDp * density);
            Object rememberSlot = composerRef.O();
            Y_2 offsetState = (Y_2) ((rememberSlot == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot);

            U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composerRef, 48, 28);

            i0.h_2 alignment = i0.c_2.w;
            i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                    SizeKt.e(i0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f,
                    ((Number) offsetAnim.getValue()).floatValue(),
                    0.0f, null, false, 131055);
            Object rememberSlot2 = composerRef.O();
            Y_2 shownState = (Y_2) this.state;
            if (rememberSlot2 == V.k_2.a) {
                rememberSlot2 = new StateSetter(shownState, 20);
                composerRef.k0(rememberSlot2);
            }
            i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot2);
            K_2 boxPolicy = E.q_2.d(alignment, false);
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, clickable);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            Object rememberSlot3 = composerRef.O();
            if (rememberSlot3 == V.k_2.a) {
                // StateSetter 21 goes to render, while the backdrop uses 20, so the two clicks
                // reach shownState through different StateSetter variants.
                rememberSlot3 = new StateSetter(shownState, 21);
                composerRef.k0(rememberSlot3);
            }
            host.render((Z8.a_2) rememberSlot3, composerRef, 6);

            composerRef.r(true);
            Object rememberSlot4 = composerRef.O();
            if (rememberSlot4 == V.k_2.a) {
                // ZeroValueEffect is built once with offsetState and registered with unit.
                rememberSlot4 = new ZeroValueEffect(offsetState, null);
                composerRef.k0(rememberSlot4);
            }
            V.b_2.f(composerRef, (Z8.e_2) rememberSlot4, unit);
            if ((Boolean) shownState.getValue()) {
                composerRef.Z(1670024048);
                float current = ((Number) offsetState.getValue()).floatValue();
                boolean immediate = current == 0.0f;
                if (immediate) {
                    o5.a_2.G(composerRef, 1670062829, false, startOffset, offsetState);
                } else {
                    composerRef.Z(1670132207);
                    // As in kind 8, callback is a Z8.a_2 and the effect gets no flag, because this
                    // method creates none.
                    Z8.a_2 onShown = (Z8.a_2) this.callback;
                    boolean changed2 = composerRef.h(onShown);
                    Object rememberSlot5 = composerRef.O();
                    if (changed2 || rememberSlot5 == V.k_2.a) {
                        rememberSlot5 = new SlideOutCallbackCoroutine(onShown, null);
                        composerRef.k0(rememberSlot5);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
                    composerRef.r(false);
                }
            } else {
                composerRef.Z(1667139498);
            }
            composerRef.r(false);
        } else {
            composerRef.U();
        }
        return unit;
    }

    /**
     * Kind 10 panel. Its layout matches kind 5 (positive height, 300, fifth float slot). The
     * content callback is FlagUpdater(visibleFlag, shownState, 1), the backdrop uses StateSetter
     * 23, the unit effect is ResetFloatSuspendB, and the shown branch registers a
     * RevealCallbackCoroutine.
     */
    private final Object renderRevealPanel(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
        L8.p_2 unit = L8.p_2.a;
        if (shouldCompose) {
            AdsPromptContent host = (AdsPromptContent) this.subject;
            Context context = host.context;
            int heightDp = host.getPreferences().getScreenHeight();
            a9.l_2.f("context", context);
            float density = context.getResources().getDisplayMetrics().density;
            float startOffset = heightDp * density;
            Object rememberSlot = composerRef.O();
            if (rememberSlot == V.k_2.a) {
                rememberSlot = V.b_2.s(Boolean.FALSE);
                composerRef.k0(rememberSlot);
            }
            Y_2 visibleFlag = (Y_2) rememberSlot;
            Object rememberSlot2 = composerRef.O();
            Y_2 offsetState = (Y_2) ((rememberSlot2 == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot2);

            U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composerRef, 48, 28);

            i0.h_2 alignment = i0.c_2.w;
            i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                    SizeKt.e(i0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 0.0f,
                    ((Number) offsetAnim.getValue()).floatValue(),
                    0.0f, null, false, 131055);
            Object rememberSlot3 = composerRef.O();
            Y_2 shownState = (Y_2) this.state;
            if (rememberSlot3 == V.k_2.a) {
                rememberSlot3 = new StateSetter(shownState, 23);
                composerRef.k0(rememberSlot3);
            }
            i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot3);
            K_2 boxPolicy = E.q_2.d(alignment, false);
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, clickable);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            Object rememberSlot4 = composerRef.O();
            if (rememberSlot4 == V.k_2.a) {
                // FlagUpdater gets 1 here, 0 in kind 7, 2 in kind 12 and 3 in the default. In each
                // case its first argument is the first Y_2 that method creates and its second is
                // shownState.
                rememberSlot4 = new FlagUpdater(visibleFlag, shownState, 1);
                composerRef.k0(rememberSlot4);
            }
            host.showVariantDialog((app.functions.Function1) rememberSlot4, composerRef, 6);

            composerRef.r(true);
            Object rememberSlot5 = composerRef.O();
            if (rememberSlot5 == V.k_2.a) {
                rememberSlot5 = new ResetFloatSuspendB(offsetState, null);
                composerRef.k0(rememberSlot5);
            }
            V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
            if ((Boolean) shownState.getValue()) {
                composerRef.Z(382036407);
                float current = ((Number) offsetState.getValue()).floatValue();
                boolean immediate = current == 0.0f;
                if (immediate) {
                    o5.a_2.G(composerRef, 382074878, false, startOffset, offsetState);
                } else {
                    composerRef.Z(382144566);
                    Z8.c_2 onShown = (Z8.c_2) this.callback;
                    boolean changed2 = composerRef.h(onShown);
                    Object rememberSlot6 = composerRef.O();
                    if (changed2 || rememberSlot6 == V.k_2.a) {
                        rememberSlot6 = new RevealCallbackCoroutine(onShown, visibleFlag, null);
                        composerRef.k0(rememberSlot6);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot6, unit);
                    composerRef.r(false);
                }
            } else {
                composerRef.Z(379445179);
            }
            composerRef.r(false);
        } else {
            composerRef.U();
        }
        return unit;
    }

    /**
     * Kind 11 card, with no offset animation. A full-width box holds a header image, then a column
     * with the title from the TitleDialogContent subject, a raised button wired to callback, and
     * an inner box with a text link wired to state.
     */
    private final Object renderWordCard(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        if (composerRef.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 fill = i0.n_2.a;
            i0.q_2 fillWidth = SizeKt.g(fill, 1.0f);
            i0.h_2 center = i0.c_2.w;
            K_2 boxPolicy = E.q_2.d(center, false);
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, fillWidth);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            // The header image is loaded through S4.f_2.H from a fixed resource id and sized to
            // full width with SizeKt.g.
            B9.n_2.h(S4.f_2.H(2131165319, composerRef, 0), null, SizeKt.g(fill, 1.0f), null, null, 0.0f, null, composerRef, 432, 120);

            i0.q_2 fillWidth2 = SizeKt.g(fill, 1.0f);
            z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composerRef, 0);
            int compositionLocal2 = composerRef.P;
            j0_2 contextRef2 = composerRef.n();
            i0.q_2 composed2 = i0.a_2.d(composerRef, fillWidth2);
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, columnPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef2);
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal2)) {
                o5.a_2.F(compositionLocal2, composerRef, compositionLocal2, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed2);

            TitleDialogContent host = (TitleDialogContent) this.subject;
            String titleText = (String) host.title;
            long titleColor = ColorPalette.colorIndigo;
            W0.q_2 fontFamily = NavigationMenuItems.items;
            long titleSize = B9.f_2.m(22);
            W0.y_2 titleWeight = W0.y_2.z;
            // 22 is passed to a_2.m in the first and third places and 24 in the second and fourth;
            // the padded title then fills the width.
            float horizontalPadding = 22;
            float verticalPadding = 24;
            i0.q_2 titleModifier = SizeKt.g(androidx.compose.foundation.layout.a_2.m(fill, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), 1.0f);
            d1.k_2 titleAlign = new d1.k_2(3);
            // content is the same host object typed as LanguageAwareBase. The button content
            // (ComposeContentLambda 12) and the localized link text both read from it.
            LanguageAwareBase content = host;
            L1_2.c(titleText, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerRef, 1772928, 0, 130448);

            float buttonElevation = 4;
            M.e_2 buttonShape = M.f_2.a();
            i0.f_2 horizontalCenter = i0.c_2.F;
            // The dismiss button is aligned through HorizontalAlignElement on i0.c_2.F, wrapped by
            // scaleOnPress with 0.96f, then padded with 20 and 16 passed to a_2.n.
            i0.q_2 dismissPadding = androidx.compose.foundation.layout.a_2.n(
                    NavigationHelper.scaleOnPress(new HorizontalAlignElement(horizontalCenter), 0.96f), 0.0f, 20, 0.0f, 16, 5);
            Z8.a_2 dismissOnClick = (Z8.a_2) this.callback;
            // SwitchedFunction0 26 wraps the callback and is rebuilt whenever h(dismissOnClick)
            // returns true, so a different callback object is used from the next pass on.
            boolean changed2 = composerRef.h(dismissOnClick);
            Object rememberSlot = composerRef.O();
            if (changed2 || rememberSlot == V.k_2.a) {
                rememberSlot = new SwitchedFunction0(26, dismissOnClick);
                composerRef.k0(rememberSlot);
            }
            // S.Y_2.a gets the clickable modifier, the shape from M.f_2.a(), titleColor, the value
            // 4, and content supplied through d0.e_2.f.
            S.Y_2.a(
                    NavigationHelper.onClick(dismissPadding, (Z8.a_2) rememberSlot),
                    buttonShape,
                    titleColor,
                    null,
                    buttonElevation,
                    d0.e_2.f(1453074801, new ComposeContentLambda(content, 12), composerRef),
                    composerRef,
                    1769856,
                    24);

            i0.q_2 fillWidth3 = SizeKt.g(fill, 1.0f);
            K_2 boxPolicy2 = E.q_2.d(center, false);
            int compositionLocal3 = composerRef.P;
            j0_2 contextRef3 = composerRef.n();
            i0.q_2 composed3 = i0.a_2.d(composerRef, fillWidth3);
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy2);
            V.b_2.w(composerRef, H0.i_2.e, contextRef3);
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal3)) {
                o5.a_2.F(compositionLocal3, composerRef, compositionLocal3, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed3);

            // The link text comes from getLocalizedString with a resource id and an empty default.
            // It is drawn at size 14 in colorSky with d1.l_2.c.
            String revealLabel = content.getLocalizedString(2131886173, "");
            d1.l_2 underline = d1.l_2.c;
            long revealSize = B9.f_2.m(14);
            long revealColor = ColorPalette.colorSky;
            // state is the second click target for this kind. SwitchedFunction0 25 wraps it and is
            // rebuilt when h(revealOnClick) returns true, the same rule as for the button.
            Z8.a_2 revealOnClick = (Z8.a_2) this.state;
            boolean changed3 = composerRef.h(revealOnClick);
            Object rememberSlot2 = composerRef.O();
            if (changed3 || rememberSlot2 == V.k_2.a) {
                rememberSlot2 = new SwitchedFunction0(25, revealOnClick);
                composerRef.k0(rememberSlot2);
            }
            L1_2.c(revealLabel, androidx.compose.foundation.a_2.d(fill, false, null, (Z8.a_2) rememberSlot2, 7), revealColor, revealSize, null, null, fontFamily, 0L,
                    underline, null, 0L, 0, false, 0, 0, null, null, composerRef, 102239616, 0, 130736);

            // The three true values passed to H follow the three d0 calls in this method (outer
            // box, column and inner box), none of which has an r(true) of its own.
            o5.a_2.H(composerRef, true, true, true);
        } else {
            composerRef.U();
        }
        return L8.p_2.a;
    }

    /**
     * Kind 12 panel. Like kind 7, it is width-based with a negated start and 200, but it holds an
     * int position from ComposeHelpers.rememberIntState(0) in place of a Boolean flag. That
     * positionState is shared by FlagUpdater 2, given to showVariantDialog, and by
     * TheoryPanelCallbackCoroutine in the shown branch. The unit-keyed effect is
     * ResetAnimationJob.
     */
    private final Object renderTheoryPanel(Object p1, Object p2) {
        V.o_2 composerRef = (V.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
        L8.p_2 unit = L8.p_2.a;
        if (shouldCompose) {
            AdsPromptContent host = (AdsPromptContent) this.subject;
            Context context = host.context;
            int heightDp = host.getPreferences().getScreenWidth();
            a9.l_2.f("context", context);
            float density = context.getResources().getDisplayMetrics().density;
            float startOffset = -(heightDp * density);
            Object rememberSlot = composerRef.O();
            // The int state starts at 0. As with offsetState, the value from rememberIntState is
            // used directly when the slot reads V.k_2.a.
            Y_2 positionState = (Y_2) ((rememberSlot == V.k_2.a) ? ComposeHelpers.rememberIntState(0, composerRef) : rememberSlot);
            Object rememberSlot2 = composerRef.O();
            Y_2 offsetState = (Y_2) ((rememberSlot2 == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot2);

            U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null, composerRef, 48, 28);

            i0.h_2 alignment = i0.c_2.w;
            i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                    SizeKt.e(i0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f,
                    ((Number) offsetAnim.getValue()).floatValue(),
                    0.0f, 0.0f, null, false, 131063);
            Object rememberSlot3 = composerRef.O();
            Y_2 shownState = (Y_2) this.state;
            if (rememberSlot3 == V.k_2.a) {
                // The backdrop click uses SetFlagAction, not StateSetter, as the default
                // panel also does.
                rememberSlot3 = new SetFlagAction(shownState, 4);
                composerRef.k0(rememberSlot3);
            }
            i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot3);
            K_2 boxPolicy = E.q_2.d(alignment, false);
            int compositionLocal = composerRef.P;
            j0_2 contextRef = composerRef.n();
            i0.q_2 composed = i0.a_2.d(composerRef, clickable);
            H0.j.a.getClass();
            B_2 applier = H0.i_2.b;
            composerRef.d0();
            if (composerRef.O) {
                composerRef.m(applier);
            } else {
                composerRef.n0();
            }
            V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
            V.b_2.w(composerRef, H0.i_2.e, contextRef);
            H0.h_2 measure = H0.i_2.i;
            if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
            }
            V.b_2.w(composerRef, H0.i_2.c, composed);

            Object rememberSlot4 = composerRef.O();
            if (rememberSlot4 == V.k_2.a) {
                rememberSlot4 = new FlagUpdater(positionState, shownState, 2);
                composerRef.k0(rememberSlot4);
            }
            host.showVariantDialog((app.functions.Function1) rememberSlot4, composerRef, 6);

            composerRef.r(true);
            Object rememberSlot5 = composerRef.O();
            if (rememberSlot5 == V.k_2.a) {
                rememberSlot5 = new ResetAnimationJob(offsetState, null);
                composerRef.k0(rememberSlot5);
            }
            V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
            if ((Boolean) shownState.getValue()) {
                composerRef.Z(1350616781);
                float current = ((Number) offsetState.getValue()).floatValue();
                boolean immediate = current == 0.0f;
                if (immediate) {
                    o5.a_2.G(composerRef, 1350655283, false, startOffset, offsetState);
                } else {
                    composerRef.Z(1350724940);
                    Z8.c_2 onShown = (Z8.c_2) this.callback;
                    boolean changed2 = composerRef.h(onShown);
                    Object rememberSlot6 = composerRef.O();
                    if (changed2 || rememberSlot6 == V.k_2.a) {
                        // positionState, not a Boolean flag, goes to TheoryPanelCallbackCoroutine
                        // together with onShown. The coroutine is rebuilt only when h(onShown)
                        // returns true or the slot reads V.k_2.a.
                        rememberSlot6 = new TheoryPanelCallbackCoroutine(onShown, positionState, null);
                        composerRef.k0(rememberSlot6);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot6, unit);
                    composerRef.r(false);
                }
            } else {
                composerRef.Z(1347883728);
            }
            composerRef.r(false);
        } else {
            composerRef.U();
        }
        return unit;
    }

    /**
     * Entry point of Z8.e_2. Every branch casts p1 to V.o_2 and p2 to Integer before anything
     * else, and a null p2 fails on unboxing.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // Kinds 5 to 12 hand the same arguments to a private method and return its result, while 0
        // to 4 and the default are written out here.
        switch (this.kind) {
            case 0: {
                V.o_2 composerRef = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composerRef.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 lays out a full-width row over the List in subject, one box per
                    // element. SegmentedControls.spacing goes into the row arrangement and is also
                    // passed to a_2.j for each item.
                    E.f_2 boxOptions = new E.f_2(SegmentedControls.spacing, false, null);
                    i0.n_2 fill = i0.n_2.a;
                    i0.q_2 surface = P0.l_2.a(SizeKt.g(fill, 1.0f), false, L.a_2.t);
                    b0_2 rowPolicy = Z_2.a(boxOptions, i0.c_2.B, composerRef, 6);
                    int compositionLocal = composerRef.P;
                    j0_2 contextRef = composerRef.n();
                    i0.q_2 composed = i0.a_2.d(composerRef, surface);
                    H0.j.a.getClass();
                    B_2 applier = H0.i_2.b;
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, rowPolicy);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef);
                    H0.h_2 measure = H0.i_2.i;
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                        o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed);

                    // The loop sits between Z(-1337007731) and r(false), with the row's r(true)
                    // last. Each item starts its own box with d0 and ends it with r(true) before
                    // the next item.
                    composerRef.Z(-1337007731);
                    int index = 0;
                    for (Object item : (List) this.subject) {
                        int nextIndex = index + 1;
                        // index counts up from 0 and can go negative only after it overflows past
                        // Integer.MAX_VALUE elements. Then K4.m_2.L() is called, and if it
                        // returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            K4.m_2.L();
                            throw null;
                        }

                        // selectAction is recast for every element, and both indexes are read from
                        // it per element. An empty list reads neither and leaves the row with no
                        // children.
                        SelectAction selectAction = (SelectAction) this.callback;
                        boolean isSelected = index == selectAction.getSelectedIndex();
                        boolean isTarget = index == selectAction.getPressedIndex();
                        // The alpha target is 0.6 only for an item that is pressed but not
                        // selected. With selected index 2 and pressed index 1, item 1 fades to 0.6
                        // while items 0 and 2 stay at 1.0.
                        U0_2 alphaAnim = x.g_2.b(!isSelected && isTarget ? 0.6f : 1.0f, null, null, composerRef, 0, 30);

                        // The bitwise | makes i, h and f all run for each item, unlike ||. The
                        // handler is rebuilt if any of the three returns true.
                        boolean changed2 = composerRef.i(isSelected) | composerRef.h(selectAction) | composerRef.f(index);
                        Object rememberSlot = composerRef.O();
                        if (changed2 || rememberSlot == V.k_2.a) {
                            // HomeExamHandler receives isSelected, selectAction and index, and it
                            // becomes the Z8.c_2 for the AppendedSemanticsElement created with
                            // true.
                            rememberSlot = new HomeExamHandler(isSelected, selectAction, index);
                            composerRef.k0(rememberSlot);
                        }
                        Z8.c_2 handler = (Z8.c_2) rememberSlot;
                        AppendedSemanticsElement semantics = new AppendedSemanticsElement(handler, true);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The item modifier chains a LayoutWeightElement from P4.l_2.n(1.0F,
                        // Float.MAX_VALUE), the semantics element through i2_2.c, a_2.j with the
                        // spacing, and f7.a_2.c with the animated alpha value.
                        i0.q_2 alphaFaded = f7.a_2.c(androidx.compose.foundation.layout.a_2.j(i2_2.c(new LayoutWeightElement(P4.l_2.n(1.0F,
                                Float.MAX_VALUE), true), semantics), SegmentedControls.spacing), ((Number) alphaAnim.getValue()).floatValue());

                        // isActiveSelected is true only when one index is both pressed and
                        // selected, such as selected 2 with pressed 2. It goes with selectAction
                        // and index into SelectedItemModifier.
                        boolean isActiveSelected = isTarget && isSelected;
                        i0.q_2 sized = SizeKt.u(alphaFaded.c(i0.a_2.b(fill, new SelectedItemModifier(isActiveSelected, selectAction, index))));
                        K_2 boxPolicy2 = E.q_2.d(i0.c_2.s, false);
                        int compositionLocal2 = composerRef.P;
                        j0_2 contextRef2 = composerRef.n();
                        i0.q_2 composed2 = i0.a_2.d(composerRef, sized);
                        H0.j.a.getClass();
                        B_2 applier2 = H0.i_2.b;
                        composerRef.d0();
                        if (composerRef.O) {
                            composerRef.m(applier2);
                        } else {
                            composerRef.n0();
                        }
                        V.b_2.w(composerRef, H0.i_2.f, boxPolicy2);
                        V.b_2.w(composerRef, H0.i_2.e, contextRef2);
                        H0.h_2 measure2 = H0.i_2.i;
                        if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal2)) {
                            o5.a_2.F(compositionLocal2, composerRef, compositionLocal2, measure2);
                        }
                        V.b_2.w(composerRef, H0.i_2.c, composed2);

                        // Each element is drawn by the d0.d_2 in state, which is given the
                        // element, the composer and a changed value of 0.
                        Integer defaultChanged = 0;
                        ((d0.d_2) this.state).i(item, composerRef, defaultChanged);
                        composerRef.r(true);
                        index = nextIndex;
                    }
                    // This r(false) pairs with the Z call before the loop, and the r(true) after
                    // it pairs with the row's d0.
                    composerRef.r(false);
                    composerRef.r(true);
                } else {
                    composerRef.U();
                }
                return L8.p_2.a;
            }
            case 1: {
                V.o_2 composerRef = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composerRef.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 draws an outer full-width box that holds a corner icon box and a
                    // padded row with a round action button and a column of word, pronunciation
                    // and meaning text. Five d0 calls are made: two are followed by r(true), and
                    // the other three by the true values passed to o5.a_2.H at the end.
                    i0.n_2 fill = i0.n_2.a;
                    i0.q_2 fillWidth = SizeKt.g(fill, 1.0f);
                    i0.h_2 center = i0.c_2.s;
                    K_2 boxPolicy = E.q_2.d(center, false);
                    int compositionLocal = composerRef.P;
                    j0_2 contextRef = composerRef.n();
                    i0.q_2 composed = i0.a_2.d(composerRef, fillWidth);
                    H0.j.a.getClass();
                    B_2 applier = H0.i_2.b;
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef);
                    H0.h_2 measure = H0.i_2.i;
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                        o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed);

                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    i0.q_2 iconArea = boxScope.align(fill, i0.c_2.u);
                    i0.h_2 centerAlign = i0.c_2.w;
                    K_2 boxPolicy2 = E.q_2.d(centerAlign, false);
                    int compositionLocal3 = composerRef.P;
                    j0_2 contextRef3 = composerRef.n();
                    i0.q_2 composed3 = i0.a_2.d(composerRef, iconArea);
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, boxPolicy2);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef3);
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal3)) {
                        o5.a_2.F(compositionLocal3, composerRef, compositionLocal3, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed3);

                    TheoryVocabObject item = (TheoryVocabObject) this.subject;
                    // The icon resource depends only on isFavorite(), with one id for false and
                    // another for true. It is clickable through NavigationHelper.onClick, with 10
                    // passed to a_2.j.
                    u0.c_2 icon = S4.f_2.H(!item.isFavorite() ? 2131165522 : 2131165514, composerRef, 0);
                    i0.q_2 iconFill = androidx.compose.foundation.layout.a_2.j(fill, 10);
                    Object rememberSlot = composerRef.O();
                    if (rememberSlot == V.k_2.a) {
                        // StateSetter 1 over the Y_2 in callback is built once, when the slot
                        // reads V.k_2.a. The button handler below is instead rebuilt when item or
                        // vocabContent changes.
                        rememberSlot = new StateSetter((Y_2) this.callback, 1);
                        composerRef.k0(rememberSlot);
                    }
                    i0.q_2 iconClickable = NavigationHelper.onClick(iconFill, (Z8.a_2) rememberSlot);
                    B9.n_2.h(icon, null, iconClickable, null, null, 0.0f, null, composerRef, 48, 120);

                    composerRef.r(true);

                    i0.q_2 topRow = SizeKt.g(fill, 1.0f);
                    float rowHorizontal = 16;
                    float rowVertical = 8;
                    i0.q_2 topRowPadding = androidx.compose.foundation.layout.a_2.m(topRow, rowHorizontal, rowVertical, rowHorizontal, rowVertical);
                    i0.g_2 rowVerticalAlign = i0.c_2.C;
                    b0_2 rowAlign = Z_2.a(E.j.a, rowVerticalAlign, composerRef, 48);
                    int compositionLocal4 = composerRef.P;
                    j0_2 contextRef4 = composerRef.n();
                    i0.q_2 composed4 = i0.a_2.d(composerRef, topRowPadding);
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, rowAlign);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef4);
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal4)) {
                        o5.a_2.F(compositionLocal4, composerRef, compositionLocal4, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed4);

                    // The action button is 40 by 40, filled with colorAqua in the M.f_2.a shape,
                    // and wrapped by scaleOnPress with 0.96f.
                    float btnSize = 40;
                    i0.q_2 speakSized = NavigationHelper.scaleOnPress(androidx.compose.foundation.a_2.a(SizeKt.p(fill,
                            btnSize, btnSize), ColorPalette.colorAqua, M.f_2.a), 0.96f);

                    boolean itemChanged = composerRef.j(item);
                    LanguageAwareBase vocabContent = (TheoryVocabContent) this.state;
                    // j is called on both item and vocabContent and the results are combined with
                    // |, so both calls run. ActionDispatcher 23 is rebuilt if either returns true.
                    boolean changed2 = itemChanged | composerRef.j(vocabContent);
                    Object rememberSlot2 = composerRef.O();
                    if (changed2 || rememberSlot2 == V.k_2.a) {
                        rememberSlot2 = new ActionDispatcher(item, 23, vocabContent);
                        composerRef.k0(rememberSlot2);
                    }
                    i0.q_2 speakClickable = NavigationHelper.onClick(speakSized, (Z8.a_2) rememberSlot2);
                    K_2 boxPolicy3 = E.q_2.d(center, false);
                    int compositionLocal5 = composerRef.P;
                    j0_2 contextRef5 = composerRef.n();
                    i0.q_2 composed5 = i0.a_2.d(composerRef, speakClickable);
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, boxPolicy3);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef5);
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal5)) {
                        o5.a_2.F(compositionLocal5, composerRef, compositionLocal5, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed5);

                    u0.c_2 speakIcon = S4.f_2.H(2131165513, composerRef, 0);
                    // The icon inside the button has size 20, is aligned with centerAlign, and is
                    // tinted with r_2.e through p0.k_2 with 5.
                    i0.q_2 iconModifier = boxScope.align(SizeKt.o(fill, 20), centerAlign);
                    long tintColor = r_2.e;
                    B9.n_2.h(speakIcon, null, iconModifier, null, null, 0.0f, new p0.k_2(5, tintColor), composerRef, 1572912, 56);

                    composerRef.r(true);

                    // The text column is padded with 12 in the first place passed to a_2.n and 14
                    // as the last argument, fills the width, and aligns its children with
                    // i0.c_2.F.
                    i0.q_2 labelRowPadding = androidx.compose.foundation.layout.a_2.n(SizeKt.g(fill,
                            1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
                    i0.f_2 labelAlign = i0.c_2.F;
                    z_2 columnPolicy = E.x_2.a(E.j.c, labelAlign, composerRef, 48);
                    int compositionLocal6 = composerRef.P;
                    j0_2 contextRef6 = composerRef.n();
                    i0.q_2 composed6 = i0.a_2.d(composerRef, labelRowPadding);
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, columnPolicy);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef6);
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal6)) {
                        o5.a_2.F(compositionLocal6, composerRef, compositionLocal6, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed6);

                    String mainWord = item.getWord();
                    String emptyText = "";
                    // A null word becomes an empty string before capitalizeFirst, so it
                    // never receives null from here.
                    String cleanedWord = WordUtils.capitalizeFirst(mainWord == null ? "" : mainWord);
                    // selectLong picks between colorMidnight and colorIvory, with null as its
                    // third argument. The meaning uses the same pair, while the pronunciation uses
                    // colorLavender and colorIvory.
                    long wordColor = vocabContent.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 wordWeight = W0.y_2.z;
                    long wordSize = B9.f_2.m(16);
                    L1_2.c(cleanedWord, SizeKt.g(fill, 1.0f), wordColor, wordSize, null, wordWeight, fontFamily, 0L, null,
                            new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composerRef, 1772592, 0, 130448);

                    // Prefer the British, then the American, then the base pronunciation.
                    String pronounceText = item.getPronounce();
                    String bestPron;
                    // A null or empty pronounce string skips parsing and leaves bestPron empty, so
                    // no pronunciation line is drawn.
                    if (pronounceText != null && pronounceText.length() > 0) {
                        try {
                            // pronounceText is parsed with a gson d_2 instance into
                            // DunnoWordJSONObject.Pronounce. A com.google.gson.l_2 thrown while
                            // parsing is caught and also yields an empty bestPron.
                            DunnoWordJSONObject.Pronounce pronObj = (DunnoWordJSONObject.Pronounce) new com.google.gson.d_2()
                                    .b(DunnoWordJSONObject.Pronounce.class, pronounceText);
                            if (pronObj != null) {
                                String gb = pronObj.getGb();
                                // Each getter is called once for the check and again for the
                                // value, and the null fallback after the second call keeps
                                // bestPron non-null. For example, an empty gb with a non-empty us
                                // picks us, and three empty values give an empty string.
                                if (gb != null && gb.length() != 0) {
                                    bestPron = pronObj.getGb();
                                    if (bestPron == null) {
                                        bestPron = "";
                                    }
                                } else {
                                    String us = pronObj.getUs();
                                    if (us != null && us.length() != 0) {
                                        bestPron = pronObj.getUs();
                                        if (bestPron == null) {
                                            bestPron = "";
                                        }
                                    } else {
                                        String base = pronObj.getBase();
                                        if (base != null && base.length() != 0) {
                                            bestPron = pronObj.getBase();
                                            if (bestPron == null) {
                                                bestPron = "";
                                            }
                                        } else {
                                            bestPron = "";
                                        }
                                    }
                                }
                            } else {
                                bestPron = "";
                            }
                        } catch (com.google.gson.l_2 ignored) {
                            bestPron = "";
                        }
                    } else {
                        bestPron = "";
                    }
                    // Only a non-empty bestPron is drawn, wrapped in slashes, so abc becomes
                    // /abc/. Both paths start with their own Z constant and meet at the r(false)
                    // after them.
                    if (bestPron.length() > 0) {
                        composerRef.Z(-1617371369);
                        String pronStr = "/" + bestPron + "/";
                        long pronColor = vocabContent.selectLong(ColorPalette.colorLavender, ColorPalette.colorIvory, null);
                        W0.q_2 pronFont = NavigationMenuItems.items;
                        W0.y_2 pronWeight = W0.y_2.x;
                        long pronSize = B9.f_2.m(14);
                        L1_2.c(pronStr,
                                SizeKt.g(androidx.compose.foundation.layout.a_2.n(fill, 0.0f, 6, 0.0f, 0.0f, 13), 1.0f),
                                pronColor, pronSize, null, pronWeight, pronFont, 0L, null, new d1.k_2(5), 0L,
                                0, false, 0, 0, null, null, composerRef, 1772592, 0, 130448);
                    } else {
                        composerRef.Z(-1638458344);
                    }
                    composerRef.r(false);

                    // A null short meaning is shown as the empty string. The line
                    // is still laid out with its padding.
                    String meaningText = item.getShort_mean();
                    String cleanedMeaning = WordUtils.capitalizeFirst(meaningText != null ? meaningText : emptyText);
                    long meaningColor = vocabContent.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 meaningFont = NavigationMenuItems.items;
                    W0.y_2 meaningWeight = W0.y_2.x;
                    long meaningSize = B9.f_2.m(15);
                    L1_2.c(cleanedMeaning,
                            SizeKt.g(androidx.compose.foundation.layout.a_2.n(fill, 0.0f, 6, 0.0f, 0.0f, 13), 1.0f),
                            meaningColor, meaningSize, null, meaningWeight, meaningFont, 0L, null, new d1.k_2(5), 0L, 0,
                            false, 0, 0, null, null, composerRef, 1772592, 0, 130448);

                    // The outer box, the row and the text column have no r(true) of their own. The
                    // three true values passed to H follow them, while the icon box and the button
                    // box were ended earlier by r(true).
                    o5.a_2.H(composerRef, true, true, true);
                } else {
                    composerRef.U();
                }
                return L8.p_2.a;
            }
            case 2: {
                V.o_2 composerRef = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composerRef.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 draws a box with a background image, then a progress element chosen
                    // by the float s of the a9.t_2 in subject. Two text lines follow: the String
                    // in the a9.w_2 callback and a localized label from the RouteDetailView in
                    // state.
                    i0.n_2 fill = i0.n_2.a;
                    i0.h_2 center = i0.c_2.s;
                    K_2 boxPolicy = E.q_2.d(center, false);
                    int compositionLocal = composerRef.P;
                    j0_2 contextRef = composerRef.n();
                    i0.q_2 composed = i0.a_2.d(composerRef, fill);
                    H0.j.a.getClass();
                    B_2 applier = H0.i_2.b;
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef);
                    H0.h_2 measure = H0.i_2.i;
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                        o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed);

                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    u0.c_2 sendIcon = S4.f_2.H(2131165320, composerRef, 0);
                    P_2 contentScale = F0.i_2.f;
                    // The image is drawn with F0.i_2.f as its scale argument, a full-width
                    // modifier passed through a_2.b with 2.2f, and alignment i0.c_2.t.
                    B9.n_2.h(sendIcon, null,
                            boxScope.align(androidx.compose.foundation.layout.a_2.b(SizeKt.g(fill,
                            1.0f), 2.2f), i0.c_2.t), null, contentScale, 0.0f, null, composerRef, 24624, 104);

                    a9.t_2 progress = (a9.t_2) this.subject;
                    float progressValue = progress.s;
                    i0.h_2 progressAlign = i0.c_2.A;
                    LanguageAwareBase statusInfo = (RouteDetailView) this.state;
                    // Exactly zero shows the badge. Any other value, such as 0.001, shows the bar,
                    // whose text then reads 0%.
                    if (progressValue == 0.0f) {
                        composerRef.Z(-1178720711);
                        long todoColor = ColorPalette.colorIvory;
                        // The badge is an S.Y_2.a surface in colorIvory with corner value 30 from
                        // M.f_2.c, the value 2, and ComposeContentLambda 6 over statusInfo as
                        // content. 16 is passed in the third and fourth places of a_2.n.
                        M.e_2 badgeShape = M.f_2.c(30);
                        float badgePadding = 16;
                        S.Y_2.a(boxScope.align(SizeKt.t(androidx.compose.foundation.layout.a_2.n(fill,
                                0.0f, 0.0f, badgePadding, badgePadding, 3), null, 3), progressAlign), badgeShape, todoColor, null, 2,
                                d0.e_2.f(1455128056, new ComposeContentLambda(statusInfo, 6), composerRef), composerRef, 1769856, 24);
                        composerRef.r(false);
                    } else {
                        composerRef.Z(-1176034158);
                        float barPadding = 16;
                        // The bar has size 44, is clipped to the M.f_2.a shape, and gets a
                        // background of r_2.e at 0.3 through r_2.b. A box with its own d0 then
                        // holds the indicator and the percentage.
                        i0.q_2 barClipped = i6.a_2.f(boxScope.align(SizeKt.o(androidx.compose.foundation.layout.a_2.n(fill,
                                0.0f, 0.0f, barPadding, barPadding, 3), 44), progressAlign), M.f_2.a);
                        long barColor = r_2.e;
                        i0.q_2 bgColored = androidx.compose.foundation.a_2.a(barClipped, r_2.b(0.3f, barColor), I_2.a);
                        K_2 boxPolicy2 = E.q_2.d(center, false);
                        int compositionLocal3 = composerRef.P;
                        j0_2 contextRef3 = composerRef.n();
                        i0.q_2 composed3 = i0.a_2.d(composerRef, bgColored);
                        composerRef.d0();
                        if (composerRef.O) {
                            composerRef.m(applier);
                        } else {
                            composerRef.n0();
                        }
                        V.b_2.w(composerRef, H0.i_2.f, boxPolicy2);
                        V.b_2.w(composerRef, H0.i_2.e, contextRef3);
                        if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal3)) {
                            o5.a_2.F(compositionLocal3, composerRef, compositionLocal3, measure);
                        }
                        V.b_2.w(composerRef, H0.i_2.c, composed3);

                        i0.q_2 progressFill = SizeKt.e(fill, 1.0f);
                        // w0_2.a receives progress.s read again from subject, the full-size
                        // modifier, r_2.e, the value 4 and the same 0.3 color.
                        w0_2.a(progress.s, progressFill, barColor, 4, r_2.b(0.3f, barColor), 0, composerRef, 28080);
                        // The percent text truncates toward zero: an s of 0.456 gives 45.6, cast
                        // to 45, so the label reads 45%; 0.999 gives 99%.
                        String percentStr = A.g_2.z(new StringBuilder(), (int) (progress.s * 100), '%');
                        W0.q_2 percentFont = NavigationMenuItems.items;
                        W0.y_2 percentWeight = W0.y_2.x;
                        long percentSize = B9.f_2.m(12);
                        L1_2.c(percentStr, boxScope.align(SizeKt.t(fill, null, 3), i0.c_2.w), barColor, percentSize,
                                null, percentWeight, percentFont, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composerRef, 1772928,
                                0, 130448);
                        // r(true) follows the bar box's d0, and r(false) follows Z(-1176034158).
                        // The badge branch makes only the r(false).
                        composerRef.r(true);
                        composerRef.r(false);
                    }
                    // callback is an a9.w_2 whose s field is cast to String; any other value there
                    // throws ClassCastException.
                    String stageLabel = (String) ((w_2) this.callback).s;
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 stageWeight = W0.y_2.x;
                    long stageSize = B9.f_2.m(12);
                    long stageColor = ColorPalette.colorIvory;
                    float textPadding = 16;
                    i0.q_2 stageModifier = SizeKt.t(androidx.compose.foundation.layout.a_2.n(fill,
                            textPadding, 0.0f, 0.0f, textPadding, 6), null, 3);
                    // Both text lines align with i0.c_2.y and take 16 as the first padding value.
                    // The stage line passes 16 in the fourth place and the status line passes 34.
                    i0.h_2 textAlign = i0.c_2.y;
                    L1_2.c(stageLabel, boxScope.align(stageModifier, textAlign), stageColor, stageSize, null, stageWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerRef, 1772928, 0, 130960);
                    String statusLabel = statusInfo.getLocalizedString(2131886563, "");
                    W0.y_2 statusWeight = W0.y_2.z;
                    long statusSize = B9.f_2.m(15);
                    L1_2.c(statusLabel,
                            boxScope.align(SizeKt.t(androidx.compose.foundation.layout.a_2.n(fill,
                            textPadding, 0.0f, 0.0f, 34, 6), null, 3), textAlign), stageColor, statusSize, null, statusWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerRef, 1772928, 0, 130960);
                    // This r(true) follows the outer box's d0, the only node still without one.
                    composerRef.r(true);
                } else {
                    composerRef.U();
                }
                return L8.p_2.a;
            }
            case 3: {
                V.o_2 composerRef = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composerRef.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 draws a full-width column with an optional icon surface above a label
                    // drawn with a FontSizeRange.
                    i0.f_2 horizontalAlign = i0.c_2.F;
                    E.d_2 arrangement = E.j.e;
                    i0.n_2 fill = i0.n_2.a;
                    i0.q_2 fillWidth = SizeKt.g(fill, 1.0f);
                    z_2 colPolicy = E.x_2.a(arrangement, horizontalAlign, composerRef, 54);
                    int compositionLocal = composerRef.P;
                    j0_2 contextRef = composerRef.n();
                    i0.q_2 composed = i0.a_2.d(composerRef, fillWidth);
                    H0.j.a.getClass();
                    B_2 applier = H0.i_2.b;
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, colPolicy);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef);
                    H0.h_2 measure = H0.i_2.i;
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                        o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed);

                    Integer iconRes = (Integer) this.subject;
                    // A null iconRes skips the icon surface. A non-null value is passed into
                    // ComposeContentLambda 8 and shown in a surface of size 38, clipped to
                    // M.f_2.a, with corner value 8.
                    if (iconRes != null) {
                        composerRef.Z(-1775513905);
                        M.e_2 iconShape = M.f_2.c(8);
                        S.Y_2.a(i6.a_2.f(SizeKt.o(fill, 38), M.f_2.a), iconShape, 0L, null,
                                0, d0.e_2.f(1959164792, new ComposeContentLambda(iconRes, 8), composerRef), composerRef, 1769472, 28);
                    } else {
                        composerRef.Z(-1781086744);
                    }
                    composerRef.r(false);

                    long labelColor;
                    // A null iconRes also sets the label color to colorAqua. With an icon,
                    // selectLong on the AdsPromptContent in callback picks between colorMidnight
                    // and colorIvory, so callback is cast only when iconRes is non-null.
                    if (iconRes == null) {
                        labelColor = ColorPalette.colorAqua;
                    } else {
                        long lightColor = ColorPalette.colorMidnight;
                        long darkColor = ColorPalette.colorIvory;
                        labelColor = ((AdsPromptContent) this.callback).selectLong(lightColor, darkColor, null);
                    }
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 labelWeight = W0.y_2.x;
                    // The size range spans B9.f_2.m(8) to B9.f_2.m(13). The label is padded with 4
                    // on all four values, fills the width, and gets 2 among the later arguments.
                    FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                    float labelPadding = 4;
                    i0.q_2 labelModifier = SizeKt.s(SizeKt.g(androidx.compose.foundation.layout.a_2.m(fill,
                            labelPadding, labelPadding, labelPadding, labelPadding), 1.0f));
                    d1.k_2 labelAlign = new d1.k_2(3);
                    // state is the label text, cast to String.
                    android.support.v4.media.session.a_2.a((String) this.state, sizeRange, labelModifier, labelColor, null, labelWeight, fontFamily, 0L, null, labelAlign,
                            0L, 0, false, 2, null, composerRef, 1769472, 3072, 23952);

                    composerRef.r(true);
                } else {
                    composerRef.U();
                }
                return L8.p_2.a;
            }
            // Panel for kind 4. It matches the width-based, negated layout of kind 7, but uses
            // StateSetter 9, StateSetterCallback 27, ResetValueEffect and
            // PanelCallbackCoroutine.
            case 4: {
                V.o_2 composerRef = (V.o_2) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
                L8.p_2 unit = L8.p_2.a;
                if (shouldCompose) {
                    AdsPromptContent host = (AdsPromptContent) this.subject;
                    Context context = host.context;
                    int heightDp = host.getPreferences().getScreenWidth();
                    a9.l_2.f("context", context);
                    float density = context.getResources().getDisplayMetrics().density;
                    // Negated width: 411 at density 2.0 gives -822.0 as the start value of
                    // offsetState.
                    float startOffset = -(heightDp * density);
                    Object rememberSlot = composerRef.O();
                    if (rememberSlot == V.k_2.a) {
                        rememberSlot = V.b_2.s(Boolean.FALSE);
                        composerRef.k0(rememberSlot);
                    }
                    Y_2 visibleFlag = (Y_2) rememberSlot;
                    Object rememberSlot2 = composerRef.O();
                    Y_2 offsetState = (Y_2) ((rememberSlot2 == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot2);

                    U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null, composerRef, 48, 28);

                    i0.h_2 alignment = i0.c_2.w;
                    i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                            SizeKt.e(i0.n_2.a, 1.0f),
                            0.0f, 0.0f, 0.0f,
                            ((Number) offsetAnim.getValue()).floatValue(),
                            0.0f, 0.0f, null, false, 131063);
                    Object rememberSlot3 = composerRef.O();
                    Y_2 shownState = (Y_2) this.state;
                    if (rememberSlot3 == V.k_2.a) {
                        rememberSlot3 = new StateSetter(shownState, 9);
                        composerRef.k0(rememberSlot3);
                    }
                    i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot3);
                    K_2 boxPolicy = E.q_2.d(alignment, false);
                    int compositionLocal = composerRef.P;
                    j0_2 contextRef = composerRef.n();
                    i0.q_2 composed = i0.a_2.d(composerRef, clickable);
                    H0.j.a.getClass();
                    B_2 applier = H0.i_2.b;
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef);
                    H0.h_2 measure = H0.i_2.i;
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                        o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed);

                    Object rememberSlot4 = composerRef.O();
                    if (rememberSlot4 == V.k_2.a) {
                        rememberSlot4 = new StateSetterCallback(visibleFlag, shownState, 27);
                        composerRef.k0(rememberSlot4);
                    }
                    host.showVariantDialog((app.functions.Function1) rememberSlot4, composerRef, 6);

                    composerRef.r(true);
                    Object rememberSlot5 = composerRef.O();
                    if (rememberSlot5 == V.k_2.a) {
                        // ResetValueEffect is built once with offsetState and registered with
                        // unit.
                        rememberSlot5 = new ResetValueEffect(offsetState, null);
                        composerRef.k0(rememberSlot5);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
                    if ((Boolean) shownState.getValue()) {
                        composerRef.Z(-1002573576);
                        float current = ((Number) offsetState.getValue()).floatValue();
                        boolean immediate = current == 0.0f;
                        if (immediate) {
                            o5.a_2.G(composerRef, -1002535136, false, startOffset, offsetState);
                        } else {
                            composerRef.Z(-1002465417);
                            Z8.c_2 onShown = (Z8.c_2) this.callback;
                            boolean changed2 = composerRef.h(onShown);
                            Object rememberSlot6 = composerRef.O();
                            if (changed2 || rememberSlot6 == V.k_2.a) {
                                // PanelCallbackCoroutine pairs onShown with visibleFlag, which
                                // StateSetterCallback 27 also holds.
                                rememberSlot6 = new PanelCallbackCoroutine(onShown, visibleFlag, null);
                                composerRef.k0(rememberSlot6);
                            }
                            V.b_2.f(composerRef, (Z8.e_2) rememberSlot6, unit);
                            composerRef.r(false);
                        }
                    } else {
                        composerRef.Z(-1005220387);
                    }
                    composerRef.r(false);
                } else {
                    composerRef.U();
                }
                return unit;
            }
            case 5:
                return this.renderSlideInPanel(p1, p2);
            case 6:
                return this.renderFadeInPanel(p1, p2);
            case 7:
                return this.renderCollapsePanel(p1, p2);
            case 8:
                return this.renderExpandPanel(p1, p2);
            case 9:
                return this.renderSlideOutPanel(p1, p2);
            case 10:
                return this.renderRevealPanel(p1, p2);
            case 11:
                return this.renderWordCard(p1, p2);
            case 12:
                return this.renderTheoryPanel(p1, p2);
            default: {
                // Default panel for any other kind. The host is an InfoDialog, startOffset is the
                // positive screen width, and 200 is passed. SetFlagAction 6 handles the backdrop
                // click, FlagUpdater 3 goes to renderDismissable, ResetProgressContinuation is the
                // unit effect, and DialogCallbackCoroutine is registered while shown.
                V.o_2 composerRef = (V.o_2) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = composerRef.R(changed & 1, (changed & 3) != 2);
                L8.p_2 unit = L8.p_2.a;
                if (shouldCompose) {
                    InfoDialog host = (InfoDialog) this.subject;
                    // The Context is taken by cast from the InfoDialog field message, and a9.l_2.f
                    // is called with "context" and that value before density is read.
                    Context context = (Context) host.message;
                    int heightDp = host.getPreferences().getScreenWidth();
                    a9.l_2.f("context", context);
                    float density = context.getResources().getDisplayMetrics().density;
                    // A width of 392 at density 2.75 gives 1078.0, the start value of offsetState.
                    float startOffset = heightDp * density;
                    Object rememberSlot = composerRef.O();
                    if (rememberSlot == V.k_2.a) {
                        rememberSlot = V.b_2.s(Boolean.FALSE);
                        composerRef.k0(rememberSlot);
                    }
                    Y_2 visibleFlag = (Y_2) rememberSlot;
                    Object rememberSlot2 = composerRef.O();
                    Y_2 offsetState = (Y_2) ((rememberSlot2 == V.k_2.a) ? o5.a_2.t(startOffset, composerRef) : rememberSlot2);

                    U0_2 offsetAnim = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null, composerRef, 48, 28);

                    i0.h_2 alignment = i0.c_2.w;
                    i0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.b(
                            SizeKt.e(i0.n_2.a, 1.0f),
                            0.0f, 0.0f, 0.0f,
                            ((Number) offsetAnim.getValue()).floatValue(),
                            0.0f, 0.0f, null, false, 131063);
                    Object rememberSlot3 = composerRef.O();
                    Y_2 shownState = (Y_2) this.state;
                    if (rememberSlot3 == V.k_2.a) {
                        rememberSlot3 = new SetFlagAction(shownState, 6);
                        composerRef.k0(rememberSlot3);
                    }
                    i0.q_2 clickable = NavigationHelper.onClick(backdropModifier, (Z8.a_2) rememberSlot3);
                    K_2 boxPolicy = E.q_2.d(alignment, false);
                    int compositionLocal = composerRef.P;
                    j0_2 contextRef = composerRef.n();
                    i0.q_2 composed = i0.a_2.d(composerRef, clickable);
                    H0.j.a.getClass();
                    B_2 applier = H0.i_2.b;
                    composerRef.d0();
                    if (composerRef.O) {
                        composerRef.m(applier);
                    } else {
                        composerRef.n0();
                    }
                    V.b_2.w(composerRef, H0.i_2.f, boxPolicy);
                    V.b_2.w(composerRef, H0.i_2.e, contextRef);
                    H0.h_2 measure = H0.i_2.i;
                    if (composerRef.O || !a9.l_2.a(composerRef.O(), compositionLocal)) {
                        o5.a_2.F(compositionLocal, composerRef, compositionLocal, measure);
                    }
                    V.b_2.w(composerRef, H0.i_2.c, composed);

                    Object rememberSlot4 = composerRef.O();
                    if (rememberSlot4 == V.k_2.a) {
                        rememberSlot4 = new FlagUpdater(visibleFlag, shownState, 3);
                        composerRef.k0(rememberSlot4);
                    }
                    host.renderDismissable((app.functions.Function1) rememberSlot4, composerRef, 6);

                    composerRef.r(true);
                    Object rememberSlot5 = composerRef.O();
                    if (rememberSlot5 == V.k_2.a) {
                        rememberSlot5 = new ResetProgressContinuation(offsetState, null);
                        composerRef.k0(rememberSlot5);
                    }
                    V.b_2.f(composerRef, (Z8.e_2) rememberSlot5, unit);
                    if ((Boolean) shownState.getValue()) {
                        composerRef.Z(-1595212085);
                        float current = ((Number) offsetState.getValue()).floatValue();
                        boolean immediate = current == 0.0f;
                        if (immediate) {
                            o5.a_2.G(composerRef, -1595173645, false, startOffset, offsetState);
                        } else {
                            composerRef.Z(-1595103926);
                            Z8.c_2 onShown = (Z8.c_2) this.callback;
                            boolean changed2 = composerRef.h(onShown);
                            Object rememberSlot6 = composerRef.O();
                            if (changed2 || rememberSlot6 == V.k_2.a) {
                                // DialogCallbackCoroutine receives onShown and visibleFlag, the
                                // same flag that FlagUpdater 3 holds.
                                rememberSlot6 = new DialogCallbackCoroutine(onShown, visibleFlag, null);
                                composerRef.k0(rememberSlot6);
                            }
                            V.b_2.f(composerRef, (Z8.e_2) rememberSlot6, unit);
                            composerRef.r(false);
                        }
                    } else {
                        composerRef.Z(-1597859888);
                    }
                    composerRef.r(false);
                } else {
                    composerRef.U();
                }
                return unit;
            }
        }
    }
}
