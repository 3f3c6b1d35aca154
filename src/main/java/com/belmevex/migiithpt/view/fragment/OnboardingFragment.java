/*
 * Runs a multi-step onboarding screen from screenContent, which keeps the current step in the int
 * state ownerState and draws one animated panel for each step from 0 to 6. The first step is 1
 * when the setup_language preference is true and 0 otherwise. Step -1 clears show_on_boarding and
 * calls h with R.id.bookGridFragment. In each step a visibility flag is paired with a second
 * state, and both are handed to the panel content. Once the flag is false and the second state is
 * set, a Function2 block that receives ownerState is passed to b_2.f. onViewCreated builds
 * signInClient after an availability check, and submitAccessToken sends the user's access token
 * through ServerApi.getUserDevice, with LoginResultHandler as the reply path.
 */
package com.belmevex.migiithpt.view.fragment;

import app.coroutine.CoroutineDispatch;

import B9.n_2;

import E.q_2;

import G1.e_2;

import app.home.OwnerStateProducer;
import app.home.OnboardingClickAction;
import app.home.OnboardingComposable;
import app.home.LoginResultHandler;
import app.home.OnboardingContentWrapper;
import app.home.EnableFlagOnceCoroutine;
import app.home.EnableFlagDelayCoroutine;
import app.home.EnableFlagLaterCoroutine;
import app.home.DelayedCopyValueA;
import app.home.DelayedCopyValueB;
import app.home.DelayedCopyValueC;
import app.home.DelayedCopyValueD;
import app.home.DelayedCopyValueE;
import app.home.DelayedSetOne;
import app.home.DelayedSetTwo;
import app.home.DelayedSetFour;
import app.home.SetFlagTrueOneCoroutine;
import app.home.SetFlagTrueTwoCoroutine;
import app.home.SetFlagTrueThreeCoroutine;
import app.home.OnboardingResultHandler;
import app.home.ActivityResultHandler;
import app.home.BaseFragment;

import kotlin.Lazy;
import kotlin.Unit;

import V.T;
import V.U0_2;
import V.Y_2;
import V.b_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import V5.a_2;

import Y5.f_2;

import Z1.F_2;
import Z1.m_2;

import kotlin.jvm.internal.Reflection;

import android.accounts.Account;
import android.view.View;

import b6.y_2;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import k2.u_2;

import p0.I_2;

import w.v_2;
import w.w_2;

import x.n0_2;
import x.z_2;

import app.settings.compose.ComposeHelpers;

import app.input.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.timer.ComposeSlotFunction;

import app.ui.lambda.DispatchLambda;

import app.audio.ColorPalette;

import app.animation.OffsetLambda;

import app.ui.AdsPromptContent;
import app.ui.DismissibleOverlay;

import app.network.api.ResponseCallback;
import app.network.api.ServerApi;

import app.network.ComposeNodeUpdater;

import app.viewmodel.OnboardingViewModel;

/**
 * Only three fields live outside composition: two are fixed in the constructor and signInClient is
 * set later. Every step flag, page number and the step counter itself are kept in composer slots
 * inside screenContent.
 */
public final class OnboardingFragment extends BaseFragment {

    /**
     * Built once in the constructor and read only through getViewModel. screenContent calls
     * getViewModel several times on each pass, for showPrompt, getMessage and the
     * DismissibleOverlay.
     */
    public final e_2 viewModelLazy;
    /**
     * Assigned only in onViewCreated, and only when the availability check there returns 0. If
     * that check fails, or before the view is created, the field stays null, so any reader must
     * allow for null.
     */
    public a_2 signInClient;
    /**
     * Final and set once in the constructor, together with its result callback
     * ActivityResultHandler(this, 2).
     */
    public final m_2 signInLauncher;

