/*
 * Emits one of thirteen small UI blocks, chosen by the index fixed at construction, for the owner
 * object stored with it. j casts its first argument to V.o_2 and unboxes the second as an int of
 * flags, and each branch tests those flags through R before emitting anything. Most branches wrap
 * a single styled text in a box built by the same repeated call sequence. Branch 8 draws a
 * gradient box holding an image, branch 6 adds a remembered click action, and branch 9 emits text
 * with no box. Every branch returns the same L8.p_2.a value.
 */
package app.register;

import F0.K_2;
import F0.P_2;

import S.L1_2;

import V.j0_2;

import app.ui.AccountComposeView;
import app.ui.AdsPromptContent;
import app.ui.ComposeRendererBase;

import android.graphics.Color;

import app.ui3.LanguageAwareBase;
import app.ui3.FontSizeRange;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.practice.ui.ExamScreen;

import modifier.TextStyleHelper;

import app.onboarding.OnboardingPager;

import p0.I_2;

import app.practice2.PracticeResultView;
import app.practice2.RouteOverview;

import app.route.ui.ProcessActionTask;
import app.route.ui.RouteDayCard;
import app.route.ui.RouteDetailView;

import app.route.detail.RouteDetailHeader;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

/**
 * Composable content lambdas; {@code index} selects which content is emitted for {@code owner}.
 */
public final class ComposeContentLambda implements Z8.e_2 {
    /**
     * Selects the branch in j. Values 0 through 11 have their own cases, and any other value,
     * negative or larger, falls through to the default branch, which treats owner as an
     * AccountComposeView.
     */
    public final int index;
    /**
     * Read only inside j, where each branch casts it to the type that branch expects, such as
     * OnboardingPager, ExamScreen or Integer. A wrong pairing with index throws ClassCastException
     * only when that branch runs. Branch 1 is the only one that checks for null; branches that
     * call a method on a null owner fail with NullPointerException.
     */
    public final Object owner;

    /**
     * Both fields are final, so an instance always renders the same branch for the same owner.
     * Nothing here checks that the owner's type fits the index; a mismatch surfaces later inside
     * j.
     */
    public ComposeContentLambda(Object obj, int i) {
        this.index = i;
        this.owner = obj;
    }

