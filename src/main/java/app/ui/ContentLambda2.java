/*
 * Packs many Compose content bodies into one two-argument function object, picked by the integer
 * kind. Callers build it with a receiver (target), one extra value (argument) and an int, then
 * invoke it with a composer and an Integer of changed bits. Most kinds cast target and argument
 * and forward them to one method on the target, passing the composer and changedBits with its low
 * bit set. Kinds 8 to 13, 15 and 20 build their UI inline. Every path returns L8.Unit.INSTANCE,
 * and pairing a kind with the wrong target type fails with ClassCastException only when invoke
 * runs.
 */
package app.ui;

import Z8.Function0;
import Z8.Function1;
import Z8.Function2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ui.StateToggler;
import app.exam.explain.ExplainQuestionView;
import app.exam.list.RouteScreen;
import app.exam.screen.ExamScreenContent;
import app.exam.ui2.ExplainComposeView;
import app.game.GameStatusView;
import app.home.BaseFragment;
import app.home2.DunnoWordView;
import app.home2.WordDetailView;
import app.home2.WordDetailView2;
import app.language.ui.IconDismissDialog;
import app.language.ui.LanguageSelectionView;
import app.onboarding.CountdownBanner;
import app.onboarding.OnboardingPager;
import app.practice.ui.ExamScreen;
import app.practice.ui.PracticeBannerView;
import app.profile.ui.AdsBannerView;
import app.progress.ExamProgressUploader;
import app.quiz2.ExamListSheet;
import app.theory.grammar.GrammarTheoryView;
import app.ui.banner.PracticeExplainView;
import app.ui3.FontSizeRange;
import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;
import com.google.android.gms.internal.measurement.i2_2;

/**
 * Nothing is computed at construction: all four fields are final and only invoke reads them, so
 * one instance can be invoked many times and always takes the same kind path.
 */
public final class ContentLambda2 implements Function2 {

    /**
     * Despite the name, how this is used depends on kind. Delegating kinds forward changedBits | 1
     * through V.b_2.z, and kinds 8 to 12 hand it on to ExamScreenContent. Kind 13 passes it as the
     * first getLocalizedString argument, kind 15 tests it with X0.n_2.a(changedBits, 7), and kind
     * 20 formats it and shows it as text.
     */
    public final int changedBits;

    /**
     * Receiver of the forwarded call, or the object an inline body reads. Its runtime class must
     * match the cast for the chosen kind, for example a DownloadManagementFragment for kind 13 or
     * a V.Y_2 holding a Boolean for kind 15.
     */
    public final Object target;