    public OnboardingFragment() {
        // ownerProducer is not used on its own. It is wrapped in a second CoroutineDispatch
        // (second argument 11) and handed to f7.a_2.z. The resulting Lazy, named owner, is shared
        // by both OwnerStateProducer instances and by the DispatchLambda, so all three see the
        // same owner object.
        CoroutineDispatch ownerProducer = new CoroutineDispatch(this, 10);
        Lazy owner = f7.a_2.z(new CoroutineDispatch(ownerProducer, 11));
        // The view model type is passed as a Kotlin class obtained through Reflection. The
        // returned value is kept in viewModelLazy and cast back to OnboardingViewModel in
        // getViewModel.
        viewModelLazy = c_2.i(
                this,
                Reflection.getOrCreateKotlinClass(OnboardingViewModel.class),
                new OwnerStateProducer(owner, 4),
                new OwnerStateProducer(owner, 5),
                new DispatchLambda(this, 5, owner)
        );
        // AndroidX requires registerForActivityResult to be called before the fragment is created.
        // Calling it in the constructor meets that rule; moving it into onViewCreated would make
        // registration throw at runtime.
        signInLauncher = (m_2) registerForActivityResult(
                new F_2(3),
                new ActivityResultHandler(this, 2)
        );
    }

    @Override
    public final void onViewCreated(View view) {
        a9.l_2.f("view", view);
        // Called before the availability check, so the back callback is added even when the early
        // return below skips the whole sign-in setup.
        onViewReady();
        if (f_2.d.c(requireContext(), Y5.g_2.a) != 0) {
            // Google Play Services is not available
            return;
        }
        GoogleSignInOptions options = GoogleSignInOptions.C;
        HashSet hashSet = new HashSet();
        HashMap gSignInExtensions = new HashMap();
        y_2.i(options);

        // Copying options.t into a new HashSet means the scope additions and removals below change
        // only this local set and leave options untouched.
        hashSet = new HashSet(options.t);
        String serverClientId = options.y;
        // clientId comes from the default_web_client_id string resource, and this is the id put
        // into options1. options.y is read only to check it against this value.
        String clientId = getString(R.string.default_web_client_id);
        y_2.e(clientId);

        // The condition is true when options.y is null or equals clientId. For example, a null
        // options.y gives true, while two different non-null ids give false together with the
        // message text.
        y_2.a("two different server client ids provided", serverClientId == null || serverClientId.equals(clientId));

        Scope email = GoogleSignInOptions.D;
        // After this add the set holds at least one scope, which decides the account check further
        // down.
        hashSet.add(email);

        // F is removed only when G is present, and G itself is never removed, so this step cannot
        // leave the set empty.
        if (hashSet.contains(GoogleSignInOptions.G)) {
            Scope scope = GoogleSignInOptions.F;
            if (hashSet.contains(scope)) {
                hashSet.remove(scope);
            }
        }

        Account account = options.u;
        // Since email was added and G survives any removal, hashSet is never empty here. E is
        // therefore added whether account is null or not.
        if (account == null || !hashSet.isEmpty()) {
            hashSet.add(GoogleSignInOptions.E);
        }

        // options1 keeps account and the w, x, z and B values of options, with A first passed
        // through GoogleSignInOptions.g. It takes the edited scope list and the resource clientId
        // in place of the originals; 3 and true are passed as they stand.
        GoogleSignInOptions options1 = new GoogleSignInOptions(3, new ArrayList(hashSet), account, true,
                options.w, options.x, clientId,
                options.z, GoogleSignInOptions.g(options.A), options.B);
        // requireActivity and the earlier requireContext throw IllegalStateException when the
        // fragment has no host, so this method relies on running while attached.
        signInClient = n_2.w(requireActivity(), options1);
    }

    @Override
    public final void onViewReady() {
        // Registers OnboardingClickAction(this, 0) through BaseFragment.addBackCallback.
        // onViewCreated calls this on every run, before its early return.
        addBackCallback(new OnboardingClickAction(this, 0));
    }

