/*
 * Renders several Compose screens from one object: a practice list under a top bar, a grammar card
 * and a grammar list, remove and share dialogs that animate from an offset, a sign-in form, a
 * stats panel, and a labelled text field. Each constructor stores a Context plus two untyped
 * references, `state` and `viewModel`, and the render methods cast those references to what their
 * screen needs. Every render method has the same shape. It opens a group on the V.o_2 composer
 * with a fixed key, merges the caller's `changed` bits with its own per-argument checks into
 * `dirty`, and runs its body when composer.R allows, or calls composer.U otherwise. It then stores
 * a lambda that carries its arguments in the scope returned by composer.v. Objects handed to child
 * content are read back through composer.O and rebuilt and stored with k0 only when the slot holds
 * the V.k_2.a marker or an input they capture is flagged.
 */
package app.quiz2;

import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.chart.ui.ActionDispatcher;
import app.exam.list.PracticeListContent;
import app.exam.list.PracticeScreenBody;
import app.exam.ui.ResultContentLambda;
import app.game.TextLabelLambda;
import app.home2.RecomposeBlock;
import input.ValueChangeHandler;
import app.home.HomeCallback;
import app.lazylist.CallbackLambda;
import app.practice.AnswerScreenBlock;
import app.quiz.ToggleUnitGrammarFavorite;
import app.quiz.UnitTheoryViewModel;
import B4.SettingsViewModel;
import app.register.PasswordVisibilityLambda;
import app.register.RefreshDataTask;
import app.viewmodel.OnboardingViewModel;
import app.register.SettingsScreen;
import app.timer.ScopedFlagSetter;
import app.ui.ComposeLambda;
import app.ui.ComposeScreenLambda;
import app.ui.ComposableLambdaImpl;
import app.ui.DismissDialogLambda;
import app.ui.ExamDownloadContent;
import app.ui.banner.SemanticsApplier;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui.stats.StatsPanelContent;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;
import app.viewmodel.FlagsViewModel;
import signin.viewmodel.SignInViewModel;

import E.W_2;
import E.Z_2;
import E.b0_2;

import F0.K_2;
import F0.P_2;
import F0.c0_2;

import G.B_2;

import N.e0_2;

import S.L1_2;
import S.Y_2;
import S.a0_2;
import S.k1_2;
import S.y1_2;

import S0.M_2;

import V.T;
import V.U0_2;
import V.j0_2;
import V.p0_2;

import X0.J_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.O_2;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.google.android.gms.internal.measurement.i1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p0.I_2;

import app.layout2.y0_2;

/**
 * One class serves several screens. Each constructor fills `state` and `viewModel` with different
 * types, and each render method casts them to the types it expects. A render method must therefore
 * only run on an instance built by the matching constructor, or the cast throws
 * ClassCastException. renderFeedbackSheet needs a B_2 in `state`. renderGrammarItem and
 * renderGrammarList need a UnitTheoryViewModel. renderSignInStep needs an OnboardingViewModel.
 * renderStats needs Strings in both fields.
 */
public final class GrammarScreenView extends E3.PromptDialog {
    /**
     * Read by renderRemoveDialog, renderShareDialog and renderStats for display density and
     * resources; every constructor assigns it.
     */
    public final Context context;
    /**
     * Holds something different for each constructor: the B_2 scroll state, the stored referral
     * code, the first String, the String passed before the Context, the UnitTheoryViewModel, or
     * the OnboardingViewModel. The render methods cast it without checking which constructor ran.
     */
    public final Object state;
    /**
     * The second slot, filled per constructor: a SignInViewModel, the SettingsViewModel, the
     * second String, a FlagsViewModel, the itemGrammarClick callback, or a SignInViewModel again.
     * renderStats reads it as its subtitle String.
     */
    public final Object viewModel;

