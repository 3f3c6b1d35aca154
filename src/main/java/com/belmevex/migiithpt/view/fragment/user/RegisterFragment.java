/*
 * Builds a user registration screen inside a fragment and wires it to an AuthViewModel. The
 * constructor resolves the view model lazily and creates signInLauncher, and onViewCreated builds
 * Google sign-in options and a client when an availability check returns 0. screenContent emits
 * the whole screen through the composer: a header image, a top bar, a scrolling form of five text
 * fields, a terms checkbox with an annotated label, two action buttons, a footer, and dialogs
 * chosen from view model state. renderTextField draws one icon, field, underline and error row and
 * learns from screenContent's flag bits which arguments it can skip comparing. Text, error and
 * checkbox values live in holder objects stored through the composer and shared with the change
 * handlers and click actions.
 */
package com.belmevex.migiithpt.view.fragment.user;

import app.ui.DismissibleOverlay;
import app.ui.AdsPromptContent;

import B9.n_2;

import E.A_2;
import E.Z_2;
import E.b0_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import G1.e_2;

import H0.B_2;
import H0.i_2;
import H0.j;

import app.auth.AuthResultAction;
import app.auth.RegisterCallback;
import app.auth.SessionRefreshCoroutine;
import app.auth.RegisterContentLambda;
import app.language.ui.ScreenContentDispatcher;
import app.testlevel.practice.PracticeViewModelProvider;
import app.theory.ui.MultiActionLambda;
import app.ui.ScreenLambda;
import app.ui.pager.ReflectionMethodSupplier;
import app.auth.RegisterAction;
import app.home.BaseFragment;
import base.ResultCallback;

import I0.g0_2;
import I0.s0_2;

import L8.g_2;


import N.c0_2;
import N.e0_2;


import fragment.FragmentProducer;

import S.L1_2;
import S.N_2;
import S.Y_2;
import S.a0_2;
import S.k1_2;
import S.w0_2;
import S.y1_2;

import S0.D_2;
import S0.M_2;

import V.T;
import V.U0_2;
import V.b_2;
import V.j0_2;
import V.k_2;
import V.p0_2;

import V5.a_2;

import X0.J_2;
import X0.u_2;

import Y5.f_2;

import Z1.F_2;
import Z1.m_2;

import a9.x_2;


import android.accounts.Account;
import android.content.Context;
import android.view.View;

import b6.y_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.sync.q_2;

import input.ValueChangeHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import p0.I_2;
import p0.r_2;

import register.ButtonContent;
import register.FragmentTask;
import app.register.UrlClickLambda;
import app.ui.StateSetterCallback;

import app.lookup.StateSetter;

import app.ui3.FontSizeRange;

import theme.AppColors;
import H4.AppFonts;


import viewmodel.AuthViewModel;

import app.layout2.y0_2;

import app.input.c_2;

/**
 * Only three fields are kept, so all form input lives in composer-stored holders rather than on
 * the fragment, and the view model carries the loading, dialog and error state that screenContent
 * reads on every pass.
 */
public final class RegisterFragment extends BaseFragment {
    /**
     * Assigned only in onViewCreated when the availability check returns 0, so it stays null on
     * devices where that check fails and any reader has to allow for null.
     */
    public a_2 googleSignInClient;
    /**
     * Lazy holder built in the constructor; getViewModel reads it through getValue and casts the
     * result on every call.
     */
    private final e_2 viewModel;
    public final m_2 signInLauncher;

    public RegisterFragment() {
        // The inner FragmentProducer wraps this fragment and the outer one wraps the inner; the
        // resulting ownerLazy is shared by all three providers passed to c_2.i, so they resolve
        // against one owner lookup.
        FragmentProducer fragmentProducer = new FragmentProducer(this, 7);
        g_2 ownerLazy = f7.a_2.z(new FragmentProducer(fragmentProducer, 8));
        viewModel = c_2.i(this, x_2.a(AuthViewModel.class), new PracticeViewModelProvider(ownerLazy, 16),
                new PracticeViewModelProvider(ownerLazy, 17), new MultiActionLambda(this, 4, ownerLazy));
        // Created in the constructor, before any view exists; the ResultCallback is handed this
        // fragment so the result path can reach it.
        signInLauncher = (m_2) N(new F_2(3), new ResultCallback(this, 6));
    }