    @Override
    public final void screenContent(int $changed, o_2 $composer) {
        $composer.b0(657581468);
        int $dirty;
        // If $changed has both bits of mask 6 clear, the fragment's own part is worked out here: 4
        // when j(this) is true, 2 when it is false. For $changed 0 and j true, $dirty is 4 and 4 &
        // 3 is 0, so the second argument to R is true. With j false, $dirty is 2 and the argument
        // is false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When R returns false the whole body is skipped and U runs in the else branch. The
        // restart block at the end of the method runs on both paths.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Until the fragment is added nothing is drawn. A restart is still registered, so the
            // body runs again when recomposed.
            if (!isAdded()) {
                // The early return calls v itself, so the shared v call at the end is not reached
                // a second time. This wrapper gets 0 as its last argument, while the normal path
                // uses 1.
                p0_2 endRestartGroup2 = $composer.v();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new OnboardingContentWrapper(this, $changed, 0);
                }
                return;
            }
            // ownerState is the single step counter for the whole flow. It is built only when the
            // read value equals empty, from setup_language (default false), so a true preference
            // starts at step 1 and skips step 0. The preference is read only on a pass where the
            // slot is empty.
            Object it$iv = $composer.O();
            T empty = k_2.a;
            if (it$iv == empty) {
                it$iv = b_2.s(getPrefs().preferences.getBoolean("setup_language", false) ? 1 : 0);
                $composer.k0(it$iv);
            }
            Y_2 ownerState = (Y_2) it$iv;
            // Runs on every pass where the fragment is added, before any step content, with
            // ColorPalette.colorPeach and 1.0F.
            q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), ColorPalette.colorPeach,
                    I_2.a), $composer, 0);
            // Cases -1 through 6 handle this value. Any other number falls to default and shows no
            // step, though the overlays after the switch are still drawn.
            int step = ((Number) ownerState.getValue()).intValue();
            // modifier$iv holds Unit.INSTANCE and is the value passed beside the block in every
            // b_2.f call in this method.
            Unit modifier$iv = Unit.INSTANCE;

            // onboarding step; -1 means onboarding is finished
            switch (step) {
                // The guard compares destination.z with R.id.onboardingFragment, so the preference
                // write and the h call run only while that id matches. A null destination, or a
                // different id, makes later passes at step -1 do nothing.
                case -1: {
                    $composer.Z(674717249);
                    $composer.r(false);
                    u_2 destination = c_2.j(this).e();
                    if (destination != null && destination.z == R.id.onboardingFragment) {
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background. It runs before h is called, so show_on_boarding is
                        // already false when the next destination is requested.
                        getPrefs().preferences.edit().putBoolean("show_on_boarding", false).apply();
                        c_2.j(this).h(R.id.bookGridFragment, null);
                    }
                    break;
                }
                case 0: {
                    // Step 0 is the only step whose flag starts true. It passes null where steps 1
                    // to 6 pass their enterTransition value, so only the w.q_2.c argument is
                    // supplied for this panel.
                    $composer.Z(664076127);
                    Object it$iv3 = $composer.O();
                    if (it$iv3 == empty) {
                        it$iv3 = b_2.s(Boolean.TRUE);
                        $composer.k0(it$iv3);
                    }
                    U0_2 welcomeVisible$delegate = (Y_2) it$iv3;
                    androidx.compose.animation.a_2.c((Boolean) welcomeVisible$delegate.getValue(), null, null,
                            w.q_2.c(x.d_2.r(150, 0, null, 6), 2), null,
                            d0.e_2.f(-1306695860, new ComposeSlotFunction(this, 1, welcomeVisible$delegate), $composer),
                            $composer, 199680, 22);
                    // ComposeSlotFunction is the only code here given welcomeVisible besides this
                    // read. So only a change made through the panel content lets DelayedSetOne be
                    // passed; that block gets ownerState, not the flag.
                    if (!(Boolean) welcomeVisible$delegate.getValue()) {
                        $composer.Z(664563881);
                        Object it$iv4 = $composer.O();
                        if (it$iv4 == empty) {
                            // Blocks like this are built only when the slot read returns empty.
                            // They therefore hold the state objects from the pass that created
                            // them, not new ones.
                            it$iv4 = new DelayedSetOne(ownerState, null);
                            $composer.k0(it$iv4);
                        }
                        b_2.f($composer, (Function2) it$iv4, modifier$iv);
                    } else {
                        // The empty branch opens a group with key 661553254, which every empty
                        // branch in this method shares. Either branch is then closed by the two
                        // r(false) calls that follow.
                        $composer.Z(661553254);
                    }
                    $composer.r(false);
                    $composer.r(false);
                    break;
                }
                // Step 1 keeps two flags, both starting false. disclaimerVisible drives a_2.c, and
                // both flags go to OnboardingComposable index 0. The step advances only when
                // disclaimerVisible is false and disclaimerShown is true, so the first pass, with
                // both false, does not advance.
                case 1: {
                    $composer.Z(664779052);
                    Object it$iv5 = $composer.O();
                    if (it$iv5 == empty) {
                        it$iv5 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv5);
                    }
                    Y_2 disclaimerVisible$delegate = (Y_2) it$iv5;
                    Object it$iv6 = $composer.O();
                    if (it$iv6 == empty) {
                        it$iv6 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv6);
                    }
                    Y_2 disclaimerShown$delegate = (Y_2) it$iv6;
                    // This local copy is what a_2.c receives. The advance check further down reads
                    // the state again instead of reusing this value.
                    boolean disclaimerVisible = (Boolean) disclaimerVisible$delegate.getValue();
                    n0_2 tween$iv = x.d_2.r(200, 0, z_2.d, 2);
                    Object offset$iv = $composer.O();
                    if (offset$iv == empty) {
                        // OffsetLambda(3) is made once and reused on later passes. tween$iv, by
                        // contrast, is rebuilt by x.d_2.r on every pass.
                        offset$iv = new OffsetLambda(3);
                        $composer.k0(offset$iv);
                    }
                    v_2 enterTransition$iv = w.q_2.e(tween$iv, (Function1) offset$iv).a(w.q_2.b(x.d_2.r(200, 0, null, 6), 2));
                    w_2 target$iv = w.q_2.c(x.d_2.r(200, 0, null, 6), 2);
                    d0.d_2 content$iv = d0.e_2.f(749908035, new OnboardingComposable(this, disclaimerVisible$delegate, disclaimerShown$delegate, 0), $composer);
                    androidx.compose.animation.a_2.c(disclaimerVisible, null, enterTransition$iv, target$iv, null, content$iv, $composer, 199680, 18);
                    Object it$iv7 = $composer.O();
                    if (it$iv7 == empty) {
                        // DelayedCopyValueA is given only disclaimerVisible. It sits outside the
                        // advance condition, so b_2.f receives it on every pass of step 1, not
                        // only after the panel is hidden.
                        it$iv7 = new DelayedCopyValueA(disclaimerVisible$delegate, null);
                        $composer.k0(it$iv7);
                    }
                    b_2.f($composer, (Function2) it$iv7, modifier$iv);
                    if (!(Boolean) disclaimerVisible$delegate.getValue() && (Boolean) disclaimerShown$delegate.getValue()) {
                        $composer.Z(665623337);
                        Object it$iv8 = $composer.O();
                        if (it$iv8 == empty) {
                            // DelayedSetTwo receives only ownerState, just as DelayedSetOne does
                            // for step 0 and DelayedSetFour for step 3.
                            it$iv8 = new DelayedSetTwo(ownerState, null);
                            $composer.k0(it$iv8);
                        }
                        b_2.f($composer, (Function2) it$iv8, modifier$iv);
                    } else {
                        $composer.Z(661553254);
                    }
                    $composer.r(false);
                    $composer.r(false);
                    break;
                }
                // Step 2 tracks a page number instead of a second flag. When the slot is empty,
                // consentPage comes from ComposeHelpers.rememberIntState(0, $composer), and here
                // it is not passed to k0 as the Boolean states are.
                case 2: {
                    $composer.Z(665840213);
                    Object it$iv9 = $composer.O();
                    if (it$iv9 == empty) {
                        it$iv9 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv9);
                    }
                    Y_2 consentVisible$delegate = (Y_2) it$iv9;
                    Object it$iv10 = $composer.O();
                    Y_2 consentPage$delegate = (Y_2) (it$iv10 == empty ? ComposeHelpers.rememberIntState(0, $composer) : it$iv10);
                    boolean consentVisible = (Boolean) consentVisible$delegate.getValue();
                    n0_2 tween$iv = x.d_2.r(200, 0, z_2.d, 2);
                    Object offset$iv = $composer.O();
                    if (offset$iv == empty) {
                        offset$iv = new OffsetLambda(3);
                        $composer.k0(offset$iv);
                    }
                    androidx.compose.animation.a_2.c(consentVisible, null,
                            w.q_2.e(tween$iv, (Function1) offset$iv).a(w.q_2.b(x.d_2.r(200, 0, null, 6), 2)),
                            w.q_2.c(x.d_2.r(200, 0, null, 6), 2), null,
                            d0.e_2.f(-433109500, new OnboardingComposable(this, consentVisible$delegate, consentPage$delegate, 1), $composer),
                            $composer, 199680, 18);
                    Object it$iv11 = $composer.O();
                    if (it$iv11 == empty) {
                        it$iv11 = new EnableFlagDelayCoroutine(consentVisible$delegate, null);
                        $composer.k0(it$iv11);
                    }
                    b_2.f($composer, (Function2) it$iv11, modifier$iv);
                    // Step 2 advances only for a page above zero, while steps 4, 5 and 6 accept
                    // any non-zero page. A page of -1 leaves step 2 waiting but would advance step
                    // 4.
                    if (!(Boolean) consentVisible$delegate.getValue() && ((Number) consentPage$delegate.getValue()).intValue() > 0) {
                        $composer.Z(666728704);
                        Object it$iv12 = $composer.O();
                        if (it$iv12 == empty) {
                            // Each page-based step (2, 4, 5 and 6) hands its block both the page
                            // state and ownerState. The flag-based steps hand theirs only
                            // ownerState.
                            it$iv12 = new DelayedCopyValueB(consentPage$delegate, ownerState, null);
                            $composer.k0(it$iv12);
                        }
                        b_2.f($composer, (Function2) it$iv12, modifier$iv);
                    } else {
                        $composer.Z(661553254);
                    }
                    $composer.r(false);
                    $composer.r(false);
                    break;
                }
                case 3: {
                    $composer.Z(666952772);
                    Object it$iv13 = $composer.O();
                    if (it$iv13 == empty) {
                        it$iv13 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv13);
                    }
                    Y_2 privacyVisible$delegate = (Y_2) it$iv13;
                    Object it$iv14 = $composer.O();
                    if (it$iv14 == empty) {
                        it$iv14 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv14);
                    }
                    Y_2 privacyShown$delegate = (Y_2) it$iv14;
                    boolean privacyVisible = (Boolean) privacyVisible$delegate.getValue();
                    n0_2 tween$iv = x.d_2.r(200, 0, z_2.d, 2);
                    Object offset$iv = $composer.O();
                    if (offset$iv == empty) {
                        offset$iv = new OffsetLambda(3);
                        $composer.k0(offset$iv);
                    }
                    v_2 enterTransition$iv2 = w.q_2.e(tween$iv, (Function1) offset$iv).a(w.q_2.b(x.d_2.r(200, 0, null, 6), 2));
                    w_2 target$iv2 = w.q_2.c(x.d_2.r(200, 0, null, 6), 2);
                    // The OnboardingComposable indices 0 to 5 map one-to-one onto steps 1 to 6.
                    // Step 0 uses ComposeSlotFunction instead.
                    d0.d_2 content$iv2 = d0.e_2.f(-1616127035, new OnboardingComposable(this, privacyVisible$delegate, privacyShown$delegate, 2), $composer);
                    androidx.compose.animation.a_2.c(privacyVisible, null, enterTransition$iv2, target$iv2, null, content$iv2, $composer, 199680, 18);
                    Object it$iv15 = $composer.O();
                    if (it$iv15 == empty) {
                        it$iv15 = new EnableFlagLaterCoroutine(privacyVisible$delegate, null);
                        $composer.k0(it$iv15);
                    }
                    b_2.f($composer, (Function2) it$iv15, modifier$iv);
                    // Same rule as step 1: the panel must be hidden and privacyShown must be true
                    // before DelayedSetFour is passed.
                    if (!(Boolean) privacyVisible$delegate.getValue() && (Boolean) privacyShown$delegate.getValue()) {
                        $composer.Z(667804745);
                        Object it$iv16 = $composer.O();
                        if (it$iv16 == empty) {
                            it$iv16 = new DelayedSetFour(ownerState, null);
                            $composer.k0(it$iv16);
                        }
                        b_2.f($composer, (Function2) it$iv16, modifier$iv);
                    } else {
                        $composer.Z(661553254);
                    }
                    $composer.r(false);
                    $composer.r(false);
                    break;
                }
                // Step 4 follows the step 2 pattern with infoPage, but advances on != 0. Its block
                // is built by SetFlagTrueThreeCoroutine, and it advances through
                // DelayedCopyValueD.
                case 4: {
                    $composer.Z(668021714);
                    Object it$iv17 = $composer.O();
                    if (it$iv17 == empty) {
                        it$iv17 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv17);
                    }
                    Y_2 infoVisible$delegate = (Y_2) it$iv17;
                    Object it$iv18 = $composer.O();
                    Y_2 infoPage$delegate = (Y_2) (it$iv18 == empty ? ComposeHelpers.rememberIntState(0, $composer) : it$iv18);
                    boolean infoVisible = (Boolean) infoVisible$delegate.getValue();
                    n0_2 tween$iv = x.d_2.r(200, 0, z_2.d, 2);
                    Object offset$iv = $composer.O();
                    if (offset$iv == empty) {
                        offset$iv = new OffsetLambda(3);
                        $composer.k0(offset$iv);
                    }
                    androidx.compose.animation.a_2.c(infoVisible, null,
                            w.q_2.e(tween$iv, (Function1) offset$iv).a(w.q_2.b(x.d_2.r(200, 0, null, 6), 2)),
                            w.q_2.c(x.d_2.r(200, 0, null, 6), 2), null,
                            d0.e_2.f(1495822726, new OnboardingComposable(this, infoVisible$delegate, infoPage$delegate, 3), $composer),
                            $composer, 199680, 18);
                    Object it$iv19 = $composer.O();
                    if (it$iv19 == empty) {
                        it$iv19 = new SetFlagTrueThreeCoroutine(infoVisible$delegate, null);
                        $composer.k0(it$iv19);
                    }
                    b_2.f($composer, (Function2) it$iv19, modifier$iv);
                    if (!(Boolean) infoVisible$delegate.getValue() && ((Number) infoPage$delegate.getValue()).intValue() != 0) {
                        $composer.Z(668913088);
                        Object it$iv20 = $composer.O();
                        if (it$iv20 == empty) {
                            it$iv20 = new DelayedCopyValueD(infoPage$delegate, ownerState, null);
                            $composer.k0(it$iv20);
                        }
                        b_2.f($composer, (Function2) it$iv20, modifier$iv);
                    } else {
                        $composer.Z(661553254);
                    }
                    $composer.r(false);
                    $composer.r(false);
                    break;
                }
                // Step 5 shows its panel through OnboardingComposable index 4. It advances through
                // DelayedCopyValueC once loginVisible is false and loginPage is non-zero.
                case 5: {
                    $composer.Z(669157151);
                    Object it$iv21 = $composer.O();
                    if (it$iv21 == empty) {
                        it$iv21 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv21);
                    }
                    Y_2 loginVisible$delegate = (Y_2) it$iv21;
                    Object it$iv22 = $composer.O();
                    Y_2 loginPage$delegate = (Y_2) (it$iv22 == empty ? ComposeHelpers.rememberIntState(0, $composer) : it$iv22);
                    boolean loginVisible = (Boolean) loginVisible$delegate.getValue();
                    n0_2 tween$iv = x.d_2.r(200, 0, z_2.d, 2);
                    Object offset$iv = $composer.O();
                    if (offset$iv == empty) {
                        offset$iv = new OffsetLambda(3);
                        $composer.k0(offset$iv);
                    }
                    androidx.compose.animation.a_2.c(loginVisible, null,
                            w.q_2.e(tween$iv, (Function1) offset$iv).a(w.q_2.b(x.d_2.r(200, 0, null, 6), 2)),
                            w.q_2.c(x.d_2.r(200, 0, null, 6), 2), null,
                            d0.e_2.f(312805191, new OnboardingComposable(this, loginVisible$delegate, loginPage$delegate, 4), $composer),
                            $composer, 199680, 18);
                    Object it$iv23 = $composer.O();
                    if (it$iv23 == empty) {
                        it$iv23 = new SetFlagTrueOneCoroutine(loginVisible$delegate, null);
                        $composer.k0(it$iv23);
                    }
                    b_2.f($composer, (Function2) it$iv23, modifier$iv);
                    if (!(Boolean) loginVisible$delegate.getValue() && ((Number) loginPage$delegate.getValue()).intValue() != 0) {
                        $composer.Z(670620320);
                        Object it$iv24 = $composer.O();
                        if (it$iv24 == empty) {
                            it$iv24 = new DelayedCopyValueC(loginPage$delegate, ownerState, null);
                            $composer.k0(it$iv24);
                        }
                        b_2.f($composer, (Function2) it$iv24, modifier$iv);
                    } else {
                        $composer.Z(661553254);
                    }
                    $composer.r(false);
                    $composer.r(false);
                    break;
                }
                // Step 6 closes its groups differently: each branch of the advance check calls
                // r(false) itself, then one more follows. That still gives two r(false) calls per
                // pass, matching the other page steps.
                case 6: {
                    $composer.Z(670932800);
                    Object it$iv25 = $composer.O();
                    if (it$iv25 == empty) {
                        it$iv25 = b_2.s(Boolean.FALSE);
                        $composer.k0(it$iv25);
                    }
                    Y_2 permissionVisible$delegate = (Y_2) it$iv25;
                    Object it$iv26 = $composer.O();
                    Y_2 permissionStep$delegate = (Y_2) (it$iv26 == empty ? ComposeHelpers.rememberIntState(0, $composer) : it$iv26);
                    boolean permissionVisible = (Boolean) permissionVisible$delegate.getValue();
                    n0_2 tween$iv = x.d_2.r(200, 0, z_2.d, 2);
                    Object offset$iv = $composer.O();
                    if (offset$iv == empty) {
                        offset$iv = new OffsetLambda(3);
                        $composer.k0(offset$iv);
                    }
                    androidx.compose.animation.a_2.c(permissionVisible, null,
                            w.q_2.e(tween$iv, (Function1) offset$iv).a(w.q_2.b(x.d_2.r(200, 0, null, 6), 2)),
                            w.q_2.c(x.d_2.r(200, 0, null, 6), 2), null,
                            d0.e_2.f(-870212344, new OnboardingComposable(this, permissionVisible$delegate, permissionStep$delegate, 5), $composer),
                            $composer, 199680, 18);
                    Object it$iv27 = $composer.O();
                    if (it$iv27 == empty) {
                        it$iv27 = new SetFlagTrueTwoCoroutine(permissionVisible$delegate, null);
                        $composer.k0(it$iv27);
                    }
                    b_2.f($composer, (Function2) it$iv27, modifier$iv);
                    if (!(Boolean) permissionVisible$delegate.getValue() && ((Number) permissionStep$delegate.getValue()).intValue() != 0) {
                        $composer.Z(674516896);
                        Object it$iv28 = $composer.O();
                        if (it$iv28 == empty) {
                            it$iv28 = new DelayedCopyValueE(permissionStep$delegate, ownerState, null);
                            $composer.k0(it$iv28);
                        }
                        b_2.f($composer, (Function2) it$iv28, modifier$iv);
                        $composer.r(false);
                    } else {
                        $composer.Z(661553254);
                        $composer.r(false);
                    }
                    $composer.r(false);
                    break;
                }
                // Any step value outside -1 to 6 opens and closes the shared empty group and draws
                // no step content.
                default:
                    $composer.Z(661553254);
                    $composer.r(false);
                    break;
            }
            // Both overlay checks run on every added pass after the step content, whatever the
            // step. A prompt and a message can therefore appear together, during any step
            // including -1.
            if ((Boolean) getViewModel().showPrompt.getValue()) {
                $composer.Z(575965764);
                AdsPromptContent promptContent = new AdsPromptContent(getContext(), 24);
                // The result handler is rebuilt when j(this) is true or the slot is empty.
                // Otherwise the stored handler is passed to renderContent again.
                boolean changed = $composer.j(this);
                Object onResult$iv = $composer.O();
                if (changed || onResult$iv == empty) {
                    onResult$iv = new OnboardingResultHandler(this, 2);
                    $composer.k0(onResult$iv);
                }
                promptContent.renderContent((Z8.c_2) onResult$iv, $composer, 64);
            } else {
                $composer.Z(661553254);
            }
            $composer.r(false);
            // A non-empty message shows the DismissibleOverlay, and an empty string skips it.
            // length is called on getMessage without a null check, so a null message would throw.
            if (getViewModel().getMessage().length() > 0) {
                $composer.Z(575975823);
                DismissibleOverlay dismissibleOverlay = new DismissibleOverlay(getContext(), getViewModel(), 2);
                boolean changed = $composer.j(this);
                Object onDismiss$iv = $composer.O();
                if (changed || onDismiss$iv == empty) {
                    onDismiss$iv = new OnboardingResultHandler(this, 3);
                    $composer.k0(onDismiss$iv);
                }
                dismissibleOverlay.DismissOverlay((Z8.c_2) onDismiss$iv, $composer, 64);
            } else {
                $composer.Z(661553254);
            }
            $composer.r(false);
        } else {
            $composer.U();
        }
        // The wrapper keeps $changed as it was received, not $dirty, so a restarted pass works
        // $dirty out again from the start.
        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingContentWrapper(this, $changed, 1);
        }
    }

    /**
     * userInfo must not be null, since getUser is called on it without a check. idStudent and
     * onError are not used directly here; they travel inside LoginResultHandler.
     */
    public final void submitAccessToken(UserProfileJSONObject userInfo, int idStudent, Z8.a_2 onError) {
        String token;
        UserProfileJSONObject.User user = userInfo.getUser();
        // A missing user and a null token both fall back to an empty string, so the request is
        // still sent. A user without an access token leads to getUserDevice being called with an
        // empty string.
        if (user == null || (token = user.getAccessToken()) == null) {
            token = "";
        }

        // The handler is built before the request so it can be wrapped in ResponseCallback. It
        // carries this fragment, idStudent, userInfo and onError to the reply path.
        LoginResultHandler loginResultHandler = new LoginResultHandler(
                this, idStudent, userInfo, onError, 0);

        // build the API service and send the token
        G5.m_2 retrofit = ComposeNodeUpdater.createRetrofit("https://api.example/resapi/");
        K9.c_2 jsonConverter = new K9.c_2();

        ServerApi serverApi = (ServerApi) ComposeNodeUpdater.createService(
                (ArrayList) retrofit.u,
                jsonConverter, retrofit, ServerApi.class);
        a9.l_2.c(serverApi);
        // The method returns void, so the caller learns the outcome only through
        // loginResultHandler and the onError it wraps.
        serverApi.getUserDevice(token).u(new ResponseCallback(1, loginResultHandler));
    }

    /**
     * Casts the value held by viewModelLazy to OnboardingViewModel on each call.
     */
    public final OnboardingViewModel getViewModel() {
        return (OnboardingViewModel) this.viewModelLazy.getValue();
    }
}