    /**
     * Builds the instance for renderFeedbackSheet, which passes `state` to the list call as a B_2.
     */
    public GrammarScreenView(Context context, B_2 scrollState, SignInViewModel signInViewModel) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("scrollState", scrollState);
        a9.l_2.f("viewModel", signInViewModel);
        this.context = context;
        this.state = scrollState;
        this.viewModel = signInViewModel;
    }

    /**
     * Referral variant: `state` becomes the code saved under "referral_code" in the preferences
     * returned by getAnalyticsSettings(). The three inherited fields assigned here are set from
     * that code, a localized string and the view model's isClosing value, so
     * getAnalyticsSettings() must already work while the constructor runs.
     */
    public GrammarScreenView(Context context, SettingsViewModel referralState) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("state", referralState);
        this.context = context;
        this.viewModel = referralState;
        String string = getAnalyticsSettings().preferences.getString("referral_code", "");
        // The null guard keeps `state` a non-null String even when the preference holds null. A
        // missing key already yields the "" default.
        this.state = string != null ? string : "";
        actionLabel = state;
        secondaryLabel = getLocalizedString(2131886684, "");
        dismissed = referralState.isClosing;
    }

    /**
     * Pairs with renderStats: str becomes the title text (`state`) and str2 the subtitle text
     * (`viewModel`). Both are cast to String there.
     */
    public GrammarScreenView(Context context, String str, String str2) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
        this.state = str;
        this.viewModel = str2;
    }

    /**
     * The String goes to `state` and the FlagsViewModel to `viewModel`. The argument order
     * (String, Context, ...) is what separates this overload from the (Context, String, String)
     * one.
     */
    public GrammarScreenView(String str, Context context, FlagsViewModel flagsViewModel) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("state", flagsViewModel);
        this.state = str;
        this.context = context;
        this.viewModel = flagsViewModel;
    }

    /**
     * Serves renderGrammarItem and renderGrammarList, which cast `state` to UnitTheoryViewModel.
     * `viewModel` receives the itemGrammarClick callback, not a view model.
     */
    public GrammarScreenView(Context context, UnitTheoryViewModel unitTheoryViewModel, Z8.c_2 speakText, Z8.c_2 itemGrammarClick) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("theoryFragmentState", unitTheoryViewModel);
        a9.l_2.f("speakText", speakText);
        a9.l_2.f("itemGrammarClick", itemGrammarClick);
        this.context = context;
        this.state = unitTheoryViewModel;
        this.viewModel = itemGrammarClick;
    }

    /**
     * Serves renderSignInStep, which casts `state` to OnboardingViewModel to read its loading,
     * signInIntentLoading and loginCompleted values.
     */
    public GrammarScreenView(Context context, OnboardingViewModel registerState, SignInViewModel signInViewModel) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("registerState", registerState);
        a9.l_2.f("userViewModel", signInViewModel);
        this.context = context;
        this.state = registerState;
        this.viewModel = signInViewModel;
    }

    /**
     * Lays out a column with a top bar card above a weighted lazy list. The list content is one
     * PracticeListContent that captures the four flags, j and the three listeners. `changed`
     * carries three bits per argument, in order: j, feedbackListener, z, z2, z3, z4,
     * purchaseListener, showDialogPaymentTransfer, then `this`. Bit 0 sits below all of them.
     */
    public void renderFeedbackSheet(long j, Z8.c_2 feedbackListener, boolean z, boolean z2, boolean z3, boolean z4,
            Z8.c_2 purchaseListener, Z8.a_2 showDialogPaymentTransfer, V.o_2 composer, int changed) {
        a9.l_2.f("feedbackListener", feedbackListener);
        a9.l_2.f("purchaseListener", purchaseListener);
        a9.l_2.f("showDialogPaymentTransfer", showDialogPaymentTransfer);
        composer.b0(766629097);
        int dirty;
        // Each argument owns three bits of `dirty`. When the caller left them zero, they are
        // filled with the upper mark if the composer's check on that argument returns true, and
        // with the lower mark otherwise. For j that is 4 or 2. For feedbackListener it is 32 or
        // 16, and the marks go on shifting by three bits per argument. When the caller's bits are
        // already set, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(j) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(feedbackListener) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(z) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(z2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(z3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(z4) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(purchaseListener) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(showDialogPaymentTransfer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The view itself takes the ninth slot, so a call on a different GrammarScreenView
            // instance marks the content as changed.
            dirty |= composer.j(this) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the lower-mark bit of all nine slots, and 38347922
        // (0x2492492) is that mask with every lower mark set and bit 0 clear. Example: changed = 0
        // with every check false gives each slot its lower mark, so dirty & 0x2492493 equals
        // 38347922 and composer.R gets false as its second argument. Any single upper mark, or bit
        // 0, makes it true.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            // The root background comes from themedColor with colorMidnight and colorNavy. I_2.a
            // is passed as the shape argument.
            i0.q_2 rootModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    themedColor(ColorPalette.colorMidnight, ColorPalette.colorNavy, null), I_2.a);
            // Emits the column node by hand. The policy, the local map read from composer.n and
            // the materialized modifier are built first, then written into the node in a fixed
            // order after it is created or reused.
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, rootModifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            // composer.O here is the boolean field, not the read method. When it is true, the node
            // is created from the H0.i_2.b constructor; otherwise n0 is called on the existing
            // node.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only when the node is new or the hash stored in the slot
            // differs from composer.P, so a pass that changes nothing does not rewrite it.
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            long topBarColor = ColorPalette.colorIvory;
            M.e_2 topBarShape = M.f_2.c(0);
            // The full-width top bar: a card with colorIvory, a zero-radius shape and 4 passed as
            // elevation. Its content is ComposeScreenLambda(this, 28).
            Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), topBarShape, topBarColor, null, 4,
                    d0.e_2.f(-1088207678, new ComposeScreenLambda(this, 28), composer), composer, 1769862, 24);
            W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 48, 5);
            i0.q_2 listBase = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true makes the list take the column
            // height left under the top bar. The weight is first passed through P4.l_2.n with 1.0F
            // and Float.MAX_VALUE.
            i0.q_2 listModifier = listBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            // The cached list content is rebuilt when the view or any argument that
            // PracticeListContent captures carries its upper mark. For example, (dirty & 0xe) == 4
            // means j changed and (dirty & 0x70) == 32 means feedbackListener changed. Without
            // this, the list would keep calling stale listeners.
            boolean invalid = composer.j(this) | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32;
            Object content = composer.O();
            if (invalid || content == V.k_2.a) {
                PracticeListContent listContent = new PracticeListContent(z4, z, z2, z3, this, j, purchaseListener,
                        showDialogPaymentTransfer, feedbackListener);
                composer.k0(listContent);
                content = listContent;
            }
            Z8.c_2 listContentLambda = (Z8.c_2) content;
            // The list receives `state` cast to B_2 as its scroll state and the cached content
            // lambda. 384 and 504 are passed as the call's flag words.
            P4.l_2.a(listModifier, (B_2) state, contentPadding, false, null, null, null, false, null, listContentLambda,
                    composer, 384, 504);
            composer.r(true);
        } else {
            composer.U();
        }
        // composer.v may return null; only when it does not is a PracticeScreenBody stored in
        // scope.d. That body holds every argument and the caller's original `changed`, not
        // `dirty`.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PracticeScreenBody(this, j, feedbackListener, z, z2, z3, z4, purchaseListener,
                    showDialogPaymentTransfer, changed);
        }
    }

    /**
     * Draws one grammar card for theoryGrammarObject at position i. `dirty` has three slots: the
     * object, i (checked with composer.f), and `this`.
     */
    public void renderGrammarItem(TheoryGrammarObject theoryGrammarObject, int i, V.o_2 composer, int changed) {
        composer.b0(-278693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(theoryGrammarObject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(i) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lower-mark bits 2, 16 and 128. Example: with changed = 0 and
        // all three checks false, dirty = 2 | 16 | 128 = 146, so the second argument is false. A
        // changed item sets 4 instead of 2 and makes it true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.O();
            T empty = V.k_2.a;
            if (remembered == empty) {
                // A remembered flag, false on the first pass. The card content AnswerScreenBlock
                // receives it and can set it to request a favorite toggle.
                remembered = V.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            V.Y_2 toggleRequested = (V.Y_2) remembered;
            float elevation = 4;
            long cardColor = themedColor(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            M.e_2 cardShape = M.f_2.c(8);
            i0.n_2 modifierCompanion = i0.n_2.a;
            float horizontal = 16;
            float vertical = 6;
            i0.q_2 cardModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontal, vertical, horizontal,
                    vertical), 1.0F), 0.96F);
            // The click handler ActionDispatcher(this, 22, theoryGrammarObject) is cached and
            // rebuilt only when the view or the item changes, so a recycled card does not act on
            // the previous item.
            boolean invalid = composer.j(this) | composer.j(theoryGrammarObject);
            Object onClick = composer.O();
            if (invalid || onClick == empty) {
                onClick = new ActionDispatcher(this, 22, theoryGrammarObject);
                composer.k0(onClick);
            }
            // The card has an 8-radius shape, elevation 4 and a themedColor of colorWhite and
            // colorSlate. Its modifier chain has padding of 16 horizontal and 6 vertical, full
            // width, 0.96F passed to z0.c_2.c, and the click handler added last by z0.c_2.u.
            Y_2.a(z0.c_2.u(cardModifier, (Z8.a_2) onClick), cardShape, cardColor, null, elevation,
                    d0.e_2.f(-1784758760, new AnswerScreenBlock(theoryGrammarObject, this, i, toggleRequested),
                    composer), composer, 1769472, 24);
            // This check runs after the card is composed. When the flag is set,
            // ToggleUnitGrammarFavorite is launched for index i through k9.y_2.u, with the scope
            // O_2.j returns for the view model.
            if ((Boolean) toggleRequested.getValue()) {
                UnitTheoryViewModel unitTheoryViewModel = (UnitTheoryViewModel) state;
                unitTheoryViewModel.getClass();
                k9.y_2.u(O_2.j(unitTheoryViewModel), null, 0,
                        new ToggleUnitGrammarFavorite(unitTheoryViewModel, i, null), 3);
                // Clearing the flag right after launching limits a request to one launch. If the
                // flag stayed true, every executed pass would launch the toggle again.
                toggleRequested.setValue(Boolean.FALSE);
            }
        } else {
            composer.U();
        }
        // The scope lambda ResultContentLambda keeps the item, i and the original `changed`; 5 is
        // its own selector argument.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultContentLambda(this, theoryGrammarObject, i, changed, 5);
        }
    }

    /**
     * Shows the grammar list for unit i in a full-size lazy list driven by scrollState. Slots, in
     * order: i, scrollState (checked with composer.h), requestListGrammar, `this`.
     */
    public void renderGrammarList(int i, B_2 scrollState, Z8.a_2 requestListGrammar, V.o_2 composer, int changed) {
        a9.l_2.f("scrollState", scrollState);
        a9.l_2.f("requestListGrammar", requestListGrammar);
        composer.b0(-2133472615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(requestListGrammar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        // indexChanged is never reassigned, so the ternary on the next line reduces to (dirty &
        // 0xe) == 4, which is true when i carries its upper mark.
        boolean indexChanged = true;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
            i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            // The HomeCallback content captures i, so it must be rebuilt when i changes. Otherwise
            // the list would keep showing the old unit's rows.
            boolean invalid = composer.j(this) | ((dirty & 0xe) != 4 ? false : indexChanged);
            Object content = composer.O();
            if (invalid || content == V.k_2.a) {
                content = new HomeCallback(this, i, 1);
                composer.k0(content);
            }
            // dirty & 0x70 forwards scrollState's own slot bits to the second argument of
            // P4.l_2.a, which is also scrollState. 0x186 supplies fixed bits for the other slots.
            P4.l_2.a(fillMaxSize, scrollState, contentPadding, false, null, null, null, false, null, content,
                    composer, dirty & 0x70 | 0x186, 504);
            // The grammar list has not been loaded yet
            if ((List) ((UnitTheoryViewModel) state).unitGrammarList.getValue() == null) {
                // The check runs on every executed pass, so requestListGrammar fires again on each
                // pass until unitGrammarList becomes non-null. A skipped pass does not fire it.
                requestListGrammar.c();
            }
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(this, i, scrollState, requestListGrammar, changed, 8);
        }
    }

    /**
     * Confirmation dialog for removal. Its panel starts at an offset of minus the screen height
     * and animates toward the value in offsetState. The onDismiss and onRemove buttons are built
     * inside DismissDialogLambda.
     */
    public void renderRemoveDialog(Z8.a_2 onDismiss, Z8.a_2 onRemove, V.o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        a9.l_2.f("onRemove", onRemove);
        composer.b0(-1777246256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Screen height times display density gives the start offset. Example: a height of 800
            // with a density of 2.0 gives startOffset = -1600.0.
            int height = getAnalyticsSettings().getScreenHeight();
            Context screenContext = context;
            a9.l_2.f("context", screenContext);
            float startOffset = -(height * screenContext.getResources().getDisplayMetrics().density);
            Object remembered = composer.O();
            T empty = V.k_2.a;
            // offsetState comes from o5.a_2.t with the start offset only when the slot still holds
            // the V.k_2.a marker. Later passes keep the stored state, so any value set on it
            // survives recomposition.
            V.Y_2 offsetState = (V.Y_2) (remembered == empty ? o5.a_2.t(startOffset, composer) : remembered);
            // animatedOffset follows offsetState's current value through x.g_2.b, with 200 passed
            // to x.d_2.r. The share dialog passes 350 at the same spot.
            U0_2 animatedOffset = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(200, 0, null, 6),
                    null, composer, 48, 28);
            boolean invalid = composer.j(this);
            Object onDismissRequest = composer.O();
            if (invalid || onDismissRequest == empty) {
                // The request handed to S4.f_2.c is DismissDialogLambdaHolder(this, 0), not the
                // onDismiss argument. onDismiss only reaches the content lambda.
                onDismissRequest = new DismissDialogLambdaHolder(this, 0);
                composer.k0(onDismissRequest);
            }
            // The content lambda gets startOffset and both the animated and the raw offset state,
            // so it can read the current position and also set a new target.
            S4.f_2.c((Z8.a_2) onDismissRequest, null, d0.e_2.f(1695881817,
                    new DismissDialogLambda(this, startOffset, onDismiss, onRemove, animatedOffset, offsetState),
                    composer), composer, 384);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Stores ComposableLambdaImpl with both callbacks and the original `changed`; 3 is its
            // own selector argument.
            scope.d = new ComposableLambdaImpl(this, onDismiss, onRemove, changed, 3);
        }
    }

    /**
     * Share dialog with copy-code and share-link actions. It mirrors renderRemoveDialog but starts
     * at a positive offset of the screen width.
     */
    public void renderShareDialog(Z8.a_2 onDismiss, Z8.a_2 onCopyCode, Z8.a_2 onShareLink, V.o_2 composer,
            int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        a9.l_2.f("onCopyCode", onCopyCode);
        a9.l_2.f("onShareLink", onShareLink);
        composer.b0(157784168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onCopyCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onShareLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int width = getAnalyticsSettings().getScreenWidth();
            Context screenContext = context;
            a9.l_2.f("context", screenContext);
            // Screen width times density. Example: a width of 360 with a density of 3.0 gives
            // startOffset = 1080.0, positive where the remove dialog's offset is negative.
            float startOffset = width * screenContext.getResources().getDisplayMetrics().density;
            Object remembered = composer.O();
            T empty = V.k_2.a;
            V.Y_2 offsetState = (V.Y_2) (remembered == empty ? o5.a_2.t(startOffset, composer) : remembered);
            U0_2 animatedOffset = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(350, 0, null, 6),
                    null, composer, 48, 28);
            boolean invalid = composer.j(this);
            Object onDismissRequest = composer.O();
            if (invalid || onDismissRequest == empty) {
                // The request passed to S4.f_2.c is ScopedFlagSetter(this, 0), rebuilt only when
                // the view instance changes.
                onDismissRequest = new ScopedFlagSetter(this, 0);
                composer.k0(onDismissRequest);
            }
            // ExamDownloadContent receives startOffset, both offset values and the three
            // callbacks. onCopyCode and onShareLink appear only here.
            S4.f_2.c((Z8.a_2) onDismissRequest, null, d0.e_2.f(1936722815,
                    new ExamDownloadContent(this, startOffset, onDismiss, animatedOffset, onCopyCode, onShareLink,
                    offsetState), composer), composer, 384);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // This is the ComposeScreenLambda class from app.timer, not the app.ui one imported
            // for renderFeedbackSheet. Hence the fully qualified name.
            scope.d = new app.timer.ComposeScreenLambda(this, onDismiss, onCopyCode, onShareLink, changed, 0);
        }
    }

    /**
     * Sign-in/register form. `state` must be an OnboardingViewModel, built by the OnboardingViewModel
     * constructor.
     */
    public void renderSignInStep(Z8.c_2 handleNext, Z8.a_2 googleSignInListener, V.o_2 composer, int changed) {
        a9.l_2.f("handleNext", handleNext);
        a9.l_2.f("googleSignInListener", googleSignInListener);
        composer.b0(475655724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(handleNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(googleSignInListener) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // counterState comes from B9.f_2.r. Only its sign is used here (isPositive); the whole
            // state also goes to SettingsScreen.
            V.Y_2 counterState = (V.Y_2) B9.f_2.r(composer);
            boolean isPositive;
            if (((Number) counterState.getValue()).intValue() > 0) {
                isPositive = true;
            } else {
                isPositive = false;
            }
            // K4.i_2.z returns a y0_2 that is used both as the key for RefreshDataTask and for the
            // root modifier through K4.i_2.E.
            y0_2 scrollState = K4.i_2.z(composer);
            Boolean effectKey = isPositive;
            boolean invalid = composer.h(scrollState);
            Object effect = composer.O();
            T empty = V.k_2.a;
            if (invalid || effect == empty) {
                effect = new RefreshDataTask(scrollState, null);
                composer.k0(effect);
            }
            // The effect object is rebuilt only when scrollState changes, while isPositive is
            // passed to V.b_2.f as its key argument.
            V.b_2.f(composer, (Z8.e_2) effect, effectKey);
            // maxWidth is the smaller of half the screen width and eleven twelfths of the screen
            // height. Example: width 1080 and height 2400 give min(540, 2200) = 540.
            float maxWidth = Math.min((float) getAnalyticsSettings().getScreenWidth() / 2,
                    (float) getAnalyticsSettings().getScreenHeight() * 11 / 12);
            OnboardingViewModel registerState = (OnboardingViewModel) state;
            // The overlay is shown (1) while loading or the sign-in intent is running, and hidden (0)
            // otherwise.
            int showOverlay = !(Boolean) registerState.loading.getValue() && !(Boolean) registerState.signInIntentLoading.getValue() ? 0 : 1;
            // Ten remembered text states follow, each starting as "", then one Boolean starting
            // true. They are read in a fixed sequence from the composer's slots. Reading one
            // conditionally or reordering them would hand each later read the value stored for
            // another field.
            Object remembered1 = composer.O();
            if (remembered1 == empty) {
                remembered1 = V.b_2.s("");
                composer.k0(remembered1);
            }
            V.Y_2 field1State = (V.Y_2) remembered1;
            Object remembered2 = composer.O();
            if (remembered2 == empty) {
                remembered2 = V.b_2.s("");
                composer.k0(remembered2);
            }
            V.Y_2 field2State = (V.Y_2) remembered2;
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                remembered3 = V.b_2.s("");
                composer.k0(remembered3);
            }
            V.Y_2 field3State = (V.Y_2) remembered3;
            Object remembered4 = composer.O();
            if (remembered4 == empty) {
                remembered4 = V.b_2.s("");
                composer.k0(remembered4);
            }
            V.Y_2 field4State = (V.Y_2) remembered4;
            Object remembered5 = composer.O();
            if (remembered5 == empty) {
                remembered5 = V.b_2.s("");
                composer.k0(remembered5);
            }
            V.Y_2 field5State = (V.Y_2) remembered5;
            Object remembered6 = composer.O();
            if (remembered6 == empty) {
                remembered6 = V.b_2.s("");
                composer.k0(remembered6);
            }
            V.Y_2 field6State = (V.Y_2) remembered6;
            Object remembered7 = composer.O();
            if (remembered7 == empty) {
                remembered7 = V.b_2.s("");
                composer.k0(remembered7);
            }
            V.Y_2 field7State = (V.Y_2) remembered7;
            Object remembered8 = composer.O();
            if (remembered8 == empty) {
                remembered8 = V.b_2.s("");
                composer.k0(remembered8);
            }
            V.Y_2 field8State = (V.Y_2) remembered8;
            Object remembered9 = composer.O();
            if (remembered9 == empty) {
                remembered9 = V.b_2.s("");
                composer.k0(remembered9);
            }
            V.Y_2 field9State = (V.Y_2) remembered9;
            Object remembered10 = composer.O();
            if (remembered10 == empty) {
                remembered10 = V.b_2.s("");
                composer.k0(remembered10);
            }
            V.Y_2 field10State = (V.Y_2) remembered10;
            Object remembered11 = composer.O();
            if (remembered11 == empty) {
                remembered11 = V.b_2.s(Boolean.TRUE);
                composer.k0(remembered11);
            }
            V.Y_2 toggleState = (V.Y_2) remembered11;
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 rootModifier = androidx.compose.foundation.a_2.a(K4.i_2.E(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), scrollState),
                    ColorPalette.colorWhite, I_2.a);
            composer.a0(-270267587);
            composer.a0(-3687241);
            Object rememberedMeasurer = composer.O();
            Object measurerValue = rememberedMeasurer == empty ? o5.a_2.E(composer) : rememberedMeasurer;
            composer.r(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.a0(-3687241);
            Object rememberedLayoutScope = composer.O();
            Object layoutScopeValue = rememberedLayoutScope == empty ? o5.a_2.D(composer) : rememberedLayoutScope;
            composer.r(false);
            l1.n_2 layoutScope = (l1.n_2) layoutScopeValue;
            composer.a0(-3687241);
            Object rememberedFlag = composer.O();
            if (rememberedFlag == empty) {
                rememberedFlag = V.b_2.s(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            composer.r(false);
            // a.a_2.A returns a pair: the measure policy in field s and, in field t, a callback
            // that is passed to SettingsScreen.
            L8.j measurePair = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, composer);
            K_2 measurePolicy = (K_2) measurePair.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) measurePair.t;
            // The root gets SemanticsApplier(measurer, 5) through P0.l_2.a. SettingsScreen
            // receives every field state in the same order they were created, plus the toggle and
            // the counter.
            c0_2.a(P0.l_2.a(rootModifier, false, new SemanticsApplier(measurer, 5)),
                    d0.e_2.b(composer, -819894182,
                    new SettingsScreen(layoutScope, onHelpersChanged, isPositive, maxWidth, this, handleNext,
                    googleSignInListener, field1State, field2State, field3State, field4State, field5State,
                    field6State, field7State, field8State, field9State, field10State, toggleState, counterState)),
                    measurePolicy, composer, 48);
            composer.r(false);
            if (showOverlay != 0) {
                composer.Z(1839460970);
                i0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                Object onOverlayClick = composer.O();
                if (onOverlayClick == empty) {
                    // A full-size element with the cached ReflectionMethodSupplier(6) as its click
                    // handler is placed over the form while showOverlay is 1.
                    onOverlayClick = new ReflectionMethodSupplier(6);
                    composer.k0(onOverlayClick);
                }
                E.q_2.a(z0.c_2.u(overlayModifier, (Z8.a_2) onOverlayClick), composer, 0);
            } else {
                composer.Z(1159956214);
            }
            composer.r(false);
            // handleNext(-1) is called on every composition pass while loginCompleted stays true, not
            // just once.
            if ((Boolean) registerState.loginCompleted.getValue()) {
                handleNext.k(-1);
            }
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // AnswerScreenBlock here takes the two callbacks, `changed` and selector 10, unlike
            // the call in renderGrammarItem.
            scope.d = new AnswerScreenBlock(this, handleNext, googleSignInListener, changed, 10);
        }
    }

    /**
     * Builds a stats panel. A weighted box holds a left column of cards and three info rows, with
     * an image overlaid on it. Below the box are a title taken from `state` and a subtitle taken
     * from `viewModel`. The only tracked input is `this`, in the lowest slot.
     */
    public void renderStats(int changed, V.o_2 composer) {
        composer.b0(300813343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and the view's slot carries its lower
        // mark 2, for example changed = 0 with the check on `this` false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A boolean resource read on each executed pass. It chooses 0.48F over 0.5F for the
            // left column width further down.
            boolean isTablet = context.getResources().getBoolean(2130968581);
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            E.b_2 verticalArrangement = E.j.c;
            i0.f_2 horizontalAlignment = i0.c_2.E;
            // The nodes below are emitted and closed by hand. Every d0 call must be matched by one
            // closing call (r(true) or t()) in reverse order, or later siblings land in the wrong
            // parent.
            E.z_2 columnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, rootModifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialized);
            i0.q_2 weightBase = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box fills the column height left over under nothing else, and it is
            // later followed by the title and subtitle texts.
            i0.q_2 weighted = weightBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            i0.h_2 boxAlignment = i0.c_2.s;
            K_2 boxPolicy = E.q_2.d(boxAlignment, false);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            i0.q_2 materialized2 = i0.a_2.d(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash2)) {
                o5.a_2.F(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The left column's fraction goes to a_2.b: 0.48F when the tablet resource is true,
            // 0.5F otherwise.
            i0.q_2 halfModifier = androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), isTablet ? 0.48F : 0.5F);
            i0.h_2 topStart = i0.c_2.t;
            i0.q_2 leftColumnModifier = boxScope.a(halfModifier, topStart);
            E.z_2 columnPolicy2 = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            i0.q_2 materialized3 = i0.a_2.d(composer, leftColumnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy2);
            V.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash3)) {
                o5.a_2.F(keyHash3, composer, keyHash3, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized3);
            long lightSurface = ColorPalette.colorWhite;
            long darkSurface = ColorPalette.colorSlate;
            float dp2 = 2;
            long headerColor = themedColor(lightSurface, darkSurface, null);
            float dp0 = 0;
            M.e_2 squareShape = M.f_2.c(dp0);
            float dp8 = 8;
            i0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp8, dp8, dp8, 0.0F, 8), 1.0F));
            // The header card has a square shape, elevation 2 and StatsPanelContent selector 0.
            // Selectors 1 to 6 fill the other cards further down, in document order.
            Y_2.a(A.g_2.t(i0.c_2.F, headerModifier), squareShape, headerColor, null, dp2,
                    d0.e_2.f(-1138511126, new StatsPanelContent(this, 0), composer), composer, 1769472, 24);
            // The badge color is a fixed packed color value given to I_2.d, independent of the
            // theme pair used by the other cards.
            long badgeColor = I_2.d(4283471961L);
            float dp30 = 30;
            M.e_2 roundShape = M.f_2.c(dp30);
            float dp16 = 16;
            Y_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp16, dp8, 0.0F, 0.0F, 12), null, 3), roundShape, badgeColor, null, dp2,
                    d0.e_2.f(-779162797, new StatsPanelContent(this, 1), composer), composer, 1769856, 24);
            // A nested box layers the banner card (selector 2) and an image aligned by i0.c_2.u.
            // The card is passed 0L as color and 0 elevation.
            i0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, dp16, 0.0F, dp16, 0.0F, 10), null, 3);
            K_2 bannerPolicy = E.q_2.d(boxAlignment, false);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.n();
            i0.q_2 materialized4 = i0.a_2.d(composer, bannerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, bannerPolicy);
            V.b_2.w(composer, setLocalMap, localMap4);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash4)) {
                o5.a_2.F(keyHash4, composer, keyHash4, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized4);
            M.e_2 bannerShape = M.f_2.c(dp8);
            Y_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, dp8, 0.0F, 0.0F, 13), null, 3), bannerShape, 0L, null, dp0,
                    d0.e_2.f(-1760732444, new StatsPanelContent(this, 2), composer), composer, 1769478, 28);
            u0.c_2 bannerImage = S4.f_2.H(2131165321, composer, 0);
            P_2 contentScale = F0.i_2.f;
            B9.n_2.h(bannerImage, null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.4F), 1.29F), i0.c_2.u), null,
                    contentScale, 0.0F, null, composer, 24624, 104);
            // Closes the banner box. The goal card and the three rows that follow are children of
            // the left column again.
            composer.r(true);
            long goalCardColor = themedColor(lightSurface, darkSurface, null);
            M.e_2 goalCardShape = M.f_2.c(dp8);
            Y_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp16, dp8, dp16, 0.0F, 8), null, 3), goalCardShape, goalCardColor, null, dp2,
                    d0.e_2.f(-1020860110, new StatsPanelContent(this, 3), composer), composer, 1769472, 24);
            float dp10 = 10;
            // First info row: an icon card with a 30-radius shape and a 1-width border, then a
            // text column with a bullet title, a value and a divider.
            i0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp16, dp10, 0.0F, 0.0F, 12), 1.0F));
            E.b_2 horizontalArrangement = E.j.a;
            i0.g_2 centerVertically = i0.c_2.B;
            b0_2 rowPolicy = Z_2.a(horizontalArrangement, centerVertically, composer, 0);
            int keyHash5 = composer.P;
            j0_2 localMap5 = composer.n();
            i0.q_2 materialized5 = i0.a_2.d(composer, firstRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, localMap5);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash5)) {
                o5.a_2.F(keyHash5, composer, keyHash5, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized5);
            long firstIconColor = themedColor(lightSurface, darkSurface, null);
            long lightBorder = ColorPalette.colorBorder;
            long darkText;
            long darkBorder = darkText = ColorPalette.colorDarkText;
            float dp1 = 1;
            y.v_2 firstIconBorder = k6.e_2.a(dp1, themedColor(lightBorder, darkBorder, null));
            M.e_2 firstIconShape = M.f_2.c(dp30);
            Y_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), firstIconShape, firstIconColor,
                    firstIconBorder, dp2, d0.e_2.f(-743240122, new StatsPanelContent(this, 4), composer), composer,
                    1769478, 8);
            i0.q_2 firstTextModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F));
            E.z_2 columnPolicy3 = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash6 = composer.P;
            j0_2 localMap6 = composer.n();
            i0.q_2 materialized6 = i0.a_2.d(composer, firstTextModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy3);
            V.b_2.w(composer, setLocalMap, localMap6);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash6)) {
                o5.a_2.F(keyHash6, composer, keyHash6, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized6);
            // A bullet and a space are prefixed to the localized title, so every row title starts
            // the same way.
            String firstTitle = "\u2022 ".concat(getLocalizedString(2131886563, ""));
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 mediumWeight = W0.y_2.z;
            long firstTitleSize = B9.f_2.m(8);
            long lightText = ColorPalette.colorOrchid;
            long firstTitleColor = themedColor(lightText, darkText, null);
            L1_2.c(firstTitle,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp8, 0.0F, 0.0F, 0.0F, 14), null, 3), firstTitleColor, firstTitleSize, null, mediumWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            String firstUnit = getLocalizedString(2131886527, "");
            Locale locale = Locale.getDefault();
            a9.l_2.e("getDefault(...)", locale);
            // Lowercased with the device's default locale before "100 " is prefixed. Example: a
            // unit resource reading "Words" would show as "100 words".
            String firstUnitLower = firstUnit.toLowerCase(locale);
            a9.l_2.e("toLowerCase(...)", firstUnitLower);
            String firstValue = "100 ".concat(firstUnitLower);
            W0.y_2 normalWeight = W0.y_2.x;
            long firstValueSize = B9.f_2.m(8);
            // The value gray is parsed from a hex string as the first color of the pair and
            // darkText as the second, the same pair the time icon and time value use.
            long firstValueColor = themedColor(I_2.c(Color.parseColor("#737373")), darkText, null);
            L1_2.c(firstValue,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp8, dp2, 0.0F, 0.0F, 12), null, 3), firstValueColor, firstValueSize, null, normalWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            String secondTitle = "\u2022 ".concat(getLocalizedString(2131886299, ""));
            long secondTitleSize = B9.f_2.m(8);
            long secondTitleColor = themedColor(lightText, darkText, null);
            L1_2.c(secondTitle,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp8, dp2, 0.0F, 0.0F, 12), null, 3), secondTitleColor, secondTitleSize, null, mediumWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            i0.q_2 firstDividerBase = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            float dp14 = 14;
            Y_2.b(androidx.compose.foundation.layout.a_2.n(firstDividerBase, dp8, dp8, dp14, 0.0F, 8),
                    themedColor(I_2.c(Color.parseColor("#AEAFAF")), darkText, null), dp1, 0.0F, composer, 384, 8);
            // The first r(true) closes the text column and the second closes the row, so the next
            // row is again a child of the left column.
            composer.r(true);
            composer.r(true);
            i0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp16, dp10, 0.0F, 0.0F, 12), 1.0F));
            b0_2 rowPolicy2 = Z_2.a(horizontalArrangement, centerVertically, composer, 0);
            int keyHash7 = composer.P;
            j0_2 localMap7 = composer.n();
            i0.q_2 materialized7 = i0.a_2.d(composer, secondRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy2);
            V.b_2.w(composer, setLocalMap, localMap7);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash7)) {
                o5.a_2.F(keyHash7, composer, keyHash7, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized7);
            long secondIconColor = themedColor(lightSurface, darkSurface, null);
            y.v_2 secondIconBorder = k6.e_2.a(dp1, themedColor(lightBorder, darkText, null));
            M.e_2 secondIconShape = M.f_2.c(dp30);
            Y_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), secondIconShape,
                    secondIconColor, secondIconBorder, dp2,
                    d0.e_2.f(1119149999, new StatsPanelContent(this, 5), composer), composer, 1769478, 8);
            i0.q_2 secondTextModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F));
            E.z_2 columnPolicy4 = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash8 = composer.P;
            j0_2 localMap8 = composer.n();
            i0.q_2 materialized8 = i0.a_2.d(composer, secondTextModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy4);
            V.b_2.w(composer, setLocalMap, localMap8);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash8)) {
                o5.a_2.F(keyHash8, composer, keyHash8, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized8);
            // The localized pattern is formatted with the single argument 1 through String.format
            // with no explicit locale.
            String formattedTitle = String.format(getLocalizedString(2131886374, ""),
                    Arrays.copyOf(new Object[]{Integer.valueOf(1)}, 1));
            long formattedTitleSize = B9.f_2.m(8);
            long formattedTitleColor = themedColor(lightText, darkText, null);
            L1_2.c(formattedTitle,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp8, 0.0F, 0.0F, 0.0F, 14), null, 3), formattedTitleColor, formattedTitleSize, null, mediumWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // The time box stacks a clock icon and the "60 " value text, both aligned by
            // boxAlignment. Its height is fixed by the dp14 passed to c_2.i.
            i0.q_2 timeBoxModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, dp8, dp2, 0.0F, 0.0F, 12), dp14);
            K_2 timeBoxPolicy = E.q_2.d(boxAlignment, false);
            int keyHash9 = composer.P;
            j0_2 localMap9 = composer.n();
            i0.q_2 materialized9 = i0.a_2.d(composer, timeBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, timeBoxPolicy);
            V.b_2.w(composer, setLocalMap, localMap9);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash9)) {
                o5.a_2.F(keyHash9, composer, keyHash9, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized9);
            u0.c_2 timeIcon = S4.f_2.H(2131165409, composer, 0);
            long timeIconTint = themedColor(I_2.c(Color.parseColor("#737373")), darkText, null);
            // p0.k_2 with 5 and the tint is passed as the icon's filter, so the drawable takes the
            // same gray/dark color as the time value.
            p0.k_2 timeIconFilter = new p0.k_2(5, timeIconTint);
            B9.n_2.h(timeIcon, "",
                    boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, 0.0F, dp1, 0.0F, 0.0F, 13), dp10), boxAlignment), null, contentScale, 0.0F,
                    timeIconFilter, composer, 24624, 40);
            String timeUnit = getLocalizedString(2131886432, "");
            Locale locale1 = Locale.getDefault();
            a9.l_2.e("getDefault(...)", locale1);
            String timeUnitLower = timeUnit.toLowerCase(locale1);
            a9.l_2.e("toLowerCase(...)", timeUnitLower);
            String timeValue = "60 ".concat(timeUnitLower);
            long timeValueSize = B9.f_2.m(8);
            long timeValueColor = themedColor(I_2.c(Color.parseColor("#737373")), darkText, null);
            L1_2.c(timeValue,
                    boxScope.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, dp16, 0.0F, 0.0F, 0.0F, 14), null, 3), boxAlignment), timeValueColor,
                    timeValueSize, null, normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772544, 0, 130960);
            composer.r(true);
            Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    1.0F), dp8, dp8, dp14, 0.0F, 8), themedColor(I_2.c(Color.parseColor("#AEAFAF")), darkText, null),
                    dp1, 0.0F, composer, 384, 8);
            composer.r(true);
            composer.r(true);
            i0.q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp16, dp10, 0.0F, 0.0F, 12), 1.0F));
            b0_2 rowPolicy3 = Z_2.a(horizontalArrangement, centerVertically, composer, 0);
            int keyHash10 = composer.P;
            j0_2 localMap10 = composer.n();
            i0.q_2 materialized10 = i0.a_2.d(composer, thirdRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy3);
            V.b_2.w(composer, setLocalMap, localMap10);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash10)) {
                o5.a_2.F(keyHash10, composer, keyHash10, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized10);
            long thirdIconColor = themedColor(lightSurface, darkSurface, null);
            y.v_2 thirdIconBorder = k6.e_2.a(dp1, themedColor(lightBorder, darkText, null));
            M.e_2 thirdIconShape = M.f_2.c(dp30);
            Y_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), thirdIconShape, thirdIconColor,
                    thirdIconBorder, dp2, d0.e_2.f(877452686, new StatsPanelContent(this, 6), composer), composer,
                    1769478, 8);
            i0.q_2 thirdTextModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F));
            E.z_2 columnPolicy5 = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash11 = composer.P;
            j0_2 localMap11 = composer.n();
            i0.q_2 materialized11 = i0.a_2.d(composer, thirdTextModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy5);
            V.b_2.w(composer, setLocalMap, localMap11);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash11)) {
                o5.a_2.F(keyHash11, composer, keyHash11, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized11);
            String thirdTitle = "\u2022 ".concat(getLocalizedString(2131886563, ""));
            long thirdTitleSize = B9.f_2.m(8);
            // The third row uses LanguageAwareBase.themedColorOf and getLocalizedString$default
            // instead of the inherited themedColor and getLocalizedString, with the same color
            // pairs and the same pattern as the first row.
            long thirdTitleColor = LanguageAwareBase.themedColorOf(this, lightText, darkText);
            L1_2.c(thirdTitle,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp8, 0.0F, 0.0F, 0.0F, 14), null, 3), thirdTitleColor, thirdTitleSize, null, mediumWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            String thirdUnit = LanguageAwareBase.getLocalizedString$default(this, 2131886527);
            Locale locale2 = Locale.getDefault();
            a9.l_2.e("getDefault(...)", locale2);
            String thirdUnitLower = thirdUnit.toLowerCase(locale2);
            a9.l_2.e("toLowerCase(...)", thirdUnitLower);
            String thirdValue = "100 ".concat(thirdUnitLower);
            W0.q_2 thirdValueFamily = AppFonts.getFontFamily();
            W0.y_2 thirdValueWeight = android.support.v4.media.session.a_2.m();
            long thirdValueSize = B9.f_2.m(8);
            long thirdValueColor = LanguageAwareBase.themedColorOf(this, I_2.c(Color.parseColor("#737373")),
                    B9.n_2.C());
            L1_2.c(thirdValue,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp8, dp2, 0.0F, 0.0F, 12), null, 3), thirdValueColor, thirdValueSize, null, thirdValueWeight,
                    thirdValueFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(modifierCompanion),
                    dp8, dp8, dp14, 0.0F, 8), LanguageAwareBase.themedColorOf(this,
                    I_2.c(Color.parseColor("#AEAFAF")), B9.n_2.C()), dp1, 0.0F, composer, 384, 8);
            // These three t() calls close the third text column, the third row and the left
            // column, in that order.
            composer.t();
            composer.t();
            composer.t();
            // This image is a child of the weighted box, drawn at the top-start with half its
            // width after the left column. It therefore sits on the same box as the cards.
            B9.n_2.h(S4.f_2.H(2131165557, composer, 0), null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.5F), topStart), null, contentScale,
                    0.0F, null, composer, 24624, 104);
            // Closes the weighted box. The two texts below are children of the root column.
            composer.t();
            long titleColor = LanguageAwareBase.themedColorOf(this, B9.n_2.z(), B9.n_2.C());
            W0.q_2 titleFamily = AppFonts.getFontFamily();
            W0.y_2 titleWeight = android.support.v4.media.session.a_2.k();
            // The title is sized within the range from B9.f_2.m(10) to B9.f_2.m(16), the subtitle
            // within the range from 8 to 12. Both go to the same
            // android.support.v4.media.session.a_2.a text call.
            FontSizeRange titleSizeRange = new FontSizeRange(B9.f_2.m(10), B9.f_2.m(16));
            float dp12 = 12;
            i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    dp16, dp12, dp16, dp12)));
            d1.k_2 titleAlign = d1.k_2.a();
            // The title is `state` cast to String, so this method works only on an instance from
            // the (Context, String, String) constructor.
            android.support.v4.media.session.a_2.a((String) state, titleSizeRange, titleModifier, titleColor, null,
                    titleWeight, titleFamily, 0L, null, titleAlign, 0L, 0, false, 0, null, composer, 1769472, 0, 32144);
            long subtitleColor = LanguageAwareBase.themedColorOf(this, B9.n_2.z(), B9.n_2.C());
            W0.q_2 subtitleFamily = AppFonts.getFontFamily();
            W0.y_2 subtitleWeight = android.support.v4.media.session.a_2.m();
            FontSizeRange subtitleSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(12));
            i0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    dp16, 0.0F, dp16, 0.0F, 10)));
            d1.k_2 subtitleAlign = d1.k_2.a();
            android.support.v4.media.session.a_2.a((String) viewModel, subtitleSizeRange, subtitleModifier,
                    subtitleColor, null, subtitleWeight, subtitleFamily, 0L, null, subtitleAlign, 0L, 0, false, 0,
                    null, composer, 1769856, 0, 32144);
            // Closes the root column, the node opened right after the skip check.
            composer.t();
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other render methods, the restart lambda is passed to scope.f rather than
            // assigned to scope.d.
            scope.f(new RecomposeBlock(this, changed, 13));
        }
    }

    /**
     * Text input row with a required mark, a hint, a visibility toggle, and an error line below.
     * Seven parameters take slots in order: text, hint, keyboardType, showRequired, modifier,
     * onValueChange, errorText. Bit 0x40 of `defaults` marks errorText as left to its default.
     */
    public void renderTextField(String text, String hint, int keyboardType, boolean showRequired, i0.q_2 modifier,
            Z8.c_2 onValueChange, String errorText, V.o_2 composer, int changed, int defaults) {
        a9.l_2.f("text", text);
        a9.l_2.f("modifier", modifier);
        a9.l_2.f("onValueChange", onValueChange);
        composer.b0(-1389410446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(keyboardType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showRequired) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onValueChange) ? 131072 : 65536;
        }
        // The error text parameter has a default value
        int errorDefaulted = defaults & 0x40;
        String error;
        if (errorDefaulted != 0) {
            // A defaulted error fills its slot with 0x180000, so its own check is never made. The
            // real default "" is applied only inside the executed branch below.
            dirty |= 0x180000;
            error = errorText;
        } else {
            error = errorText;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(errorText) ? 1048576 : 524288;
            }
        }
        // 0x92493 covers bit 0 and the lower-mark bits of all seven slots, and 599186 (0x92492) is
        // that pattern with bit 0 clear. Example: changed = 0, defaults = 0 and every check false
        // give dirty = 599186, which makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (errorDefaulted != 0) {
                error = "";
            }
            Object[] saveableInputs = new Object[0];
            Object initializer = composer.O();
            T empty = V.k_2.a;
            if (initializer == empty) {
                initializer = new ReflectionMethodSupplier(4);
                composer.k0(initializer);
            }
            // passwordVisible is created through i1_2.w with no extra inputs and the cached
            // ReflectionMethodSupplier(4) as its initializer. It is passed both to the visibility
            // trailing lambda and to the transformation choice.
            V.Y_2 passwordVisible = (V.Y_2) i1_2.w(saveableInputs, null, (Z8.a_2) initializer, composer, 0, 6);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialized);
            int length = error.length();
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 fieldRowModifier;
            // An empty error draws the field row border in colorRose on the plain modifier. Any
            // error text switches the border to colorCoral and starts from z0.c_2.x() instead.
            if (length == 0) {
                fieldRowModifier = i6.a_2.c(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 1,
                        ColorPalette.colorRose, M.f_2.a);
            } else {
                fieldRowModifier = i6.a_2.c(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.g(z0.c_2.x(), 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 1,
                        ColorPalette.colorCoral, M.f_2.a);
            }
            E.b_2 horizontalArrangement = E.j.a;
            i0.g_2 centerVertically = i0.c_2.B;
            b0_2 rowPolicy = Z_2.a(horizontalArrangement, centerVertically, composer, 0);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            i0.q_2 materialized2 = i0.a_2.d(composer, fieldRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash2)) {
                o5.a_2.F(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized2);
            E.c0_2 rowScope = E.c0_2.a;
            long requiredMarkColor = ColorPalette.colorPeach;
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 mediumWeight = W0.y_2.z;
            long requiredMarkSize = B9.f_2.m(26);
            // showRequired selects 1.0F or 0.0F for f7.a_2.c instead of leaving the mark out, so
            // the "*" element is composed in both cases. The row layout therefore does not shift
            // when it toggles.
            L1_2.c("*",
                    androidx.compose.foundation.layout.a_2.i(f7.a_2.c(rowScope.a(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14)),
                    showRequired ? 1.0F : 0.0F), 0.0F, 4, 1), requiredMarkColor, requiredMarkSize, null, mediumWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
            k1_2 fieldDefaults = k1_2.a;
            long transparent = p0.r_2.k;
            // Field colors use colorWhite for the first slot and the transparent value p0.r_2.k
            // for the other three.
            a0_2 fieldColors = k1_2.b(ColorPalette.colorWhite, transparent, transparent, transparent, composer,
                    2096923);
            long textColor = ColorPalette.colorOrchid;
            long textSize = B9.f_2.m(15);
            W0.y_2 normalWeight = W0.y_2.x;
            M_2 textStyle = new M_2(textColor, textSize, normalWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            // Hide the characters of a password field unless the user chose to show them
            J_2 visualTransformation = X0.n_2.a(keyboardType, 7) && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new X0.u_2() : X0.I_2.s;
            // The same keyboardType drives both the keyboard options and the password check above,
            // so a value of 7 both selects that keyboard and triggers masking.
            e0_2 keyboardOptions = new e0_2(keyboardType, 123);
            i0.q_2 fieldModifier = rowScope.a(A.g_2.F(rowScope, modifierCompanion, 1.0F));
            // The change handler is rebuilt only when onValueChange carries its upper mark
            // (131072). A new handler is needed then, or typing would go to the old callback.
            int callbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onChange = composer.O();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new ValueChangeHandler(11, onValueChange);
                composer.k0(onChange);
            }
            // dirty & 0xe forwards text's own slot bits to the first argument of y1_2.a, which is
            // also the text. The hint is shown through TextLabelLambda, and the visibility toggle
            // through PasswordVisibilityLambda with selector 1.
            y1_2.a(text, (Z8.c_2) onChange, fieldModifier, false, false, textStyle, null,
                    d0.e_2.f(-1935205497, new TextLabelLambda(hint, 3), composer), null,
                    d0.e_2.f(123400773, new PasswordVisibilityLambda(keyboardType, passwordVisible, 1), composer),
                    false, visualTransformation, keyboardOptions, null, true, 1, 0, null, null, fieldColors, composer,
                    dirty & 0xe | 0x30c00000, 221184, 468312);
            // Closes the field row. The error row below is a sibling inside the outer column.
            composer.r(true);
            i0.q_2 errorRowBase = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            float dp10 = 10;
            float dp8 = 8;
            i0.q_2 errorRowModifier = androidx.compose.foundation.layout.a_2.n(errorRowBase, dp10, 0.0F, dp10, dp8, 2);
            b0_2 errorRowPolicy = Z_2.a(horizontalArrangement, centerVertically, composer, 0);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            i0.q_2 materialized3 = i0.a_2.d(composer, errorRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, errorRowPolicy);
            V.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash3)) {
                o5.a_2.F(keyHash3, composer, keyHash3, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized3);
            // The two branches use different group keys, so the icon and message appearing or
            // vanishing keeps the later slots aligned. The r(false) at 1203 closes whichever group
            // was opened.
            if (error.length() > 0) {
                composer.Z(196271828);
                B9.n_2.h(S4.f_2.H(2131165529, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                        modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 14), null, null, 0.0F, null, composer, 432, 120);
                long errorSize = B9.f_2.m(12);
                long errorColor = ColorPalette.colorCoral;
                // dirty >> 18 & 0xe moves the error's slot (bits 0x380000) into the first-argument
                // position of the text call. Example: the upper mark 1048576 becomes 4, the first
                // slot's upper mark.
                L1_2.c(error, androidx.compose.foundation.layout.a_2.n(modifierCompanion, dp8, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, errorSize, null, mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 18 & 0xe | 0x1b0db0, 0, 130960);
            } else {
                composer.Z(163188287);
            }
            composer.r(false);
            // These two calls close the error row and then the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda casts modifier to app.sync.Modifier and onValueChange to
            // app.functions.Function1. Those casts throw ClassCastException unless the objects
            // passed also implement those types.
            scope.d = new CallbackLambda(this, text, hint, keyboardType, showRequired, (app.sync.Modifier) modifier, (app.functions.Function1) onValueChange,
                    error, changed, defaults);
        }
    }
}