    /**
     * Gets its result by switching on index. Each branch unboxes obj2 before any other work, so a
     * null obj2 throws NullPointerException at once. The return value is L8.p_2.a in every case,
     * whether or not anything was emitted.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Branches 6, 7, 8, 9 and the default use this shared value. The other boxed branches read
        // i0.n_2.a again into their own locals.
        i0.n_2 modifierCompanion = i0.n_2.a;
        // Text used by branch 1 when its owner is null.
        String str = "";
        // The single value every branch returns, on both the emit path and the U path.
        L8.p_2 companion = L8.p_2.a;
        Object obj3 = this.owner;
        // Always false. Branch 9 uses it as the else value of its flag test, so that test reduces
        // to (flags & 3) != 2.
        boolean z = false;
        switch (this.index) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                // The first argument keeps only the lowest flag bit. The second is true unless the
                // two low bits equal exactly 2. So flags 2 gives (0, false), flags 3 gives (1,
                // true) and flags 0 gives (0, true). When R returns false, the block is skipped
                // and U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.h_2 horizontalAlignment2 = i0.c_2.w;
                    i0.n_2 companion6 = i0.n_2.a;
                    // The box takes alignment i0.c_2.w and false. Branches 6, 7 and 8 pass
                    // i0.c_2.s here instead, so changing the alignment in one branch leaves the
                    // others unchanged.
                    K_2 rememberBox = E.q_2.d(horizontalAlignment2, false);
                    // P is copied into a local before d0 and the calls after it, so keyHash keeps
                    // the value P had on entry. That value is compared and passed to F further
                    // down.
                    int keyHash = composer.P;
                    j0_2 latestCompositionContext = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, companion6);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier = H0.i_2.b;
                    // The sequence from d0 through r(true) is copied into every boxed branch. An
                    // edit to it here does not reach the copies in the other branches, so keep the
                    // copies matched by hand.
                    composer.d0();
                    // The O flag selects between two paths: when it is set, m receives the applier
                    // read from H0.i_2.b; otherwise n0 is called. The same flag is tested again
                    // before F below.
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.n0();
                    }
                    // Three values are written through V.b_2.w in this order: the box from E.q_2.d
                    // under H0.i_2.f, then the result of n() under H0.i_2.e, then, after the
                    // conditional F call, the modifier under H0.i_2.c.
                    V.b_2.w(composer, H0.i_2.f, rememberBox);
                    V.b_2.w(composer, H0.i_2.e, latestCompositionContext);
                    H0.h_2 block = H0.i_2.i;
                    // F runs when O is set, or when a9.l_2.a returns false for the value from O()
                    // and keyHash. keyHash is passed as both the first and third argument,
                    // together with the block read from H0.i_2.i.
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, block);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    // The owner is cast to OnboardingPager but held as LanguageAwareBase, whose
                    // getLocalizedString both lookups call. Each lookup passes "" as its second
                    // argument.
                    LanguageAwareBase onboardingPager = (OnboardingPager) obj3;
                    String valueOf = onboardingPager.getLocalizedString(2131886602, "");
                    String valueOf2 = onboardingPager.getLocalizedString(2131886379, "");
                    FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    // Every branch that emits text uses this same font family and weight W0.y_2.z,
                    // so a change to the shared style has to be made in each copy.
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long rotatedRoundedCornerShape = ColorPalette.colorIvory;
                    float f2 = 12;
                    // The label is the two looked-up strings joined by " / ", so lookups returning
                    // "A" and "B" show "A / B". The size range runs from m(8) to m(15), and the
                    // value 12 is passed as both the first and third float of a_2.n.
                    android.support.v4.media.session.a_2.a(valueOf + " / " + valueOf2, fontSizeRange, androidx.compose.foundation.layout.a_2.n(companion6, f2, 0.0f, f2, 2, 2), rotatedRoundedCornerShape, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return companion;
            case 1:
                V.o_2 composer3 = (V.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i0.h_2 horizontalAlignment22 = i0.c_2.w;
                    i0.n_2 companion7 = i0.n_2.a;
                    K_2 rememberBox2 = E.q_2.d(horizontalAlignment22, false);
                    int keyHash2 = composer3.P;
                    j0_2 latestCompositionContext2 = composer3.n();
                    i0.q_2 materialized2 = i0.a_2.d(composer3, companion7);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier2 = H0.i_2.b;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(composeApplier2);
                    } else {
                        composer3.n0();
                    }
                    V.b_2.w(composer3, H0.i_2.f, rememberBox2);
                    V.b_2.w(composer3, H0.i_2.e, latestCompositionContext2);
                    H0.h_2 block2 = H0.i_2.i;
                    if (composer3.O || !a9.l_2.a(composer3.O(), keyHash2)) {
                        o5.a_2.F(keyHash2, composer3, keyHash2, block2);
                    }
                    V.b_2.w(composer3, H0.i_2.c, materialized2);
                    // A cast of null succeeds, and the next line then falls back to the empty
                    // string. So with no owner this branch renders empty text rather than
                    // throwing.
                    ComposeRendererBase composeRendererBase = (ComposeRendererBase) obj3;
                    String text = composeRendererBase != null ? composeRendererBase.text : str;
                    W0.q_2 fontFamily2 = NavigationMenuItems.items;
                    W0.y_2 fontWeight2 = W0.y_2.z;
                    // Unlike branches 0, 3, 4 and 5, this text has a fixed size of m(15), passed
                    // straight to L1_2.c with no FontSizeRange. Branches 2, 10 and 11 use the same
                    // call shape with the same trailing arguments.
                    L1_2.c(text, androidx.compose.foundation.layout.a_2.n(companion7, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, B9.f_2.m(15), null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130960);
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return companion;
            case 2:
                V.o_2 composer7 = (V.o_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer7.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i0.h_2 horizontalAlignment23 = i0.c_2.w;
                    i0.n_2 companion8 = i0.n_2.a;
                    K_2 rememberBox3 = E.q_2.d(horizontalAlignment23, false);
                    int keyHash3 = composer7.P;
                    j0_2 latestCompositionContext3 = composer7.n();
                    i0.q_2 materialized3 = i0.a_2.d(composer7, companion8);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier3 = H0.i_2.b;
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(composeApplier3);
                    } else {
                        composer7.n0();
                    }
                    V.b_2.w(composer7, H0.i_2.f, rememberBox3);
                    V.b_2.w(composer7, H0.i_2.e, latestCompositionContext3);
                    H0.h_2 block3 = H0.i_2.i;
                    if (composer7.O || !a9.l_2.a(composer7.O(), keyHash3)) {
                        o5.a_2.F(keyHash3, composer7, keyHash3, block3);
                    }
                    V.b_2.w(composer7, H0.i_2.c, materialized3);
                    // Same layout as branch 1, but the text comes from an ExamScreen owner with no
                    // null check, so a null owner throws NullPointerException here.
                    String valueOf3 = ((ExamScreen) obj3).getLocalizedString(2131886704, "");
                    W0.q_2 fontFamily3 = NavigationMenuItems.items;
                    W0.y_2 fontWeight3 = W0.y_2.z;
                    L1_2.c(valueOf3, androidx.compose.foundation.layout.a_2.n(companion8, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, B9.f_2.m(15), null, fontWeight3, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1772976, 0, 130960);
                    composer7.r(true);
                } else {
                    composer7.U();
                }
                return companion;
            case 3:
                V.o_2 composer10 = (V.o_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer10.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    i0.h_2 horizontalAlignment24 = i0.c_2.w;
                    i0.n_2 companion9 = i0.n_2.a;
                    K_2 rememberBox4 = E.q_2.d(horizontalAlignment24, false);
                    int keyHash4 = composer10.P;
                    j0_2 latestCompositionContext4 = composer10.n();
                    i0.q_2 materialized4 = i0.a_2.d(composer10, companion9);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier4 = H0.i_2.b;
                    composer10.d0();
                    if (composer10.O) {
                        composer10.m(composeApplier4);
                    } else {
                        composer10.n0();
                    }
                    V.b_2.w(composer10, H0.i_2.f, rememberBox4);
                    V.b_2.w(composer10, H0.i_2.e, latestCompositionContext4);
                    H0.h_2 block4 = H0.i_2.i;
                    if (composer10.O || !a9.l_2.a(composer10.O(), keyHash4)) {
                        o5.a_2.F(keyHash4, composer10, keyHash4, block4);
                    }
                    V.b_2.w(composer10, H0.i_2.c, materialized4);
                    // Same shape as branch 0, with one looked-up string instead of two joined by "
                    // / ". The range m(8) to m(15) and the padding value 12 are unchanged.
                    String valueOf4 = ((PracticeResultView) obj3).getLocalizedString(2131886609, "");
                    FontSizeRange fontSizeRange2 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    W0.q_2 fontFamily4 = NavigationMenuItems.items;
                    W0.y_2 fontWeight4 = W0.y_2.z;
                    long rotatedRoundedCornerShape2 = ColorPalette.colorIvory;
                    float f3 = 12;
                    android.support.v4.media.session.a_2.a(valueOf4, fontSizeRange2, androidx.compose.foundation.layout.a_2.n(companion9, f3, 0.0f, f3, 2, 2), rotatedRoundedCornerShape2, null, fontWeight4, fontFamily4, 0L, null, null, 0L, 2, false, 1, null, composer10, 1772544, 3120, 22416);
                    composer10.r(true);
                } else {
                    composer10.U();
                }
                return companion;
            case 4:
                V.o_2 composer13 = (V.o_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer13.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    i0.h_2 horizontalAlignment25 = i0.c_2.w;
                    i0.n_2 companion10 = i0.n_2.a;
                    K_2 rememberBox5 = E.q_2.d(horizontalAlignment25, false);
                    int keyHash5 = composer13.P;
                    j0_2 latestCompositionContext5 = composer13.n();
                    i0.q_2 materialized5 = i0.a_2.d(composer13, companion10);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier5 = H0.i_2.b;
                    composer13.d0();
                    if (composer13.O) {
                        composer13.m(composeApplier5);
                    } else {
                        composer13.n0();
                    }
                    V.b_2.w(composer13, H0.i_2.f, rememberBox5);
                    V.b_2.w(composer13, H0.i_2.e, latestCompositionContext5);
                    H0.h_2 block5 = H0.i_2.i;
                    if (composer13.O || !a9.l_2.a(composer13.O(), keyHash5)) {
                        o5.a_2.F(keyHash5, composer13, keyHash5, block5);
                    }
                    V.b_2.w(composer13, H0.i_2.c, materialized5);
                    // Identical to branch 3 except for the ExamScreen owner and the id looked up.
                    // Branch 2 also takes an ExamScreen, but with a different id and the
                    // fixed-size text call.
                    String valueOf5 = ((ExamScreen) obj3).getLocalizedString(2131886647, "");
                    FontSizeRange fontSizeRange3 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    W0.q_2 fontFamily5 = NavigationMenuItems.items;
                    W0.y_2 fontWeight5 = W0.y_2.z;
                    long rotatedRoundedCornerShape3 = ColorPalette.colorIvory;
                    float f4 = 12;
                    android.support.v4.media.session.a_2.a(valueOf5, fontSizeRange3, androidx.compose.foundation.layout.a_2.n(companion10, f4, 0.0f, f4, 2, 2), rotatedRoundedCornerShape3, null, fontWeight5, fontFamily5, 0L, null, null, 0L, 2, false, 1, null, composer13, 1772544, 3120, 22416);
                    composer13.r(true);
                } else {
                    composer13.U();
                }
                return companion;
            case 5:
                V.o_2 composer16 = (V.o_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer16.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    i0.h_2 horizontalAlignment26 = i0.c_2.w;
                    i0.n_2 companion11 = i0.n_2.a;
                    K_2 rememberBox6 = E.q_2.d(horizontalAlignment26, false);
                    int keyHash6 = composer16.P;
                    j0_2 latestCompositionContext6 = composer16.n();
                    i0.q_2 materialized6 = i0.a_2.d(composer16, companion11);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier6 = H0.i_2.b;
                    composer16.d0();
                    if (composer16.O) {
                        composer16.m(composeApplier6);
                    } else {
                        composer16.n0();
                    }
                    V.b_2.w(composer16, H0.i_2.f, rememberBox6);
                    V.b_2.w(composer16, H0.i_2.e, latestCompositionContext6);
                    H0.h_2 block6 = H0.i_2.i;
                    if (composer16.O || !a9.l_2.a(composer16.O(), keyHash6)) {
                        o5.a_2.F(keyHash6, composer16, keyHash6, block6);
                    }
                    V.b_2.w(composer16, H0.i_2.c, materialized6);
                    LanguageAwareBase routeOverview = (RouteOverview) obj3;
                    // getBoolean returns its default, true, when the "isFirstVisitOverViewRoute"
                    // key is absent, so a fresh preference store selects the first id. Only once
                    // the key is stored as false does this switch to the second id, which branch 4
                    // also uses. This branch reads the key but never writes it.
                    String valueOf6 = routeOverview.getLocalizedString(routeOverview.getAnalyticsSettings().sharedPreferences.getBoolean("isFirstVisitOverViewRoute", true) ? 2131886703 : 2131886647, "");
                    FontSizeRange fontSizeRange4 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    W0.q_2 fontFamily6 = NavigationMenuItems.items;
                    W0.y_2 fontWeight6 = W0.y_2.z;
                    long rotatedRoundedCornerShape4 = ColorPalette.colorIvory;
                    float f5 = 12;
                    android.support.v4.media.session.a_2.a(valueOf6, fontSizeRange4, androidx.compose.foundation.layout.a_2.n(companion11, f5, 0.0f, f5, 2, 2), rotatedRoundedCornerShape4, null, fontWeight6, fontFamily6, 0L, null, null, 0L, 2, false, 1, null, composer16, 1772544, 3120, 22416);
                    composer16.r(true);
                } else {
                    composer16.U();
                }
                return companion;
            case 6:
                V.o_2 composer19 = (V.o_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer19.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Boxes in branches 6 and 7 use i0.c_2.s with the shared modifierCompanion
                    // rather than i0.c_2.w and a fresh read of i0.n_2.a.
                    K_2 rememberBox7 = E.q_2.d(i0.c_2.s, false);
                    int keyHash7 = composer19.P;
                    j0_2 latestCompositionContext7 = composer19.n();
                    i0.q_2 materialized7 = i0.a_2.d(composer19, modifierCompanion);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier7 = H0.i_2.b;
                    composer19.d0();
                    if (composer19.O) {
                        composer19.m(composeApplier7);
                    } else {
                        composer19.n0();
                    }
                    V.b_2.w(composer19, H0.i_2.f, rememberBox7);
                    V.b_2.w(composer19, H0.i_2.e, latestCompositionContext7);
                    H0.h_2 block7 = H0.i_2.i;
                    if (composer19.O || !a9.l_2.a(composer19.O(), keyHash7)) {
                        o5.a_2.F(keyHash7, composer19, keyHash7, block7);
                    }
                    V.b_2.w(composer19, H0.i_2.c, materialized7);
                    RouteDetailView routeDetailView = (RouteDetailView) obj3;
                    String valueOf7 = routeDetailView.getLocalizedString(2131886703, "");
                    // This range, m(6) to m(13), sits two steps below the m(8) to m(15) of
                    // branches 0, 3, 4 and 5. The color is colorIndigo instead of colorIvory;
                    // branch 7 shares both values.
                    FontSizeRange fontSizeRange5 = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                    W0.q_2 fontFamily7 = NavigationMenuItems.items;
                    W0.y_2 fontWeight7 = W0.y_2.z;
                    long rotatedRoundedCornerShape5 = ColorPalette.colorIndigo;
                    i0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                    float f6 = 12;
                    // The padding call gets 12, 2, 12, 4, and its result goes with 0.96f into
                    // z0.c_2.c. z0.c_2.u then receives this scaled modifier together with the
                    // remembered action.
                    i0.q_2 scaledModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.m(sizeModifier, f6, 2, f6, 4), 0.96f);
                    // Remembered click action, recreated when the view changes
                    boolean changed = composer19.j(routeDetailView);
                    Object onClick = composer19.O();
                    // The action is rebuilt when j reports a change for routeDetailView, or when
                    // the stored slot still holds the V.k_2.a marker. Otherwise the
                    // ProcessActionTask stored on an earlier pass is reused, so one instance
                    // persists while the view is unchanged.
                    if (changed || onClick == V.k_2.a) {
                        // Built with 0 as its second argument and passed to k0, so a later pass
                        // reads the same object back from O().
                        onClick = new ProcessActionTask(routeDetailView, 0);
                        composer19.k0(onClick);
                    }
                    // onClick is cast to Z8.a_2 here, so whatever sits in the slot must be of that
                    // type. d1.k_2(3) fills an argument that branches 0 to 5 leave null.
                    android.support.v4.media.session.a_2.a(valueOf7, fontSizeRange5, z0.c_2.u(scaledModifier, (Z8.a_2) onClick), rotatedRoundedCornerShape5, null, fontWeight7, fontFamily7, 0L, null, new d1.k_2(3), 0L, 0, false, 1, null, composer19, 1772544, 3072, 23952);
                    composer19.r(true);
                } else {
                    composer19.U();
                }
                return companion;
            case 7:
                V.o_2 composer21 = (V.o_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer21.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    K_2 rememberBox8 = E.q_2.d(i0.c_2.s, false);
                    int keyHash8 = composer21.P;
                    j0_2 latestCompositionContext8 = composer21.n();
                    i0.q_2 materialized8 = i0.a_2.d(composer21, modifierCompanion);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier8 = H0.i_2.b;
                    composer21.d0();
                    if (composer21.O) {
                        composer21.m(composeApplier8);
                    } else {
                        composer21.n0();
                    }
                    V.b_2.w(composer21, H0.i_2.f, rememberBox8);
                    V.b_2.w(composer21, H0.i_2.e, latestCompositionContext8);
                    H0.h_2 block8 = H0.i_2.i;
                    if (composer21.O || !a9.l_2.a(composer21.O(), keyHash8)) {
                        o5.a_2.F(keyHash8, composer21, keyHash8, block8);
                    }
                    V.b_2.w(composer21, H0.i_2.c, materialized8);
                    // Same text, range and color as branch 6, but the owner is a RouteDayCard and
                    // no click action or 0.96f scaling is applied. The padding uses 16 on both
                    // sides instead of 12.
                    String valueOf8 = ((RouteDayCard) obj3).getLocalizedString(2131886703, "");
                    FontSizeRange fontSizeRange6 = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                    W0.q_2 fontFamily8 = NavigationMenuItems.items;
                    W0.y_2 fontWeight8 = W0.y_2.z;
                    long rotatedRoundedCornerShape6 = ColorPalette.colorIndigo;
                    i0.q_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                    float f7 = 16;
                    // The trailing integers are 1772928, 3072 and 23952, while branch 6 passes
                    // 1772544 in the first position. Copy the whole argument list together when
                    // reusing this call.
                    android.support.v4.media.session.a_2.a(valueOf8, fontSizeRange6, androidx.compose.foundation.layout.a_2.n(sizeModifier2, f7, 0.0f, f7, 2, 2), rotatedRoundedCornerShape6, null, fontWeight8, fontFamily8, 0L, null, new d1.k_2(3), 0L, 0, false, 1, null, composer21, 1772928, 3072, 23952);
                    composer21.r(true);
                } else {
                    composer21.U();
                }
                return companion;
            case 8:
                V.o_2 composer23 = (V.o_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer23.R(intValue9 & 1, (3 & intValue9) != 2)) {
                    // The gradient runs between two colors parsed from fixed hex strings by
                    // Color.parseColor, each wrapped as a p0.r_2 and passed in that order as the
                    // color list. The last argument to gradientBackground is 0.0f.
                    i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    long startColorValue = I_2.c(Color.parseColor("#4DB66B"));
                    p0.r_2 startColor = new p0.r_2(startColorValue);
                    long endColorValue = I_2.c(Color.parseColor("#0DA08A"));
                    i0.q_2 modifierGradientBackground = TextStyleHelper.gradientBackground(fillMaxWidth, K4.m_2.E(new p0.r_2[]{startColor, new p0.r_2(endColorValue)}), 0.0f);
                    // This box is built before the gradient modifier is read into materialized9,
                    // and it is that gradient modifier, not the bare companion, that is written
                    // under H0.i_2.c.
                    K_2 rememberBox9 = E.q_2.d(i0.c_2.s, false);
                    int keyHash9 = composer23.P;
                    j0_2 latestCompositionContext9 = composer23.n();
                    i0.q_2 materialized9 = i0.a_2.d(composer23, modifierGradientBackground);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier9 = H0.i_2.b;
                    composer23.d0();
                    if (composer23.O) {
                        composer23.m(composeApplier9);
                    } else {
                        composer23.n0();
                    }
                    V.b_2.w(composer23, H0.i_2.f, rememberBox9);
                    V.b_2.w(composer23, H0.i_2.e, latestCompositionContext9);
                    H0.h_2 block9 = H0.i_2.i;
                    if (composer23.O || !a9.l_2.a(composer23.O(), keyHash9)) {
                        o5.a_2.F(keyHash9, composer23, keyHash9, block9);
                    }
                    V.b_2.w(composer23, H0.i_2.c, materialized9);
                    androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // Here the owner is an Integer, passed straight to S4.f_2.H with the composer
                    // and 0. The result is drawn by B9.n_2.h with an empty string as its second
                    // argument.
                    u0.c_2 painterLoad = S4.f_2.H((Integer) obj3, composer23, 0);
                    P_2 clickableModifier = F0.i_2.f;
                    // The image modifier starts from r(modifierCompanion, 28), then a_2.b with
                    // 0.95f, and is finally placed with i0.c_2.w through the column-scope
                    // instance. F0.i_2.f is passed as the fifth argument.
                    B9.n_2.h(painterLoad, "", columnScopeInstance.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 28), 0.95f), i0.c_2.w), null, clickableModifier, 0.0f, null, composer23, 24624, 104);
                    composer23.r(true);
                } else {
                    composer23.U();
                }
                return companion;
            case 9:
                V.o_2 composer27 = (V.o_2) obj;
                int intValue10 = (Integer) obj2;
                // The only branch with no box sequence and no r(true): when R passes, it calls
                // L1_2.c directly with the computed label.
                if (composer27.R(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    RouteDetailHeader routeDetailHeader = (RouteDetailHeader) obj3;
                    String valueOf9 = routeDetailHeader.getLocalizedString(2131886257, "");
                    RouteJSONObject.DetailRoute2 detailRoute2 = routeDetailHeader.detailRoute;
                    // The second line of the label spans a first and last day. With getDayStart()
                    // 5 and getCountDay() 3, dayOffset is 2 and the text ends in "5 - 7". A count
                    // of 1 gives equal ends, and a count of 0 gives "5 - 4".
                    int dayStart = detailRoute2.getDayStart();
                    // The count is an Integer unboxed by intValue() two lines below, so a null
                    // count cannot reach the arithmetic.
                    Integer countDay = detailRoute2.getCountDay();
                    a9.l_2.c(countDay);
                    int dayOffset = countDay.intValue() - 1;
                    // getDayStart() is read twice, once for each end of the span. The looked-up
                    // heading and the span are joined across a newline.
                    String str3 = valueOf9 + "\n" + dayStart + " - " + (detailRoute2.getDayStart() + dayOffset);
                    W0.q_2 fontFamily9 = NavigationMenuItems.items;
                    W0.y_2 fontWeight9 = W0.y_2.z;
                    // The color comes from selectLong on the owner, with colorMidnight, colorIvory
                    // and null. The size is m(14), and the modifier applies c_2.g with 1.0f before
                    // padding of 4, 6, 4, 8.
                    L1_2.c(str3, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 4, 6, 4, 8), routeDetailHeader.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), B9.f_2.m(14), null, fontWeight9, fontFamily9, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer27, 1772544, 0, 130448);
                } else {
                    composer27.U();
                }
                return companion;
            case 10:
                V.o_2 composer29 = (V.o_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer29.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    i0.h_2 horizontalAlignment27 = i0.c_2.w;
                    i0.n_2 companion12 = i0.n_2.a;
                    K_2 rememberBox10 = E.q_2.d(horizontalAlignment27, false);
                    int keyHash10 = composer29.P;
                    j0_2 latestCompositionContext10 = composer29.n();
                    i0.q_2 materialized10 = i0.a_2.d(composer29, companion12);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier10 = H0.i_2.b;
                    composer29.d0();
                    if (composer29.O) {
                        composer29.m(composeApplier10);
                    } else {
                        composer29.n0();
                    }
                    V.b_2.w(composer29, H0.i_2.f, rememberBox10);
                    V.b_2.w(composer29, H0.i_2.e, latestCompositionContext10);
                    H0.h_2 block10 = H0.i_2.i;
                    if (composer29.O || !a9.l_2.a(composer29.O(), keyHash10)) {
                        o5.a_2.F(keyHash10, composer29, keyHash10, block10);
                    }
                    V.b_2.w(composer29, H0.i_2.c, materialized10);
                    // Branches 10 and 11 share the AdsPromptContent owner and the same fixed-size
                    // text call. They differ only in the id looked up.
                    String valueOf10 = ((AdsPromptContent) obj3).getLocalizedString(2131886665, "");
                    W0.q_2 fontFamily10 = NavigationMenuItems.items;
                    W0.y_2 fontWeight10 = W0.y_2.z;
                    L1_2.c(valueOf10, androidx.compose.foundation.layout.a_2.n(companion12, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, B9.f_2.m(15), null, fontWeight10, fontFamily10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 1772976, 0, 130960);
                    composer29.r(true);
                } else {
                    composer29.U();
                }
                return companion;
            case 11:
                V.o_2 composer32 = (V.o_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer32.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    i0.h_2 horizontalAlignment28 = i0.c_2.w;
                    i0.n_2 companion13 = i0.n_2.a;
                    K_2 rememberBox11 = E.q_2.d(horizontalAlignment28, false);
                    int keyHash11 = composer32.P;
                    j0_2 latestCompositionContext11 = composer32.n();
                    i0.q_2 materialized11 = i0.a_2.d(composer32, companion13);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier11 = H0.i_2.b;
                    composer32.d0();
                    if (composer32.O) {
                        composer32.m(composeApplier11);
                    } else {
                        composer32.n0();
                    }
                    V.b_2.w(composer32, H0.i_2.f, rememberBox11);
                    V.b_2.w(composer32, H0.i_2.e, latestCompositionContext11);
                    H0.h_2 block11 = H0.i_2.i;
                    if (composer32.O || !a9.l_2.a(composer32.O(), keyHash11)) {
                        o5.a_2.F(keyHash11, composer32, keyHash11, block11);
                    }
                    V.b_2.w(composer32, H0.i_2.c, materialized11);
                    // As in branch 10, a null owner here throws NullPointerException, since only
                    // branch 1 checks for null.
                    String valueOf11 = ((AdsPromptContent) obj3).getLocalizedString(2131886383, "");
                    W0.q_2 fontFamily11 = NavigationMenuItems.items;
                    W0.y_2 fontWeight11 = W0.y_2.z;
                    L1_2.c(valueOf11, androidx.compose.foundation.layout.a_2.n(companion13, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, B9.f_2.m(15), null, fontWeight11, fontFamily11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 1772976, 0, 130960);
                    composer32.r(true);
                } else {
                    composer32.U();
                }
                return companion;
            default:
                V.o_2 composer35 = (V.o_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer35.R(intValue13 & 1, (3 & intValue13) != 2)) {
                    K_2 rememberBox12 = E.q_2.d(i0.c_2.w, false);
                    int keyHash12 = composer35.P;
                    j0_2 latestCompositionContext12 = composer35.n();
                    i0.q_2 materialized12 = i0.a_2.d(composer35, modifierCompanion);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier12 = H0.i_2.b;
                    composer35.d0();
                    if (composer35.O) {
                        composer35.m(composeApplier12);
                    } else {
                        composer35.n0();
                    }
                    V.b_2.w(composer35, H0.i_2.f, rememberBox12);
                    V.b_2.w(composer35, H0.i_2.e, latestCompositionContext12);
                    H0.h_2 block12 = H0.i_2.i;
                    if (composer35.O || !a9.l_2.a(composer35.O(), keyHash12)) {
                        o5.a_2.F(keyHash12, composer35, keyHash12, block12);
                    }
                    V.b_2.w(composer35, H0.i_2.c, materialized12);
                    // Reached for every index outside 0 to 11. The owner must be an
                    // AccountComposeView, or the cast fails here.
                    String valueOf12 = ((AccountComposeView) obj3).getLocalizedString(2131886373, "");
                    W0.q_2 fontFamily12 = NavigationMenuItems.items;
                    W0.y_2 fontWeight12 = W0.y_2.z;
                    float f8 = 16;
                    // The text uses m(16) and padding of 16, 8, 16, 12, one size step above the
                    // m(15) of the other fixed-size branches.
                    L1_2.c(valueOf12, androidx.compose.foundation.layout.a_2.m(modifierCompanion, f8, 8, f8, 12), ColorPalette.colorIvory, B9.f_2.m(16), null, fontWeight12, fontFamily12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer35, 1772928, 0, 130960);
                    composer35.r(true);
                } else {
                    composer35.U();
                }
                return companion;
        }
    }
}