    @Override
    public final void onViewCreated(View view) {
        // onViewReady adds a FragmentTask back callback, so every call to onViewCreated adds one
        // more.
        onViewReady();
        logScreenView("RegisterFragment");
        // Google sign-in is only set up when Play services are available
        if (f_2.d.c(P(), Y5.g_2.a) == 0) {
            // The options are rebuilt from the library's default instance: each field is read out,
            // the scope set and client id are changed, and a new GoogleSignInOptions is
            // constructed from the pieces.
            GoogleSignInOptions defaultOptions = GoogleSignInOptions.C;
            new HashSet<>();
            new HashMap<>();
            y_2.i(defaultOptions);
            // A new HashSet copy of the default scopes, so the additions and removal below leave
            // the default instance's scopes untouched.
            HashSet scopes = new HashSet<>(defaultOptions.t);
            String serverClientId = defaultOptions.y;
            Account account = defaultOptions.u;
            String hostedDomain = defaultOptions.z;
            HashMap extensions = GoogleSignInOptions.g(defaultOptions.A);
            String logSessionId = defaultOptions.B;
            String clientId = o(2131886262);
            y_2.e(clientId);
            // Rule: a server client id already present in the defaults must equal clientId. A null
            // default id passes the condition, so with no prior id any clientId is accepted; a
            // differing non-null id makes the condition false and is passed to y_2.a with the
            // message.
            y_2.a("two different server client ids provided", serverClientId == null || serverClientId.equals(clientId));
            // Scope D is added unconditionally before the G and F checks run.
            scopes.add(GoogleSignInOptions.D);
            // When G is present, F is removed, so the two are never requested together from this
            // set.
            if (scopes.contains(GoogleSignInOptions.G)) {
                Scope scope = GoogleSignInOptions.F;
                if (scopes.contains(scope)) {
                    scopes.remove(scope);
                }
            }
            if (account == null || !scopes.isEmpty()) {
                scopes.add(GoogleSignInOptions.E);
            }
            // Account, hosted domain, extensions and log session id carry over from the defaults;
            // clientId takes the place of the default server client id, and the scope set is
            // passed as a fresh list.
            GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true,
                    defaultOptions.w, defaultOptions.x, clientId, hostedDomain, extensions, logSessionId);
            // The client is built only here, so it is replaced each time the view is created with
            // the check passing.
            googleSignInClient = n_2.w(O(), signInOptions);
        }
    }

    @Override
    public final void onViewReady() {
        // Back presses are routed to FragmentTask with index 0 for this fragment.
        addBackCallback(new FragmentTask(this, 0));
    }

    /**
     * Bits 1 to 3 of changed carry this fragment's flag. When the caller leaves them zero,
     * composer.j(this) decides: true sets 4, false sets 2. Example: changed 0 with j false gives
     * dirty 2, so (dirty & 3) != 2 is false and that is what composer.R receives; when R returns
     * false the whole body is replaced by composer.U().
     */
    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.b0(-910256225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // loading is 1 if either the register or the Google flag is set, e.g. register false
            // and Google true gives 1; it only controls the overlay near the end, while each
            // button checks its own flag.
            int loading = !getViewModel().isRegisterLoading() && !getViewModel().isGoogleLoading() ? 0 : 1;
            i0.n_2 companion = i0.n_2.a;
            q_2 rootSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long backgroundLight = AppColors.background;
            // pickByFlag receives a light and a dark value and returns one of them; every paired
            // color on this screen goes through it, so adding a themed color means passing both
            // variants.
            long background = pickByFlag(backgroundLight, AppColors.backgroundDark, null);
            k8.f_2 rectangleShape = I_2.a;
            q_2 rootModifier = androidx.compose.foundation.a_2.a(rootSize, background, rectangleShape);
            i0.h_2 topStart = i0.c_2.s;
            // Each layout node follows the same steps: compute policy, hash, locals and
            // materialized modifier first, call d0, then m(nodeFactory) when composer.O is true or
            // n0 otherwise, and only then apply policy, locals, key hash and modifier. The same
            // sequence repeats for the column, scroll box, form, terms row and divider row below,
            // so changes to one should be mirrored in the others.
            K_2 rootPolicy = E.q_2.d(topStart, false);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.n();
            q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
            j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = i_2.f;
            b_2.w(composer, setMeasurePolicy, rootPolicy);
            H0.h_2 setLocals = i_2.e;
            b_2.w(composer, setLocals, rootLocals);
            H0.h_2 setKeyHash = i_2.i;
            // The key hash is written only when composer.O is true or the value from composer.O()
            // differs from rootHash, so an unchanged hash is not rewritten.
            if (composer.O || !a9.l_2.a(composer.O(), rootHash)) {
                o5.a_2.F(rootHash, composer, rootHash, setKeyHash);
            }
            H0.h_2 setModifier = i_2.c;
            b_2.w(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u0.c_2 headerPainter = S4.f_2.H(2131165556, composer, 0);
            P_2 contentScale = F0.i_2.f;
            n_2.h(headerPainter, null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                    2.2857144F), i0.c_2.y), null, contentScale, 0.0F, null, composer, 24624, 104);
            // The column is started while the root box is still open, so the top bar and scroll
            // box below are its children and the header image sits behind them in the box.
            q_2 columnSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            E.b_2 top = E.j.c;
            i0.f_2 start = i0.c_2.E;
            z_2 columnPolicy = E.x_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnSize);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, columnPolicy);
            b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setKeyHash);
            }
            b_2.w(composer, setModifier, columnMaterialized);
            A_2 columnScope = A_2.a;
            long primary = AppColors.primary;
            M.e_2 topBarShape = M.f_2.c(0);
            q_2 topBarModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            // The top bar, the register button and the second button each get a ButtonContent of
            // this fragment, with indexes 1, 0 and 2 respectively.
            d0.d_2 topBarContent = d0.e_2.f(475795646, new ButtonContent(this, 1), composer);
            float dp4 = 4;
            Y_2.a(topBarModifier, topBarShape, primary, null, dp4, topBarContent, composer, 1769478, 24);
            q_2 scrollBoxModifier = A.g_2.G(androidx.compose.foundation.layout.c_2.g(companion, 1.0F));
            K_2 scrollBoxPolicy = E.q_2.d(topStart, false);
            int scrollBoxHash = composer.P;
            j0_2 scrollBoxLocals = composer.n();
            q_2 scrollBoxMaterialized = i0.a_2.d(composer, scrollBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, scrollBoxPolicy);
            b_2.w(composer, setLocals, scrollBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), scrollBoxHash)) {
                o5.a_2.F(scrollBoxHash, composer, scrollBoxHash, setKeyHash);
            }
            b_2.w(composer, setModifier, scrollBoxMaterialized);
            // keyboardHeight is read twice: here to derive keyboardVisible (a value of 0 gives
            // false, 300 gives true) and again near the end to size the bottom spacer.
            U0_2 keyboardHeight = B9.f_2.r(composer);
            boolean keyboardVisible;
            if (((Number) keyboardHeight.getValue()).intValue() > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            y0_2 scrollState = K4.i_2.z(composer);
            Boolean keyboardVisibleKey = keyboardVisible;
            boolean scrollChanged = composer.h(scrollState);
            Object scrollEffect = composer.O();
            T empty = k_2.a;
            // The SessionRefreshCoroutine captures scrollState, so it is rebuilt only when
            // composer.h(scrollState) is true or no object has been stored yet; otherwise the
            // stored one is reused.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SessionRefreshCoroutine(scrollState, null);
                composer.k0(scrollEffect);
            }
            // Re-run the scroll effect whenever the keyboard shows or hides
            b_2.f(composer, (kotlin.jvm.functions.Function2) scrollEffect, keyboardVisibleKey);
            // Each of the nine holders below starts as "" (agreed as TRUE) and is created and
            // stored with k0 only when composer.O() yields k_2.a, so a stored holder and the text
            // in it is reused whenever composer.O() hands it back. They are taken in a fixed
            // sequence with no key, so keep that sequence stable.
            Object nameSlot = composer.O();
            if (nameSlot == empty) {
                nameSlot = b_2.s("");
                composer.k0(nameSlot);
            }
            V.Y_2 name = (V.Y_2) nameSlot;
            Object nameErrorSlot = composer.O();
            if (nameErrorSlot == empty) {
                nameErrorSlot = b_2.s("");
                composer.k0(nameErrorSlot);
            }
            V.Y_2 nameError = (V.Y_2) nameErrorSlot;
            Object emailSlot = composer.O();
            if (emailSlot == empty) {
                emailSlot = b_2.s("");
                composer.k0(emailSlot);
            }
            V.Y_2 email = (V.Y_2) emailSlot;
            Object emailErrorSlot = composer.O();
            if (emailErrorSlot == empty) {
                emailErrorSlot = b_2.s("");
                composer.k0(emailErrorSlot);
            }
            V.Y_2 emailError = (V.Y_2) emailErrorSlot;
            Object phoneSlot = composer.O();
            if (phoneSlot == empty) {
                phoneSlot = b_2.s("");
                composer.k0(phoneSlot);
            }
            // phone has no matching error holder; its change handler is a StateSetter on phone
            // alone and renderTextField receives null for its error.
            V.Y_2 phone = (V.Y_2) phoneSlot;
            Object passwordSlot = composer.O();
            if (passwordSlot == empty) {
                passwordSlot = b_2.s("");
                composer.k0(passwordSlot);
            }
            V.Y_2 password = (V.Y_2) passwordSlot;
            Object passwordErrorSlot = composer.O();
            if (passwordErrorSlot == empty) {
                passwordErrorSlot = b_2.s("");
                composer.k0(passwordErrorSlot);
            }
            V.Y_2 passwordError = (V.Y_2) passwordErrorSlot;
            Object confirmPasswordSlot = composer.O();
            if (confirmPasswordSlot == empty) {
                confirmPasswordSlot = b_2.s("");
                composer.k0(confirmPasswordSlot);
            }
            V.Y_2 confirmPassword = (V.Y_2) confirmPasswordSlot;
            Object confirmPasswordErrorSlot = composer.O();
            if (confirmPasswordErrorSlot == empty) {
                confirmPasswordErrorSlot = b_2.s("");
                composer.k0(confirmPasswordErrorSlot);
            }
            V.Y_2 confirmPasswordError = (V.Y_2) confirmPasswordErrorSlot;
            // The terms checkbox starts out checked. Both RegisterAction and AuthResultAction
            // receive this holder.
            Object agreedSlot = composer.O();
            if (agreedSlot == empty) {
                agreedSlot = b_2.s(Boolean.TRUE);
                composer.k0(agreedSlot);
            }
            V.Y_2 agreed = (V.Y_2) agreedSlot;
            // The form column's modifier carries scrollState, which ties it to the scroll effect
            // above that is keyed on keyboard visibility.
            q_2 formModifier = K4.i_2.E(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), scrollState);
            z_2 formPolicy = E.x_2.a(top, start, composer, 0);
            int formHash = composer.P;
            j0_2 formLocals = composer.n();
            q_2 formMaterialized = i0.a_2.d(composer, formModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, formPolicy);
            b_2.w(composer, setLocals, formLocals);
            if (composer.O || !a9.l_2.a(composer.O(), formHash)) {
                o5.a_2.F(formHash, composer, formHash, setKeyHash);
            }
            b_2.w(composer, setModifier, formMaterialized);
            // The logo and title are hidden while the keyboard is open
            if (!keyboardVisible) {
                // Both branches call Z with their own constant and meet at one r(false)
                // afterwards; any new branch has to keep that pairing.
                composer.Z(1474514516);
                u0.c_2 logoPainter = S4.f_2.H(2131165562, composer, 0);
                // The logo side is getScreenWidth() divided by dp4, which is 4 here: a width of
                // 360 gives 90. It also gets a top padding of 16 and is clipped to a circle before
                // the border and background are applied.
                q_2 logoSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                        16, 0.0F, 0.0F, 13), getPrefs().getScreenWidth() / dp4);
                M.e_2 circleShape = M.f_2.a;
                q_2 logoClip = i6.a_2.f(logoSize, circleShape);
                long secondary = AppColors.secondary;
                long secondaryDark = AppColors.secondaryDark;
                n_2.h(logoPainter, null,
                        columnScope.a(androidx.compose.foundation.a_2.a(i6.a_2.c(logoClip, 1, pickByFlag(secondary, secondaryDark, null), circleShape), backgroundLight, rectangleShape)), null,
                        null, 0.0F, null, composer, 48, 120);
                W0.q_2 titleFont = AppFonts.family;
                W0.y_2 titleWeight = W0.y_2.z;
                long titleSize = B9.f_2.m(17);
                long titleColor = pickByFlag(secondary, secondaryDark, null);
                L1_2.c("Migii THPT", columnScope.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 8, 5)), titleColor, titleSize,
                        null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130960);
            } else {
                composer.Z(1466968651);
            }
            composer.r(false);
            String nameValue = (String) name.getValue();
            String nameHint = getLocalizedString(2131886292, "");
            q_2 nameModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object nameChange = composer.O();
            if (nameChange == empty) {
                // StateSetterCallback receives both the value holder and its error holder, so a
                // single edit can update both; the index 24 selects its variant and differs for
                // each field.
                nameChange = new StateSetterCallback(name, nameError, 24);
                composer.k0(nameChange);
            }
            Z8.c_2 onNameChange = (Z8.c_2) nameChange;
            String nameErrorValue = (String) nameError.getValue();
            // Moves screenContent's flag for this (bits 1 to 3, value 2 or 4) up 24 bits into
            // renderTextField's group at bits 25 to 27. For example, 4 becomes 0x4000000, which
            // passes the 0xe000000 mask.
            int thisFlags = dirty << 24 & 0xe000000;
            // 0x30c00 fills the keyboardType group (0xc00) and the onValueChange group (0x30000)
            // with 3, so renderTextField compares neither. keyboardType is a constant and each
            // handler is created once, so neither changes between passes. text, placeholder,
            // modifier and error are left at zero and get compared there.
            int fieldFlags = thisFlags | 0x30c00;
            // defaults 128 sets bit 0x80, so renderTextField ignores the false passed here and
            // treats the field as required, drawing the asterisk; the same applies to email and
            // both password fields.
            renderTextField(2131165524, nameValue, nameHint, 1, nameModifier, onNameChange, nameErrorValue, false, composer, fieldFlags, 128);
            String emailValue = (String) email.getValue();
            String emailHint = getLocalizedString(2131886291, "");
            q_2 emailModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object emailChange = composer.O();
            if (emailChange == empty) {
                emailChange = new StateSetterCallback(email, emailError, 21);
                composer.k0(emailChange);
            }
            // keyboardType 1 for name, 6 for email, 4 for phone and 7 for both password fields;
            // only 7 gets the masking transformation in renderTextField.
            renderTextField(2131165424, emailValue, emailHint, 6, emailModifier, (Z8.c_2) emailChange, (String) emailError.getValue(), false, composer, fieldFlags, 128);
            String phoneValue = (String) phone.getValue();
            String phoneHint = getLocalizedString(2131886294, "");
            q_2 phoneModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object phoneChange = composer.O();
            if (phoneChange == empty) {
                phoneChange = new StateSetter(phone, 2);
                composer.k0(phoneChange);
            }
            // Phone differs in two ways: 0xc00000 fills the required group, so the false passed
            // here is used unchanged and no asterisk shows, and defaults 64 sets bit 0x40, so the
            // null error is replaced by "" inside renderTextField.
            renderTextField(2131165477, phoneValue, phoneHint, 4, phoneModifier, (Z8.c_2) phoneChange, null, false, composer, thisFlags | 0xc30c00, 64);
            String passwordValue = (String) password.getValue();
            String passwordHint = getLocalizedString(2131886293, "");
            q_2 passwordModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object passwordChange = composer.O();
            if (passwordChange == empty) {
                passwordChange = new StateSetterCallback(password, passwordError, 22);
                composer.k0(passwordChange);
            }
            renderTextField(2131165453, passwordValue, passwordHint, 7, passwordModifier, (Z8.c_2) passwordChange, (String) passwordError.getValue(), false, composer, fieldFlags, 128);
            String confirmPasswordValue = (String) confirmPassword.getValue();
            String confirmPasswordHint = getLocalizedString(2131886238, "");
            q_2 confirmPasswordModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object confirmPasswordChange = composer.O();
            if (confirmPasswordChange == empty) {
                confirmPasswordChange = new StateSetterCallback(confirmPassword, confirmPasswordError, 23);
                composer.k0(confirmPasswordChange);
            }
            // The confirm field reuses the password icon resource and keyboard type 7, so its text
            // is masked as well.
            renderTextField(2131165453, confirmPasswordValue, confirmPasswordHint, 7, confirmPasswordModifier, (Z8.c_2) confirmPasswordChange, (String) confirmPasswordError.getValue(), false, composer, fieldFlags, 128);
            q_2 termsWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.75F);
            float largeSpace = 24;
            q_2 termsModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(termsWidth, 0.0F, largeSpace, 0.0F, 0.0F, 13));
            E.b_2 rowArrangement = E.j.a;
            i0.g_2 centerVertically = i0.c_2.B;
            b0_2 termsPolicy = Z_2.a(rowArrangement, centerVertically, composer, 0);
            int termsHash = composer.P;
            j0_2 termsLocals = composer.n();
            q_2 termsMaterialized = i0.a_2.d(composer, termsModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, termsPolicy);
            b_2.w(composer, setLocals, termsLocals);
            if (composer.O || !a9.l_2.a(composer.O(), termsHash)) {
                o5.a_2.F(termsHash, composer, termsHash, setKeyHash);
            }
            b_2.w(composer, setModifier, termsMaterialized);
            // The checkbox reads agreed and writes it through StateSetter(agreed, 3); the click
            // actions further down receive the same agreed holder.
            boolean agreedValue = (Boolean) agreed.getValue();
            Object agreedChange = composer.O();
            if (agreedChange == empty) {
                agreedChange = new StateSetter(agreed, 3);
                composer.k0(agreedChange);
            }
            Z8.c_2 onAgreedChange = (Z8.c_2) agreedChange;
            float dp8 = 8;
            q_2 checkboxPadding = androidx.compose.foundation.layout.a_2.n(companion, dp4, dp8, 0.0F, 0.0F, 12);
            float dp16 = 16;
            q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.o(checkboxPadding, dp16);
            long gray = AppColors.gray;
            N_2.a(agreedValue, onAgreedChange, checkboxModifier, false, null, Y_2.g(primary, gray, composer, 0, 28), composer, 432);
            String agreedMessage = getLocalizedString(2131886603, "");
            String termsLabel = getLocalizedString(2131886604, "");
            long accent = AppColors.accent;
            d1.l_2 underline = d1.l_2.c;
            W0.q_2 fontFamily = AppFonts.family;
            W0.y_2 mediumWeight = W0.y_2.x;
            long linkSize = B9.f_2.m(14);
            D_2 linkStyle = new D_2(accent, linkSize, mediumWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, underline, null, 61400);
            // The terms label inside the message is styled and annotated as a link
            S0.d_2 termsBuilder = new S0.d_2();
            int linkStart = i9.g_2.c0(agreedMessage, termsLabel, 0, false, 6);
            // linkEnd is linkStart plus the label length, so the style and the "URL" annotation
            // cover the same span: a start of 20 with a 12-character label marks characters 20 to
            // 32.
            int linkEnd = termsLabel.length() + linkStart;
            termsBuilder.d(agreedMessage);
            termsBuilder.b(linkStyle, linkStart, linkEnd);
            termsBuilder.a(linkStart, linkEnd, "URL", "https://legal.example/terms.html");
            S0.g_2 termsText = termsBuilder.e();
            g0_2 uriHandler = (g0_2) composer.l(s0_2.r);
            long textColor = AppColors.text;
            long textColorDark = AppColors.textDark;
            long termsColor = pickByFlag(textColor, textColorDark, null);
            long termsSize = B9.f_2.m(14);
            M_2 termsStyle = new M_2(termsColor, termsSize, mediumWeight, fontFamily, 0L, null, 3, 0L, 16744408);
            float dp12 = 12;
            q_2 termsTextModifier = androidx.compose.foundation.layout.a_2.n(companion, dp12, 0.0F, dp4, 0.0F, 10);
            // The click handler captures termsText and uriHandler, so it is rebuilt when
            // composer.h on the text or composer.j on the handler returns true, or when nothing
            // has been stored yet.
            boolean termsChanged = composer.h(termsText) | composer.j(uriHandler);
            Object termsClick = composer.O();
            if (termsChanged || termsClick == empty) {
                termsClick = new UrlClickLambda(termsText, uriHandler, 0);
                composer.k0(termsClick);
            }
            c0_2.e(termsText, termsTextModifier, termsStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) termsClick, composer, 48);
            // r(true) ends the terms row started above; the register button that follows is placed
            // back in the form column.
            composer.r(true);
            n0.i_2 focusManager = (n0.i_2) composer.l(s0_2.i);
            // The register button and the element drawn while loading both get a top padding of 24
            // and a size of 40, so swapping between them keeps the layout below in place.
            if (!getViewModel().isRegisterLoading()) {
                composer.Z(1482862010);
                M.e_2 registerShape = M.f_2.a();
                q_2 registerModifier = c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, largeSpace, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                // The holders are not part of this check because each is created once and the same
                // objects come back on later passes; only this fragment, keyboard visibility and
                // focusManager cause a new RegisterAction.
                boolean registerChanged = composer.j(this) | composer.i(keyboardVisible) | composer.j(focusManager);
                Object registerClick = composer.O();
                if (registerChanged || registerClick == empty) {
                    // RegisterAction takes the four error holders first, then the four text
                    // holders, agreed and phone last; the arguments are positional, so a new field
                    // has to be added here and to its constructor in matching order.
                    RegisterAction click = new RegisterAction(this, keyboardVisible, focusManager, nameError, emailError, passwordError,
                            confirmPasswordError, name, email, password, confirmPassword, agreed, phone);
                    composer.k0(click);
                    registerClick = click;
                }
                Y_2.a(c_2.u(registerModifier, (kotlin.jvm.functions.Function0) registerClick), registerShape, primary, null, dp4, d0.e_2.f(-1893003956, new ButtonContent(this, 0), composer), composer,
                        1769472, 24);
                composer.r(false);
            } else {
                composer.Z(1849169905);
                w0_2.b(columnScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                        largeSpace, 0.0F, 0.0F, 13), 40)), accent, dp4, 0L, 0, composer, 384);
                composer.r(false);
            }
            String noteText = getLocalizedString(2131886325, "");
            long error = AppColors.error;
            // The note is drawn in the error color with a font size range of 8 to 12 and the same
            // 0.75 width as the fields above.
            android.support.v4.media.session.a_2.a(noteText, new FontSizeRange(B9.f_2.m(8), B9.f_2.m(12)),
                    columnScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6,
                    0.0F, 0.0F, 13), 0.75F)), error, null, mediumWeight, fontFamily, 0L, null, d1.k_2.a(), 0L, 2, false, 1, null, composer, 196608,
                    3120, 21904);
            q_2 dividerRowModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 0.66F),
                    0.0F, dp16, 0.0F, 0.0F, 13));
            b0_2 dividerRowPolicy = Z_2.a(rowArrangement, centerVertically, composer, 0);
            int dividerRowHash = composer.P;
            j0_2 dividerRowLocals = composer.n();
            q_2 dividerRowMaterialized = i0.a_2.d(composer, dividerRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, dividerRowPolicy);
            b_2.w(composer, setLocals, dividerRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), dividerRowHash)) {
                o5.a_2.F(dividerRowHash, composer, dividerRowHash, setKeyHash);
            }
            b_2.w(composer, setModifier, dividerRowMaterialized);
            E.c0_2 rowScope = E.c0_2.a;
            long grayDark = AppColors.grayDark;
            long leftDividerColor = pickByFlag(gray, grayDark, null);
            float dividerThickness = (float) 1.5;
            // The two dividers mirror each other, 12 and 8 outside the text on the left and 8 and
            // 12 on the right, and both go through A.g_2.F with 1.0, so the row stays symmetric
            // around the text.
            q_2 leftDivider = rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(companion, dp12, 0.0F, dp8, 0.0F, 10), 1.0F));
            float dp2 = 2;
            Y_2.b(androidx.compose.foundation.layout.a_2.i(leftDivider, 0.0F, dp2, 1), leftDividerColor, dividerThickness, 0.0F, composer, 384, 8);
            String orText = getLocalizedString(2131886538, "");
            W0.y_2 boldWeight = W0.y_2.z;
            long orSize = B9.f_2.m(14);
            L1_2.c(orText, null, pickByFlag(gray, grayDark, null), orSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130962);
            long rightDividerColor = pickByFlag(gray, grayDark, null);
            Y_2.b(androidx.compose.foundation.layout.a_2.i(rowScope.a(A.g_2.F(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, dp8, 0.0F, dp12, 0.0F, 10), 1.0F)), 0.0F, dp2, 1), rightDividerColor,
                    dividerThickness, 0.0F, composer, 384, 8);
            composer.r(true);
            // Same layout as the register button but with 16 above instead of 24; it depends only
            // on the Google loading flag, so the register button can stay visible while this one
            // is replaced.
            if (!getViewModel().isGoogleLoading()) {
                composer.Z(1492952076);
                M.e_2 googleShape = M.f_2.a();
                q_2 googleModifier = c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, dp16, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                boolean googleChanged = composer.i(keyboardVisible) | composer.j(focusManager) | composer.j(this);
                Object googleClick = composer.O();
                if (googleChanged || googleClick == empty) {
                    // Of the form holders, AuthResultAction receives only agreed; the text fields
                    // play no part in this path.
                    AuthResultAction click = new AuthResultAction(keyboardVisible, focusManager, this, agreed, 0);
                    composer.k0(click);
                    googleClick = click;
                }
                // The button color is backgroundLight in both themes, unlike the register button,
                // which uses primary.
                Y_2.a(c_2.u(googleModifier, (kotlin.jvm.functions.Function0) googleClick), googleShape, backgroundLight, null, dp4, d0.e_2.f(-67368179, new ButtonContent(this, 2), composer), composer,
                        1769472, 24);
                composer.r(false);
            } else {
                composer.Z(1849392657);
                w0_2.b(columnScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                        dp16, 0.0F, 0.0F, 13), 40)), accent, dp4, 0L, 0, composer, 384);
                composer.r(false);
            }
            String footerQuestion = getLocalizedString(2131886349, "");
            String footerLink = getLocalizedString(2131886350, "");
            long footerLinkColor = pickByFlag(AppColors.secondary, AppColors.secondaryDark, null);
            long footerLinkSize = B9.f_2.m(14);
            S0.g_2 footerText = K4.m_2.y(footerQuestion, footerLink,
                    new D_2(footerLinkColor, footerLinkSize, boldWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, underline, null, 61400));
            long footerColor = pickByFlag(textColor, textColorDark, null);
            long footerSize = B9.f_2.m(14);
            M_2 footerStyle = new M_2(footerColor, footerSize, mediumWeight, fontFamily, 0L, null, 3, 0L, 16744408);
            // Footer padding is 24 above and 16 below; largeSpace still holds 24 here because the
            // spacer below is the only place that reassigns it.
            q_2 footerModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    largeSpace, 0.0F, dp16, 5), 0.75F));
            boolean footerChanged = composer.j(this);
            Object footerClick = composer.O();
            if (footerChanged || footerClick == empty) {
                // RegisterCallback index 1 handles the footer click; indexes 2 and 3 handle the
                // two dialogs further down.
                footerClick = new RegisterCallback(this, 1);
                composer.k0(footerClick);
            }
            c0_2.e(footerText, footerModifier, footerStyle, false, 0, 0, null, (Z8.c_2) footerClick, composer, 0);
            q_2 bottomSpacerWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            // While the keyboard is open the bottom spacer takes its height, converted to dp
            if (((Number) keyboardHeight.getValue()).intValue() != 0) {
                Context context = V();
                int heightPx = ((Number) keyboardHeight.getValue()).intValue();
                // The pixel height is divided by the display density to get dp, e.g. 840 px at
                // density 2.625 gives 320. With a zero height the spacer keeps the 24 already in
                // largeSpace.
                largeSpace = heightPx / context.getResources().getDisplayMetrics().density;
            }
            E.q_2.a(androidx.compose.foundation.layout.c_2.i(bottomSpacerWidth, largeSpace), composer, 0);
            // r(true) ends the form column, so the overlay that follows is a sibling of the form
            // inside the scroll box.
            composer.r(true);
            // While loading, a full-size overlay swallows clicks
            if (loading != 0) {
                composer.Z(-1999503121);
                q_2 overlaySize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                Object overlayClick = composer.O();
                if (overlayClick == empty) {
                    // ReflectionMethodSupplier(6) is created once and stored, since nothing it
                    // captures changes between passes.
                    overlayClick = new ReflectionMethodSupplier(6);
                    composer.k0(overlayClick);
                }
                E.q_2.a(c_2.u(overlaySize, (kotlin.jvm.functions.Function0) overlayClick), composer, 0);
            } else {
                composer.Z(-1887289087);
            }
            // u() ends the overlay branch; the three t() calls match the root box, column and
            // scroll box started earlier, so both dialog checks run outside the layout tree.
            composer.u();
            composer.t();
            composer.t();
            composer.t();
            if ((Boolean) getViewModel().dialogVisible.getValue()) {
                composer.Z(1418036603);
                // A new AdsPromptContent is created on each pass while dialogVisible is true; only
                // its callback is stored across passes.
                AdsPromptContent noticeDialog = new AdsPromptContent(V(), 24);
                boolean noticeChanged = composer.j(this);
                Object noticeCallback = composer.O();
                if (noticeChanged || noticeCallback == empty) {
                    noticeCallback = new RegisterCallback(this, 2);
                    composer.k0(noticeCallback);
                }
                noticeDialog.renderContent((Z8.c_2) noticeCallback, composer, 64);
            } else {
                composer.Z(977000643);
            }
            composer.u();
            // An empty error message shows nothing; any non-empty one shows the overlay, which
            // receives the view model itself along with RegisterCallback index 3.
            if (getViewModel().getErrorMessage().length() > 0) {
                composer.Z(1418046906);
                DismissibleOverlay errorDialog = new DismissibleOverlay(V(), getViewModel(), 2);
                boolean errorChanged = composer.j(this);
                Object errorCallback = composer.O();
                if (errorChanged || errorCallback == empty) {
                    errorCallback = new RegisterCallback(this, 3);
                    composer.k0(errorCallback);
                }
                errorDialog.DismissOverlay((Z8.c_2) errorCallback, composer, 64);
            } else {
                composer.Z(977000643);
            }
            composer.u();
        } else {
            composer.U();
        }
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The dispatcher captures the caller's changed rather than dirty, so a rerun starts
            // from the same input flags and recomputes the comparison.
            recomposeScope.f(new ScreenContentDispatcher(changed, 20, this));
        }
    }

    /**
     * Each parameter owns a three-bit group in changed, starting at bit 1: icon 0xe, text 0x70,
     * placeholder 0x380, keyboardType 0x1c00, modifier 0xe000, onValueChange 0x70000, error
     * 0x380000, required 0x1c00000, this fragment 0xe000000. A caller-filled group is used as is;
     * an empty one is filled with 4 or 2 from the composer's comparison. defaults bit 0x40 makes
     * error "" and bit 0x80 makes required true.
     */
    public final void renderTextField(int icon, String text, String placeholder, int keyboardType, q_2 modifier, Z8.c_2 onValueChange, String error, boolean required, V.o_2 composer, int changed,
            int defaults) {
        composer.b0(2073821588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onValueChange) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            // With the error default set, the group is filled with 3 (0x180000) and error is never
            // compared; the same holds for required with 0xc00000.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(error) ? 1048576 : 524288;
        }
        int requiredDefault = 0x80 & defaults;
        if (requiredDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(required) ? 8388608 : 4194304;
        }
        // The fragment itself fills the group at 0x6000000, bits 25 and 26. screenContent fills
        // this group with its own flag shifted up, so normally no check runs here.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.j(this) ? 67108864 : 33554432) : dirty;
        String errorText;
        // Every group's low bit is in the mask, so the expected value 38347922 (0x2492492) matches
        // only when each group holds 2 or 3 and bit 0 is clear. A field whose text is reported as
        // changed gets 32, which clears bit 4, so the second argument to composer.R is true.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (errorDefault != 0) {
                errorText = "";
            } else {
                errorText = error;
            }
            if (requiredDefault != 0) {
                required = true;
            }
            z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, modifier);
            j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = i_2.f;
            b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = i_2.e;
            b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setKeyHash);
            }
            H0.h_2 setModifier = i_2.c;
            b_2.w(composer, setModifier, columnMaterialized);
            int errorLength = errorText.length();
            i0.n_2 companion = i0.n_2.a;
            // Both variants add full width and a top padding of 8; a non-empty error builds the
            // row from c_2.x() in place of companion.
            q_2 rowModifier = errorLength == 0
                    ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13)
                    : androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(c_2.x(), 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, rowPolicy);
            b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, setKeyHash);
            }
            b_2.w(composer, setModifier, rowMaterialized);
            E.c0_2 rowScope = E.c0_2.a;
            // dirtyAll & 0xe hands the icon's own flag group to the painter call unchanged.
            u0.c_2 iconPainter = S4.f_2.H(icon, composer, dirtyAll & 0xe);
            // Icon, underline and error text all take their color from errorText: primary when it
            // is empty and the error color otherwise, so clearing the error holder restores all
            // three.
            long iconColor = errorText.length() == 0 ? AppColors.primary : AppColors.error;
            p0.k_2 iconTint = new p0.k_2(5, iconColor);
            n_2.h(iconPainter, null, rowScope.a(androidx.compose.foundation.layout.c_2.o(companion, 16)), null, null, 0.0F, iconTint, composer, 48, 56);
            k1_2 fieldDefaults = k1_2.a;
            long transparent = r_2.k;
            a0_2 fieldColors = k1_2.b(transparent, transparent, transparent, transparent, composer, 2096923);
            long textColor = pickByFlag(AppColors.text, AppColors.textDark, null);
            long textSize = B9.f_2.m(15);
            W0.q_2 fontFamily = AppFonts.family;
            W0.y_2 mediumWeight = W0.y_2.x;
            M_2 textStyle = new M_2(textColor, textSize, mediumWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            // Password keyboards mask the typed text
            J_2 transformation = X0.n_2.a(keyboardType, 7) ? new u_2() : X0.I_2.s;
            e0_2 keyboardOptions = new e0_2(keyboardType, 123);
            q_2 fieldModifier = A.g_2.F(rowScope, companion, 1.0F);
            // The handler is rebuilt only when the onValueChange group holds exactly 4 (0x20000
            // after masking with 0x70000). screenContent presets 0x30000, which masks to 0x30000,
            // not 131072, so after the first pass the stored ValueChangeHandler is always reused.
            // That works only because each handler passed in is itself created once.
            int changeChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object valueChange = composer.O();
            if (changeChanged != 0 || valueChange == k_2.a) {
                valueChange = new ValueChangeHandler(1, onValueChange);
                composer.k0(valueChange);
            }
            // dirtyAll >> 3 & 0xe moves the text group from bits 4 to 6 down to bits 1 to 3, the
            // first group of the field call; for example, a changed text flag of 32 becomes 4.
            y1_2.a(text, (Z8.c_2) valueChange, fieldModifier, false, false, textStyle, null, d0.e_2.f(-546214295, new ScreenLambda(this, 17, placeholder), composer), null,
                    null, false, transformation, keyboardOptions, null, true, 1, 0, null, null, fieldColors, composer, dirtyAll >> 3 & 0xe | 0xc00000, 221184,
                    468824);
            // required is true here either because the caller passed it or because defaults bit
            // 0x80 forced it above.
            if (required) {
                composer.Z(221350283);
                long asteriskColor = pickByFlag(AppColors.highlight, AppColors.highlightDark, null);
                W0.y_2 boldWeight = W0.y_2.z;
                long asteriskSize = B9.f_2.m(28);
                L1_2.c("*",
                        androidx.compose.foundation.layout.a_2.i(rowScope.a(androidx.compose.foundation.layout.a_2.n(companion, 12,
                        0.0F, 0.0F, 0.0F, 14)), 0.0F, 2, 1), asteriskColor, asteriskSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 130960);
            } else {
                composer.Z(184843412);
            }
            composer.r(false);
            composer.r(true);
            long lineColor = errorText.length() == 0 ? AppColors.primary : AppColors.error;
            // The underline is pulled up by 4 and the error text by 2, so both sit close to the
            // row above.
            Y_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.0F, -4,
                    1), lineColor, (float) 1.5, 0.0F, composer, 390, 8);
            if (errorText.length() > 0) {
                composer.Z(-1375964112);
                W0.y_2 boldWeight = W0.y_2.z;
                long errorSize = B9.f_2.m(12);
                long errorColor = AppColors.error;
                L1_2.c(errorText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                        0.0F, -2, 1), errorColor, errorSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 18 & 0xe | 0x30c30, 0, 130960);
            } else {
                composer.Z(-1413255624);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
            // On a skipped pass errorText keeps the error argument as passed, which may be null
            // for the phone field; the defaults bit makes the rerun replace it with "" again.
            errorText = error;
        }
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The rerun lambda captures the original changed and defaults together with the
            // possibly defaulted errorText, so a rerun applies the same default rules.
            recomposeScope.d = new RegisterContentLambda(this, icon, text, placeholder, keyboardType, modifier, onValueChange, errorText, required, changed, defaults);
        }
    }

    /**
     * Returns whatever the lazy viewModel holder yields, cast to AuthViewModel; screenContent
     * calls this several times per pass instead of keeping a local reference.
     */
    public final AuthViewModel getViewModel() {
        return (AuthViewModel) viewModel.getValue();
    }
}