    /**
     * Second value, whose type also depends on kind: a String, a callback, a model object, an
     * uploader or, in kind 15, a SignInFragment.
     */
    public final Object argument;

    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * Int-first order, with changedBits before the two objects. The third constructor takes the
     * same types in another order, and a call shaped (Object, Object, int, int) resolves to that
     * one, so argument order decides which int becomes changedBits.
     */
    public ContentLambda2(int changedBits, Object target, Object argument, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Typed entry for a fragment and an ExamProgressUploader. These types are not checked against
     * kind, so the caller must pick a kind whose case casts target and argument to compatible
     * classes.
     */
    public ContentLambda2(BaseFragment fragment, int changedBits, ExamProgressUploader examProgressUploader, int kind) {
        this.kind = kind;
        this.target = fragment;
        this.changedBits = changedBits;
        this.argument = examProgressUploader;
    }

    /**
     * Objects-first order: the first int is changedBits and the last is kind, the same roles the
     * other constructors give them.
     */
    public ContentLambda2(Object target, Object argument, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L8.Unit unit = L8.Unit.INSTANCE;
        // Kinds 0 to 28 have explicit cases. Any other value, including negatives, falls to
        // default and is treated as a RouteScreen target.
        switch (this.kind) {
            case 0:
                // This is the delegating pattern most kinds follow: cast target and argument, then
                // pass changedBits with its lowest bit set through V.b_2.z as the last parameter.
                // For example, 4 becomes 5 and 5 stays 5.
                V.o_2 composer = (V.o_2) obj;
                ((ExamDialogView) this.target).showAnimatedSheet((Z8.a_2) this.argument, composer, V.b_2.z(this.changedBits | 1));
                return unit;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((IconDismissDialog) this.target).dismissContent((Function1) this.argument, composer2, V.b_2.z(this.changedBits | 1));
                return unit;
            case 2:
                // Kinds 2 and 18 both target ComposeRendererBase: renderCard takes a kotlin
                // Function2 and renderItem takes a Z8 Function1.
                V.o_2 composer3 = (V.o_2) obj;
                ((ComposeRendererBase) this.target).renderCard((kotlin.jvm.functions.Function2) this.argument, composer3, V.b_2.z(this.changedBits | 1));
                return unit;
            case 3:
                V.o_2 composer4 = (V.o_2) obj;
                ((ExamListSheet) this.target).showBottomSheet((Z8.a_2) this.argument, composer4, V.b_2.z(this.changedBits | 1));
                return unit;
            case 4:
                // Kinds 4 and 7 share AdsPromptContent: kind 4 passes a String to showAnswer and
                // kind 7 passes a Z8.a_2 to render.
                V.o_2 composer5 = (V.o_2) obj;
                ((AdsPromptContent) this.target).showAnswer((String) this.argument, composer5, V.b_2.z(this.changedBits | 1));
                return unit;
            case 5:
                // Kinds 5 and 6 share GrammarTheoryView and differ only by model type, Content
                // versus ContentObject.
                V.o_2 composer6 = (V.o_2) obj;
                ((GrammarTheoryView) this.target).showContent((TheoryGrammarObject.Content) this.argument, composer6, V.b_2.z(this.changedBits | 1));
                return unit;
            case 6:
                V.o_2 composer7 = (V.o_2) obj;
                ((GrammarTheoryView) this.target).showContentObject((TheoryGrammarObject.ContentObject) this.argument, composer7, V.b_2.z(this.changedBits | 1));
                return unit;
            case 7:
                V.o_2 composer8 = (V.o_2) obj;
                ((AdsPromptContent) this.target).render((Z8.a_2) this.argument, composer8, V.b_2.z(this.changedBits | 1));
                return unit;
            case 8:
                V.o_2 composer9 = (V.o_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                // The body runs only when R returns true for the low bit of obj2 and the test
                // (changed & 3) != 2. For example, changed 6 gives 6 & 3 = 2, so the second flag
                // is false, while low bits 0, 1 or 3 make it true. When R is false, U() is called
                // instead and nothing is built.
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    // Full-width modifier built from E.c_2.g over i0.n_2.a. Cases 8 to 12 share
                    // this whole setup and differ only in the target cast, the SemanticsBlock tag
                    // and the ExamScreenContent kind.
                    i0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.g(E.c_2.g(i0.n_2.a), 1.0F);
                    // The four a0 calls in this case are matched by four r(false) calls, one after
                    // each remembered value and one after F0.c0_2.a. Adding or dropping a
                    // remembered value must keep the two counts equal.
                    composer9.a0(-270267587);
                    composer9.a0(-3687241);
                    // All three remembered values follow the same rule: the object from O() is
                    // reused unless it is the sentinel V.k_2.a, in which case a new one is made
                    // from the composer.
                    Object objRememberedValue = composer9.O();
                    V.T empty = V.k_2.a;
                    Object stateValue = objRememberedValue == empty ? o5.a_2.E(composer9) : objRememberedValue;
                    composer9.r(false);
                    l1.s_2 modifierState = (l1.s_2) stateValue;
                    composer9.a0(-3687241);
                    Object objRememberedValue2 = composer9.O();
                    Object holderValue = objRememberedValue2 == empty ? o5.a_2.D(composer9) : objRememberedValue2;
                    composer9.r(false);
                    l1.n_2 modifierHolder = (l1.n_2) holderValue;
                    composer9.a0(-3687241);
                    Object objRememberedValue3 = composer9.O();
                    // For the Boolean holder, the fresh V.b_2.s(Boolean.FALSE) is also passed to
                    // k0 before use, so the first pass starts from false.
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = V.b_2.s(Boolean.FALSE);
                        composer9.k0(objRememberedValue3);
                    }
                    composer9.r(false);
                    // a.a_2.A combines the holder, the Boolean state and the state object into an
                    // L8.j pair. Field s is cast to the measure policy, and field t to the
                    // callback that ExamScreenContent receives as a Z8.a_2.
                    L8.j pairRememberMeasurePair = a.a_2.A(modifierHolder, (V.Y_2) objRememberedValue3, modifierState, composer9);
                    F0.K_2 measurePolicy = (F0.K_2) pairRememberMeasurePair.s;
                    Function0 layoutCallback = (Function0) pairRememberMeasurePair.t;
                    // This case uses SemanticsBlock tag 7; the sibling cases use 8, 11, 13 and 15,
                    // so each kind maps to its own tag.
                    i0.q_2 modifierWithCallback = P0.l_2.a(modifierFillMaxWidth, false, new SemanticsBlock(modifierState, 7));
                    // Trace for kind 8: an ExamAnswerFragment target, a k5.ExamProgressUploader
                    // argument and ExamScreenContent kind 3. The -819894182 key and the flags
                    // value 48 are the same in all five sibling cases.
                    F0.c0_2.a(modifierWithCallback, d0.e_2.b(composer9, -819894182, new ExamScreenContent(modifierHolder, (Z8.a_2) layoutCallback, (ExamAnswerFragment) this.target, this.changedBits, (k5.ExamProgressUploader) this.argument, 3)), measurePolicy, composer9, 48);
                    composer9.r(false);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                V.o_2 composer10 = (V.o_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    i0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.g(E.c_2.g(i0.n_2.a), 1.0F);
                    composer10.a0(-270267587);
                    composer10.a0(-3687241);
                    Object objRememberedValue4 = composer10.O();
                    V.T empty2 = V.k_2.a;
                    Object stateValue2 = objRememberedValue4 == empty2 ? o5.a_2.E(composer10) : objRememberedValue4;
                    composer10.r(false);
                    l1.s_2 modifierState2 = (l1.s_2) stateValue2;
                    composer10.a0(-3687241);
                    Object objRememberedValue5 = composer10.O();
                    Object holderValue2 = objRememberedValue5 == empty2 ? o5.a_2.D(composer10) : objRememberedValue5;
                    composer10.r(false);
                    l1.n_2 modifierHolder2 = (l1.n_2) holderValue2;
                    composer10.a0(-3687241);
                    Object objRememberedValue6 = composer10.O();
                    if (objRememberedValue6 == empty2) {
                        objRememberedValue6 = V.b_2.s(Boolean.FALSE);
                        composer10.k0(objRememberedValue6);
                    }
                    composer10.r(false);
                    L8.j pairRememberMeasurePair2 = a.a_2.A(modifierHolder2, (V.Y_2) objRememberedValue6, modifierState2, composer10);
                    F0.K_2 measurePolicy2 = (F0.K_2) pairRememberMeasurePair2.s;
                    Function0 layoutCallback2 = (Function0) pairRememberMeasurePair2.t;
                    i0.q_2 modifierWithCallback2 = P0.l_2.a(modifierFillMaxWidth2, false, new SemanticsBlock(modifierState2, 8));
                    // Kind 9 differs from kind 8 only by its ExamTestFragment target, tag 8 and
                    // content kind 4.
                    F0.c0_2.a(modifierWithCallback2, d0.e_2.b(composer10, -819894182, new ExamScreenContent(modifierHolder2, (Z8.a_2) layoutCallback2, (ExamTestFragment) this.target, this.changedBits, (k5.ExamProgressUploader) this.argument, 4)), measurePolicy2, composer10, 48);
                    composer10.r(false);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                V.o_2 composer11 = (V.o_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    i0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.g(E.c_2.g(i0.n_2.a), 1.0F);
                    composer11.a0(-270267587);
                    composer11.a0(-3687241);
                    Object objRememberedValue7 = composer11.O();
                    V.T empty3 = V.k_2.a;
                    Object stateValue3 = objRememberedValue7 == empty3 ? o5.a_2.E(composer11) : objRememberedValue7;
                    composer11.r(false);
                    l1.s_2 modifierState3 = (l1.s_2) stateValue3;
                    composer11.a0(-3687241);
                    Object objRememberedValue8 = composer11.O();
                    Object holderValue3 = objRememberedValue8 == empty3 ? o5.a_2.D(composer11) : objRememberedValue8;
                    composer11.r(false);
                    l1.n_2 modifierHolder3 = (l1.n_2) holderValue3;
                    composer11.a0(-3687241);
                    Object objRememberedValue9 = composer11.O();
                    if (objRememberedValue9 == empty3) {
                        objRememberedValue9 = V.b_2.s(Boolean.FALSE);
                        composer11.k0(objRememberedValue9);
                    }
                    composer11.r(false);
                    L8.j pairRememberMeasurePair3 = a.a_2.A(modifierHolder3, (V.Y_2) objRememberedValue9, modifierState3, composer11);
                    F0.K_2 measurePolicy3 = (F0.K_2) pairRememberMeasurePair3.s;
                    Function0 layoutCallback3 = (Function0) pairRememberMeasurePair3.t;
                    i0.q_2 modifierWithCallback3 = P0.l_2.a(modifierFillMaxWidth3, false, new SemanticsBlock(modifierState3, 11));
                    // Kind 10 uses a PartTestFragment target, tag 11 and content kind 5, otherwise
                    // matching kind 8.
                    F0.c0_2.a(modifierWithCallback3, d0.e_2.b(composer11, -819894182, new ExamScreenContent(modifierHolder3, (Z8.a_2) layoutCallback3, (PartTestFragment) this.target, this.changedBits, (k5.ExamProgressUploader) this.argument, 5)), measurePolicy3, composer11, 48);
                    composer11.r(false);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                V.o_2 composer12 = (V.o_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    i0.q_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.g(E.c_2.g(i0.n_2.a), 1.0F);
                    composer12.a0(-270267587);
                    composer12.a0(-3687241);
                    Object objRememberedValue10 = composer12.O();
                    V.T empty4 = V.k_2.a;
                    Object stateValue4 = objRememberedValue10 == empty4 ? o5.a_2.E(composer12) : objRememberedValue10;
                    composer12.r(false);
                    l1.s_2 modifierState4 = (l1.s_2) stateValue4;
                    composer12.a0(-3687241);
                    Object objRememberedValue11 = composer12.O();
                    Object holderValue4 = objRememberedValue11 == empty4 ? o5.a_2.D(composer12) : objRememberedValue11;
                    composer12.r(false);
                    l1.n_2 modifierHolder4 = (l1.n_2) holderValue4;
                    composer12.a0(-3687241);
                    Object objRememberedValue12 = composer12.O();
                    if (objRememberedValue12 == empty4) {
                        objRememberedValue12 = V.b_2.s(Boolean.FALSE);
                        composer12.k0(objRememberedValue12);
                    }
                    composer12.r(false);
                    L8.j pairRememberMeasurePair4 = a.a_2.A(modifierHolder4, (V.Y_2) objRememberedValue12, modifierState4, composer12);
                    F0.K_2 measurePolicy4 = (F0.K_2) pairRememberMeasurePair4.s;
                    Function0 layoutCallback4 = (Function0) pairRememberMeasurePair4.t;
                    i0.q_2 modifierWithCallback4 = P0.l_2.a(modifierFillMaxWidth4, false, new SemanticsBlock(modifierState4, 13));
                    // Kind 11 uses an EvaluatePracticeFragment target, tag 13 and content kind 6,
                    // otherwise matching kind 8.
                    F0.c0_2.a(modifierWithCallback4, d0.e_2.b(composer12, -819894182, new ExamScreenContent(modifierHolder4, (Z8.a_2) layoutCallback4, (EvaluatePracticeFragment) this.target, this.changedBits, (k5.ExamProgressUploader) this.argument, 6)), measurePolicy4, composer12, 48);
                    composer12.r(false);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                V.o_2 composer13 = (V.o_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    i0.q_2 modifierFillMaxWidth5 = androidx.compose.foundation.layout.c_2.g(E.c_2.g(i0.n_2.a), 1.0F);
                    composer13.a0(-270267587);
                    composer13.a0(-3687241);
                    Object objRememberedValue13 = composer13.O();
                    V.T empty5 = V.k_2.a;
                    Object stateValue5 = objRememberedValue13 == empty5 ? o5.a_2.E(composer13) : objRememberedValue13;
                    composer13.r(false);
                    l1.s_2 modifierState5 = (l1.s_2) stateValue5;
                    composer13.a0(-3687241);
                    Object objRememberedValue14 = composer13.O();
                    Object holderValue5 = objRememberedValue14 == empty5 ? o5.a_2.D(composer13) : objRememberedValue14;
                    composer13.r(false);
                    l1.n_2 modifierHolder5 = (l1.n_2) holderValue5;
                    composer13.a0(-3687241);
                    Object objRememberedValue15 = composer13.O();
                    if (objRememberedValue15 == empty5) {
                        objRememberedValue15 = V.b_2.s(Boolean.FALSE);
                        composer13.k0(objRememberedValue15);
                    }
                    composer13.r(false);
                    L8.j pairRememberMeasurePair5 = a.a_2.A(modifierHolder5, (V.Y_2) objRememberedValue15, modifierState5, composer13);
                    F0.K_2 measurePolicy5 = (F0.K_2) pairRememberMeasurePair5.s;
                    Function0 layoutCallback5 = (Function0) pairRememberMeasurePair5.t;
                    i0.q_2 modifierWithCallback5 = P0.l_2.a(modifierFillMaxWidth5, false, new SemanticsBlock(modifierState5, 15));
                    // Unlike kinds 8 to 11, this case casts argument to
                    // app.progress.ExamProgressUploader rather than k5.ExamProgressUploader. It
                    // also calls the ExamScreenContent constructor with the uploader before
                    // changedBits, so keep that order if this call is edited.
                    F0.c0_2.a(modifierWithCallback5, d0.e_2.b(composer13, -819894182, new ExamScreenContent(modifierHolder5, (Z8.a_2) layoutCallback5, (TestLevelPracticeFragment) this.target, (ExamProgressUploader) this.argument, this.changedBits, 7)), measurePolicy5, composer13, 48);
                    composer13.r(false);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                V.o_2 composer14 = (V.o_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                // Same run condition as the other inline kinds. The layout is three nested nodes:
                // a padded full-width outer box, a middle node aligned by i0.c_2.v, and a
                // full-size box holding the images.
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    i0.n_2 companion11 = i0.n_2.a;
                    i0.q_2 modifierFillMaxWidth6 = androidx.compose.foundation.layout.c_2.g(companion11, 1.0F);
                    // f = 16 is used twice: as the outer padding and as the start padding of the
                    // title text.
                    float f = 16;
                    i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth6, f);
                    i0.h_2 topStart = i0.c_2.w;
                    F0.K_2 measurePolicyBox = E.q_2.d(topStart, false);
                    int cachedFlags = composer14.P;
                    V.j0_2 compositionContext = composer14.n();
                    i0.q_2 modifierMaterialize = i0.a_2.d(composer14, modifierPadding);
                    H0.B_2 composeApplier = H0.i_2.b;
                    // Every node opening here follows one sequence. First d0(), then
                    // m(composeApplier) when composer.O is true or n0() otherwise. Next, the
                    // measure policy and composition context are set via V.b_2.w, o5.a_2.F runs
                    // only when composer.O is true or a9.l_2.a returns false for O() and P, and
                    // the materialized modifier is set last. The three openings are matched by the
                    // three r(true) calls later in this case.
                    composer14.d0();
                    if (composer14.O) {
                        composer14.m(composeApplier);
                    } else {
                        composer14.n0();
                    }
                    H0.h_2 policySetter = H0.i_2.f;
                    V.b_2.w(composer14, policySetter, measurePolicyBox);
                    H0.h_2 localsSetter = H0.i_2.e;
                    V.b_2.w(composer14, localsSetter, compositionContext);
                    H0.h_2 composeLayoutMeasure = H0.i_2.i;
                    if (composer14.O || !a9.l_2.a(composer14.O(), cachedFlags)) {
                        o5.a_2.F(cachedFlags, composer14, cachedFlags, composeLayoutMeasure);
                    }
                    H0.h_2 composeLayoutMeasure2 = H0.i_2.c;
                    V.b_2.w(composer14, composeLayoutMeasure2, modifierMaterialize);
                    androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
                    i0.q_2 modifierAlign = scopeInstance.a(companion11, i0.c_2.v);
                    // E.Z_2.a builds the middle node's policy from E.j.a and i0.c_2.B, unlike the
                    // box policy from E.q_2.d used by the outer and innermost nodes.
                    E.b0_2 boxMeasureCenter = E.Z_2.a(E.j.a, i0.c_2.B, composer14, 0);
                    int cachedFlags2 = composer14.P;
                    V.j0_2 compositionContext2 = composer14.n();
                    i0.q_2 modifierMaterialize2 = i0.a_2.d(composer14, modifierAlign);
                    composer14.d0();
                    if (composer14.O) {
                        composer14.m(composeApplier);
                    } else {
                        composer14.n0();
                    }
                    V.b_2.w(composer14, policySetter, boxMeasureCenter);
                    V.b_2.w(composer14, localsSetter, compositionContext2);
                    if (composer14.O || !a9.l_2.a(composer14.O(), cachedFlags2)) {
                        o5.a_2.F(cachedFlags2, composer14, cachedFlags2, composeLayoutMeasure);
                    }
                    V.b_2.w(composer14, composeLayoutMeasure2, modifierMaterialize2);
                    i0.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c(companion11, 1.0F);
                    F0.K_2 measurePolicyBox2 = E.q_2.d(topStart, false);
                    int cachedFlags3 = composer14.P;
                    V.j0_2 compositionContext3 = composer14.n();
                    i0.q_2 modifierMaterialize3 = i0.a_2.d(composer14, modifierFillMaxSize);
                    composer14.d0();
                    if (composer14.O) {
                        composer14.m(composeApplier);
                    } else {
                        composer14.n0();
                    }
                    V.b_2.w(composer14, policySetter, measurePolicyBox2);
                    V.b_2.w(composer14, localsSetter, compositionContext3);
                    if (composer14.O || !a9.l_2.a(composer14.O(), cachedFlags3)) {
                        o5.a_2.F(cachedFlags3, composer14, cachedFlags3, composeLayoutMeasure);
                    }
                    V.b_2.w(composer14, composeLayoutMeasure2, modifierMaterialize3);
                    // Base image from resource id 2131165426, aligned at topStart inside the
                    // innermost box and drawn whatever the download state.
                    B9.n_2.h(S4.f_2.H(2131165426, composer14, 0), null, scopeInstance.a(companion11, topStart), null, null, 0.0F, null, composer14, 48, 120);
                    DownloadManagementFragment downloadManagementFragment = (DownloadManagementFragment) this.target;
                    // Downloaded exams (ready) add a second image in the corner, with 8 padding on two
                    // sides. The other branch opens an empty group so that the r(false) below
                    // balances either way.
                    if (downloadManagementFragment.getViewModel().getReady()) {
                        composer14.Z(1833107712);
                        u0.c_2 painter = S4.f_2.H(2131165381, composer14, 0);
                        i0.q_2 modifierAlignCorner = scopeInstance.a(companion11, i0.c_2.A);
                        float f3 = 8;
                        B9.n_2.h(painter, null, androidx.compose.foundation.layout.a_2.h(modifierAlignCorner, f3, f3), null, null, 0.0F, null, composer14, 48, 120);
                    } else {
                        composer14.Z(1825785233);
                    }
                    // The r(true) right after this ends the innermost box opening, so the title
                    // text that follows is placed in the middle node.
                    composer14.r(false);
                    composer14.r(true);
                    // changedBits is passed as the first getLocalizedString argument alongside an
                    // empty string, so for this kind the int given at construction feeds the title
                    // text rather than acting as flags.
                    String localizedString = downloadManagementFragment.getLocalizedString(this.changedBits, "");
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(18);
                    long textColor = p0.r_2.b;
                    // Title at font size 18 in color p0.r_2.b, filling the width, with 16 start
                    // padding and 4 top padding.
                    S.L1_2.c(localizedString, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion11, 1.0F), f, 4, 0.0F, 0.0F, 12), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer14, 1772976, 0, 130448);
                    // Closes the middle node, so the trailing image below is added to the outer
                    // box.
                    composer14.r(true);
                    // Read again for the trailing image. When downloaded, the image is clickable and
                    // wired to argument; otherwise a different, plain image is shown.
                    boolean isEmpty = downloadManagementFragment.getViewModel().getReady();
                    i0.h_2 alignment = i0.c_2.x;
                    if (!isEmpty) {
                        composer14.Z(1395039753);
                        B9.n_2.h(S4.f_2.H(2131165423, composer14, 0), null, scopeInstance.a(companion11, alignment), null, null, 0.0F, null, composer14, 48, 120);
                        composer14.r(false);
                    } else {
                        composer14.Z(1395354465);
                        u0.c_2 painter2 = S4.f_2.H(2131165418, composer14, 0);
                        i0.q_2 modifierAlign2 = scopeInstance.a(companion11, alignment);
                        Function0 function0 = (Function0) this.argument;
                        // The click wrapper is rebuilt and handed to k0 when h(function0) is true
                        // or O() yields the sentinel; otherwise the stored SwitchedFunction0(11,
                        // function0) is reused.
                        boolean argumentChanged = composer14.h(function0);
                        Object objRememberedValue16 = composer14.O();
                        if (argumentChanged || objRememberedValue16 == V.k_2.a) {
                            objRememberedValue16 = new SwitchedFunction0(11, function0);
                            composer14.k0(objRememberedValue16);
                        }
                        B9.n_2.h(painter2, null, z0.c_2.u(modifierAlign2, (Function0) objRememberedValue16), null, null, 0.0F, null, composer14, 48, 120);
                        composer14.r(false);
                    }
                    // Closes the outer box, the first node opened in this case.
                    composer14.r(true);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                V.o_2 composer15 = (V.o_2) obj;
                ((GameStatusView) this.target).MessageCard((String) this.argument, composer15, V.b_2.z(this.changedBits | 1));
                return unit;
            case 15:
                V.o_2 composer16 = (V.o_2) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    // The password toggle is drawn only when X0.n_2.a(changedBits, 7) is true.
                    // Otherwise an empty group with a different key is opened, so the shared
                    // r(false) below still has a partner.
                    if (X0.n_2.a(this.changedBits, 7)) {
                        composer16.Z(-1181935197);
                        // Here target is a V.Y_2 holding a Boolean. True picks z0.c_2.q() and the
                        // text "Hide password"; false picks B9.f_2.n() and "Show password".
                        V.Y_2 mutableState = (V.Y_2) this.target;
                        v0.f_2 imageVectorVisibility = ((Boolean) mutableState.getValue()).booleanValue() ? z0.c_2.q() : B9.f_2.n();
                        String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                        // StateToggler(mutableState, 23) is rebuilt when h(mutableState) is true
                        // or O() yields the sentinel, so the stored handler follows the current
                        // state object.
                        boolean stateChanged = composer16.h(mutableState);
                        Object objRememberedValue17 = composer16.O();
                        if (stateChanged || objRememberedValue17 == V.k_2.a) {
                            objRememberedValue17 = new StateToggler(mutableState, 23);
                            composer16.k0(objRememberedValue17);
                        }
                        Function0 onToggle = (Function0) objRememberedValue17;
                        SignInFragment signInFragment = (SignInFragment) this.argument;
                        // PartResultLambda kind 4 receives the icon, the label, the SignInFragment
                        // and the state. It is wrapped by d0.e_2.f with key -144664816 as the
                        // content slot of S.h0_2.a, with flags 24576.
                        S.h0_2.a(onToggle, null, false, null, d0.e_2.f(-144664816, new PartResultLambda(imageVectorVisibility, str, signInFragment, mutableState, 4), composer16), composer16, 24576);
                    } else {
                        composer16.Z(-1214737847);
                    }
                    composer16.r(false);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                V.o_2 composer17 = (V.o_2) obj;
                ((ExplainComposeView) this.target).renderExplanations((i0.q_2) this.argument, composer17, V.b_2.z(this.changedBits | 1));
                return unit;
            case 17:
                V.o_2 composer18 = (V.o_2) obj;
                ((PracticeBannerView) this.target).renderBannerItem((AdsInHouseJSONObject.BannerObject) this.argument, composer18, V.b_2.z(this.changedBits | 1));
                return unit;
            case 18:
                V.o_2 composer19 = (V.o_2) obj;
                ((ComposeRendererBase) this.target).renderItem((Function1) this.argument, composer19, V.b_2.z(this.changedBits | 1));
                return unit;
            // Same delegation as the other simple kinds, with the composer cast inline instead of
            // in a local.
            case 19:
                ((OnboardingPager) this.target).renderActions((Function1) this.argument, (V.o_2) obj, V.b_2.z(this.changedBits | 1));
                return unit;
            case 20:
                V.o_2 composer20 = (V.o_2) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    i0.n_2 companion12 = i0.n_2.a;
                    // A single node built from E.x_2.a's policy and filling the height; it holds
                    // the number and the label and is closed by the one r(true) at the end of this
                    // case.
                    i0.q_2 modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.e(companion12, 1.0F);
                    E.z_2 columnMeasurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer20, 0);
                    int cachedFlags4 = composer20.P;
                    V.j0_2 compositionContext4 = composer20.n();
                    i0.q_2 modifierMaterialize4 = i0.a_2.d(composer20, modifierFillMaxHeight);
                    H0.B_2 composeApplier2 = H0.i_2.b;
                    composer20.d0();
                    if (composer20.O) {
                        composer20.m(composeApplier2);
                    } else {
                        composer20.n0();
                    }
                    V.b_2.w(composer20, H0.i_2.f, columnMeasurePolicy);
                    V.b_2.w(composer20, H0.i_2.e, compositionContext4);
                    H0.h_2 composeLayoutMeasure3 = H0.i_2.i;
                    if (composer20.O || !a9.l_2.a(composer20.O(), cachedFlags4)) {
                        o5.a_2.F(cachedFlags4, composer20, cachedFlags4, composeLayoutMeasure3);
                    }
                    V.b_2.w(composer20, H0.i_2.c, modifierMaterialize4);
                    // changedBits is the displayed value here. Values below 10 go through
                    // i2_2.q(number, "0"), and others go through String.valueOf, so 12 shows "12".
                    // Negative numbers also take the first branch.
                    int number = this.changedBits;
                    String strNumber = number < 10 ? i2_2.q(number, "0") : String.valueOf(number);
                    long numberColorFirst = ColorPalette.colorIndigo;
                    long numberColorSecond = ColorPalette.colorTeal;
                    CountdownBanner countdownBanner = (CountdownBanner) this.target;
                    // countdownBanner.selectLong chooses between the indigo and teal colors with a
                    // null third argument; the label color uses the same call with sky and cloud.
                    long numberColor = countdownBanner.selectLong(numberColorFirst, numberColorSecond, null);
                    W0.q_2 fontFamily20 = NavigationMenuItems.items;
                    W0.y_2 fontWeight20 = W0.y_2.z;
                    long fontSize20 = B9.f_2.m(22);
                    float padding20 = 8;
                    // 8 top padding above the number. The same 8 is reused as the label's start
                    // and end padding, with 4 on top.
                    i0.q_2 modifierPaddingTop = androidx.compose.foundation.layout.a_2.n(companion12, 0.0F, padding20, 0.0F, 0.0F, 13);
                    S.L1_2.c(strNumber, A.g_2.t(i0.c_2.F, modifierPaddingTop), numberColor, fontSize20, null, fontWeight20, fontFamily20, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 1772544, 0, 130960);
                    long labelColor = countdownBanner.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                    W0.y_2 labelFontWeight = W0.y_2.x;
                    // The label text is argument, with its size bounded by a FontSizeRange from 8
                    // to 13, a full-width modifier and text alignment d1.k_2(3).
                    FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                    i0.q_2 modifierLabel = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion12, padding20, 4, padding20, 0.0F, 8), 1.0F);
                    d1.k_2 textAlign = new d1.k_2(3);
                    android.support.v4.media.session.a_2.a((String) this.argument, fontSizeRange, modifierLabel, labelColor, null, labelFontWeight, fontFamily20, 0L, null, textAlign, 0L, 2, false, 1, null, composer20, 1769472, 3120, 21904);
                    composer20.r(true);
                } else {
                    composer20.U();
                }
                return unit;
            case 21:
                V.o_2 composer21 = (V.o_2) obj;
                ((LanguageSelectionView) this.target).showSectionTitle((String) this.argument, composer21, V.b_2.z(this.changedBits | 1));
                return unit;
            case 22:
                V.o_2 composer22 = (V.o_2) obj;
                ((AdsBannerView) this.target).bannerItem((AdsInHouseJSONObject.BannerObject) this.argument, composer22, V.b_2.z(this.changedBits | 1));
                return unit;
            case 23:
                V.o_2 composer23 = (V.o_2) obj;
                ((ExplainQuestionView) this.target).Content((app.sync.q_2) this.argument, composer23, V.b_2.z(this.changedBits | 1));
                return unit;
            case 24:
                V.o_2 composer24 = (V.o_2) obj;
                ((ExamScreen) this.target).OptionsPanel((Function1) this.argument, composer24, V.b_2.z(this.changedBits | 1));
                return unit;
            case 25:
                V.o_2 composer25 = (V.o_2) obj;
                ((PracticeExplainView) this.target).renderExplain((app.sync.q_2) this.argument, composer25, V.b_2.z(this.changedBits | 1));
                return unit;
            case 26:
                // Kinds 26, 27 and 28 share the DunnoWordJSONObject.Example argument type but call
                // three different view classes, so changing the kind sends the same example to
                // another view.
                V.o_2 composer26 = (V.o_2) obj;
                ((DunnoWordView) this.target).renderExample((DunnoWordJSONObject.Example) this.argument, composer26, V.b_2.z(this.changedBits | 1));
                return unit;
            case 27:
                V.o_2 composer27 = (V.o_2) obj;
                ((WordDetailView) this.target).renderExample((DunnoWordJSONObject.Example) this.argument, composer27, V.b_2.z(this.changedBits | 1));
                return unit;
            case 28:
                V.o_2 composer28 = (V.o_2) obj;
                ((WordDetailView2) this.target).renderExample((DunnoWordJSONObject.Example) this.argument, composer28, V.b_2.z(this.changedBits | 1));
                return unit;
            default:
                // Kind 29 and every other unmatched value end here, and a target that is not a
                // RouteScreen throws on this cast.
                V.o_2 composer29 = (V.o_2) obj;
                ((RouteScreen) this.target).ShowContent((UserProfileJSONObject.User) this.argument, composer29, V.b_2.z(this.changedBits | 1));
                return unit;
        }
    }
}
