/*
 * Draws an overlay in one of three variants, chosen by the integer mode given at construction, and
 * reads numbers or flags from whichever of several view model types the state field holds.
 * DismissOverlay builds a full-screen scrim box and remembers a result state and an offset state.
 * It composes DismissContent inside that box, then starts effects built from the offset state and,
 * while a sheet flag is set, from onDismiss and the result. DismissContent builds the card,
 * seeding a result object from the view model and passing it with onDismiss into the card's
 * content lambda. Every composable here follows one order: work out change flags, run or skip the
 * body, then register a recompose callback with the original arguments.
 */
package app.ui;

import V.U0_2;
import V.p0_2;
import app.chart.ui.ActionDispatcher;
import app.ui.pager.ReflectionMethodSupplier;
import app.common.OverlayAction;
import app.compose.ComposeNodeUpdater;
import viewmodel.AuthViewModel;
import viewmodel.SignInViewModel;
import app.viewmodel.PracticeStateViewModel;
import viewmodel.ExamViewModel;
import app.input.NavigationHelper;
import app.ui.state.PlaybackViewModel;
import app.practice.ResultContent;
import app.practice.ScreenLambda;
import app.practice3.PracticeViewModel;
import app.settings.compose.ComposeHelpers;
import app.style.TextStyleHelper;
import theme.AppColors;
import app.timer.ComposeScreenLambda;
import app.ui3.LanguageAwareBase;

import android.content.Context;

/**
 * The overlay variant is fixed by mode at construction. Mode 0 reads the number fields and mode 1
 * the toggle fields of the lesson and exam view models. Every other value uses the text sheet's
 * closing flag of the home, sign-in and register view models. Both composable methods switch on the same mode, so
 * DismissOverlay always draws the DismissContent of its own variant.
 */
public final class DismissibleOverlay extends LanguageAwareBase {
    /**
     * Selects the branch in every switch below: 0, 1, or any other value for the default branch.
     * It is final, so one instance keeps its variant across recompositions.
     */
    public final int mode;
    /**
     * Kept beside the copy handed to the superclass because DismissOverlay reads its display
     * density to turn the screen height into the starting offset.
     */
    public final Context context;
    /**
     * Held as the base ViewModel type. Each branch tests it with instanceof against the types it
     * knows, and a type none of them matches falls to that branch's fallback value or leaves its
     * sheet check false.
     */
    public final androidx.lifecycle.ViewModel state;

    /**
     * Stores context and state as given; mode is not range-checked, since any value other than 0
     * and 1 selects the default branches.
     */
    public DismissibleOverlay(Context context, androidx.lifecycle.ViewModel state, int mode) {
        super(context);
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    /**
     * The last argument carries change flags from the caller: the bits under mask 6 are for
     * onDismiss and those under 48 are for this. A zero group means the method works that flag out
     * itself through composer.j.
     */
    public final void DismissContent(Z8.c_2 onDismiss, V.o_2 composer, int i) {
        switch (mode) {
            case 0: {
                int i2 = i;
                a9.l_2.f("onDismiss", onDismiss);
                composer.b0(-52961307);
                // With no flag from the caller, onDismiss is marked 4 when composer.j reports it
                // changed and 2 otherwise.
                if ((i & 6) == 0) {
                    i2 = i | (composer.j(onDismiss) ? 4 : 2);
                }
                // The same for this, with 32 for changed and 16 otherwise.
                if ((i & 48) == 0) {
                    i2 |= composer.j(this) ? 32 : 16;
                }
                // (i2 & 19) equals 18 only when both arguments are marked unchanged (2 | 16) and
                // bit 0 is clear. In that case R is told nothing changed, and when it returns
                // false composer.U() runs in place of the body.
                if (composer.R(i2 & 1, (i2 & 19) != 18)) {
                    androidx.lifecycle.ViewModel viewModel = state;
                    int value;
                    // The first matching instanceof supplies the count, and each of the four types
                    // exposes a different getter. A view model of any other type gives 0.
                    if (viewModel instanceof app.ui.state.PracticeViewModel) {
                        value = ((app.ui.state.PracticeViewModel) viewModel).getStreak();
                    } else if (viewModel instanceof PlaybackViewModel) {
                        value = ((PlaybackViewModel) viewModel).getPage();
                    } else if (viewModel instanceof ExamViewModel) {
                        value = ((ExamViewModel) viewModel).getNumberValue();
                    } else if (viewModel instanceof PracticeStateViewModel) {
                        value = ((PracticeStateViewModel) viewModel).getNumberValue();
                    } else {
                        value = 0;
                    }
                    a9.u_2 result = new a9.u_2();
                    // The card content receives value plus 14 in result's s field. A streak of 3
                    // gives 17, and an unknown view model gives 14.
                    result.s = value + 14;
                    float elevation = 4;
                    long cardColor = selectLong(AppColors.surfacePrimary, AppColors.surfaceSecondary, null);
                    float corner = 12;
                    M.e_2 shape = M.f_2.d(corner, corner, 0.0F, 0.0F, 12);
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    // ReflectionMethodSupplier(6) is created on the first pass and read back from
                    // the slot on later ones. No input is checked, so the same handler object
                    // stays for the life of this group.
                    Object consumeClick = composer.O();
                    if (consumeClick == V.k_2.a) {
                        consumeClick = new ReflectionMethodSupplier(6);
                        composer.k0(consumeClick);
                    }
                    // The content lambda is rebuilt on every run of the body with the current
                    // value, onDismiss and result, and is wrapped by d0.e_2.f under a fixed key
                    // before the card receives it.
                    S.Y_2.a(NavigationHelper.onTap(cardModifier, (Z8.a_2) consumeClick), shape, cardColor, null, elevation,
                            d0.e_2.f(1435776136, new ComposableLambdaImpl(this, value, onDismiss, result, 1), composer), composer, 1769472, 24);
                } else {
                    // On a skip nothing in the card is rebuilt, but the recompose callback below
                    // is still registered.
                    composer.U();
                }
                // Registers a callback on the current recompose scope, when there is one, built
                // with the original onDismiss and i rather than the widened i2, so a later rerun
                // starts from the caller's flags.
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new OverlayRecomposer(this, onDismiss, i, 1);
                }
                return;
            }

            case 1: {
                int i2 = i;
                a9.l_2.f("onDismiss", onDismiss);
                composer.b0(-1363147643);
                if ((i & 6) == 0) {
                    i2 = i | (composer.j(onDismiss) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    i2 |= composer.j(this) ? 32 : 16;
                }
                // The same skip test as mode 0, with the same two marks.
                if (composer.R(i2 & 1, (i2 & 19) != 18)) {
                    androidx.lifecycle.ViewModel viewModel = state;
                    int s;
                    // Reads a flag as 1 or 0. PlaybackViewModel supplies its dirty flag here, and
                    // a view model of any other type counts as 1.
                    if (viewModel instanceof app.ui.state.PracticeViewModel) {
                        s = ((app.ui.state.PracticeViewModel) viewModel).isReviewMode() ? 1 : 0;
                    } else if (viewModel instanceof PlaybackViewModel) {
                        s = ((PlaybackViewModel) viewModel).getDirty() ? 1 : 0;
                    } else if (viewModel instanceof ExamViewModel) {
                        s = ((ExamViewModel) viewModel).isToggleOn() ? 1 : 0;
                    } else if (viewModel instanceof PracticeStateViewModel) {
                        s = ((PracticeStateViewModel) viewModel).isToggleOn() ? 1 : 0;
                    } else {
                        s = 1;
                    }
                    a9.u_2 result = new a9.u_2();
                    // s ^ 1 inverts the flag: a toggle that is on (1) stores 0 and an off toggle
                    // stores 1. An unknown view model, read as 1, stores 0.
                    result.s = s ^ 1;
                    float elevation = 4;
                    long cardColor = selectLong(AppColors.surfacePrimary, AppColors.surfaceSecondary, null);
                    float corner = 12;
                    M.e_2 shape = M.f_2.d(corner, corner, 0.0F, 0.0F, 12);
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    Object consumeClick = composer.O();
                    if (consumeClick == V.k_2.a) {
                        consumeClick = new ReflectionMethodSupplier(6);
                        composer.k0(consumeClick);
                    }
                    // ExamQuestionContent gets the flag as a boolean next to the inverted copy in
                    // result, so the boolean it receives is true exactly when result.s is 0.
                    S.Y_2.a(NavigationHelper.onTap(cardModifier, (Z8.a_2) consumeClick), shape, cardColor, null, elevation,
                            d0.e_2.f(679260968, new ExamQuestionContent(this, s != 0, onDismiss, result), composer), composer, 1769472, 24);
                } else {
                    composer.U();
                }
                p0_2 scope = composer.v();
                if (scope != null) {
                    // This branch registers ComposableUpdater, while the other two branches of
                    // this method register OverlayRecomposer; the trailing 1 is the same in all
                    // three.
                    scope.d = new ComposableUpdater(this, onDismiss, i, 1);
                }
                return;
            }

            default: {
                a9.l_2.f("onDismiss", onDismiss);
                composer.b0(-44501238);
                int i2;
                // The default branch computes the same two flags as the others, only written with
                // an explicit else.
                if ((i & 6) == 0) {
                    i2 = (composer.j(onDismiss) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 48) == 0) {
                    i2 |= composer.j(this) ? 32 : 16;
                }
                // This variant reads nothing from state and builds no result object. Its card
                // content is ResultContent built from this, the literal 8 and onDismiss.
                if (composer.R(i2 & 1, (i2 & 19) != 18)) {
                    float elevation = 4;
                    long cardColor = selectLong(AppColors.surfacePrimary, AppColors.surfaceSecondary, null);
                    float corner = 12;
                    M.e_2 shape = M.f_2.d(corner, corner, 0.0F, 0.0F, 12);
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    Object consumeClick = composer.O();
                    if (consumeClick == V.k_2.a) {
                        consumeClick = new ReflectionMethodSupplier(6);
                        composer.k0(consumeClick);
                    }
                    S.Y_2.a(NavigationHelper.onTap(cardModifier, (Z8.a_2) consumeClick), shape, cardColor, null, elevation,
                            d0.e_2.f(80545927, new ResultContent(this, 8, onDismiss), composer), composer, 1769472, 24);
                } else {
                    composer.U();
                }
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new OverlayRecomposer(this, onDismiss, i, 1);
                }
                return;
            }
        }
    }

    /**
     * Composes the full-screen box for this mode with DismissContent inside it. The result and
     * offset states are remembered here and handed both to the content's dismiss lambda and to the
     * effects started after the box closes.
     */
    public final void DismissOverlay(Z8.c_2 onDismiss, V.o_2 composer, int i) {
        switch (mode) {
            case 0: {
                a9.l_2.f("onDismiss", onDismiss);
                composer.b0(-1712377547);
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composer.j(onDismiss) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                // Computes the flag for this only when the caller left it out. i3 is then used
                // both for the skip test and, masked with 112, to pass this's flag on to
                // DismissContent.
                int i3 = (i & 48) == 0 ? i2 | (composer.j(this) ? 32 : 16) : i2;
                if (composer.R(i3 & 1, (i3 & 19) != 18)) {
                    // The starting offset is the screen height times the display density. For
                    // example, a height of 800 at density 2.5 gives 2000, so the content begins
                    // that far displaced.
                    int heightDp = getAnalyticsSettings().getScreenHeight();
                    Context ctx = context;
                    a9.l_2.f("context", ctx);
                    float offset = heightDp * ctx.getResources().getDisplayMetrics().density;
                    Object remembered = composer.O();
                    V.T empty = V.k_2.a;
                    // The number result starts at 0 and is shared by the content lambda and
                    // SlideDismissEffect, so both see the same state.
                    V.Y_2 result = (V.Y_2) (remembered == empty ? ComposeHelpers.rememberIntState(0, composer) : remembered);
                    Object rememberedOffset = composer.O();
                    // offsetState is created once with the full offset. Later changes in height or
                    // density do not reset it, because a filled slot is cast back and reused.
                    V.Y_2 offsetState = (V.Y_2) (rememberedOffset == empty ? ComposeNodeUpdater.rememberFloatState(offset, composer) : rememberedOffset);
                    // animatedOffset is driven by offsetState's current value. It is
                    // animatedOffset's value, not offsetState's, that goes into the scrim modifier
                    // below.
                    U0_2 animatedOffset = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composer,
                            48, 28);
                    i0.h_2 alignment = i0.c_2.z;
                    // Half-transparent scrim; the content slides in from below by the animated offset
                    i0.q_2 scrim = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                            1.0F), p0.r_2.b(0.5F, p0.r_2.b), p0.I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                            ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false, 131055);
                    // The scrim's tap handler is rebuilt only on the first pass or when this
                    // changes. Its literal is fixed per mode: 1 here, 3 and 25 in the other
                    // branches.
                    boolean thisChanged = composer.j(this);
                    Object onScrimClick = composer.O();
                    if (thisChanged || onScrimClick == empty) {
                        onScrimClick = new OverlayAction(this, 1);
                        composer.k0(onScrimClick);
                    }
                    i0.q_2 boxModifier = NavigationHelper.onTap(scrim, (Z8.a_2) onScrimClick);
                    // The box's measure policy comes from the alignment. The node is then opened
                    // with d0(): when composer.O is true it is created through the constructor,
                    // otherwise n0() runs. Its measure policy, locals and modifier are written
                    // only after that.
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setHash = H0.i_2.i;
                    // The composite key hash is written on insertion or when the stored value
                    // differs from composer.P, so an unchanged hash skips the write.
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    boolean thisChanged2 = composer.j(this);
                    Object onContentDismiss = composer.O();
                    if (thisChanged2 || onContentDismiss == empty) {
                        // The content's dismiss lambda captures result, so whatever it writes goes
                        // into the same state object that is later passed to SlideDismissEffect.
                        onContentDismiss = new UiActionLambda(this, 0, result);
                        composer.k0(onContentDismiss);
                    }
                    // i3 & 112 keeps only the flag for this; for example, i3 = 2 | 32 passes 32.
                    // The onDismiss bits arrive as zero, so DismissContent checks the new lambda
                    // itself.
                    DismissContent((Z8.c_2) onContentDismiss, composer, i3 & 112);
                    // Closes the box node opened by d0(), so DismissContent is its only child and
                    // the effects below sit outside it.
                    composer.r(true);
                    L8.p_2 unit = L8.p_2.a;
                    Object slideIn = composer.O();
                    if (slideIn == empty) {
                        slideIn = new ResetProgressCoroutine(offsetState, null);
                        composer.k0(slideIn);
                    }
                    // slideIn is built once and always receives the same constant argument, so
                    // ResetProgressCoroutine keeps the offsetState it was created with for the life
                    // of this composition.
                    V.b_2.f(composer, (Z8.e_2) slideIn, unit);
                    androidx.lifecycle.ViewModel viewModel = state;
                    // Mode 0 treats the sheet as open when the number-sheet flag is set on three
                    // of the view model types, or when PlaybackViewModel's error flag is set. The
                    // condition is false for any other type.
                    if (viewModel instanceof app.ui.state.PracticeViewModel && (Boolean) ((app.ui.state.PracticeViewModel) viewModel).numberSheetVisible.getValue()
                            || viewModel instanceof PlaybackViewModel && (Boolean) ((PlaybackViewModel) viewModel).error.getValue()
                            || viewModel instanceof ExamViewModel && (Boolean) ((ExamViewModel) viewModel).numberSheetVisible.getValue()
                            || viewModel instanceof PracticeStateViewModel && (Boolean) ((PracticeStateViewModel) viewModel).numberSheetVisible.getValue()) {
                        composer.Z(-2110935992);
                        // While the number sheet is flagged visible, a zero offset state makes
                        // setOffsetInGroup receive the full offset, and any nonzero value starts
                        // SlideDismissEffect instead. Each path calls Z once at this level,
                        // matched by the r(false) after the if/else. The nonzero path adds a
                        // second Z, matched by its own r(false). Keep that pairing when adding
                        // branches.
                        if (((Number) offsetState.getValue()).floatValue() == 0.0F) {
                            ComposeNodeUpdater.setOffsetInGroup(composer, -2110900776, false, offset, offsetState);
                        } else {
                            composer.Z(-2110839241);
                            // (i3 & 14) == 4 holds only when onDismiss carries the changed mark.
                            // With any other value in those bits, such as 2, the stored
                            // SlideDismissEffect is kept along with the onDismiss it was built
                            // with.
                            boolean dismissChanged = (i3 & 14) == 4;
                            Object dismissEffect = composer.O();
                            if (dismissChanged || dismissEffect == empty) {
                                dismissEffect = new SlideDismissEffect(onDismiss, result, null);
                                composer.k0(dismissEffect);
                            }
                            V.b_2.f(composer, (Z8.e_2) dismissEffect, unit);
                            composer.r(false);
                        }
                    } else {
                        composer.Z(-2114664083);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                // The callback passes 0 as its last argument, where DismissContent passes 1.
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new OverlayRecomposer(this, onDismiss, i, 0);
                }
                return;
            }

            case 1: {
                a9.l_2.f("onDismiss", onDismiss);
                composer.b0(841659861);
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composer.j(onDismiss) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                // The same flag merge as mode 0.
                int i3 = (i & 48) == 0 ? i2 | (composer.j(this) ? 32 : 16) : i2;
                if (composer.R(i3 & 1, (i3 & 19) != 18)) {
                    int heightDp = getAnalyticsSettings().getScreenHeight();
                    Context ctx = context;
                    a9.l_2.f("context", ctx);
                    // The same offset as mode 0: height times density.
                    float offset = heightDp * ctx.getResources().getDisplayMetrics().density;
                    Object remembered = composer.O();
                    V.T empty = V.k_2.a;
                    // Here the result state is created inline with V.b_2.s and stored with k0,
                    // where mode 0 goes through a helper.
                    if (remembered == empty) {
                        remembered = V.b_2.s(Boolean.FALSE);
                        composer.k0(remembered);
                    }
                    // The toggle result starts as Boolean.FALSE and is shared by UiActionLambda
                    // and SlideDismissEffect.
                    V.Y_2 result = (V.Y_2) remembered;
                    Object rememberedOffset = composer.O();
                    V.Y_2 offsetState = (V.Y_2) (rememberedOffset == empty ? ComposeNodeUpdater.rememberFloatState(offset, composer) : rememberedOffset);
                    U0_2 animatedOffset = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composer,
                            48, 28);
                    i0.h_2 alignment = i0.c_2.z;
                    i0.q_2 scrim = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                            1.0F), p0.r_2.b(0.5F, p0.r_2.b), p0.I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                            ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false, 131055);
                    boolean thisChanged = composer.j(this);
                    Object onScrimClick = composer.O();
                    if (thisChanged || onScrimClick == empty) {
                        // The scrim tap handler for this mode carries the literal 3.
                        onScrimClick = new OverlayAction(this, 3);
                        composer.k0(onScrimClick);
                    }
                    i0.q_2 boxModifier = NavigationHelper.onTap(scrim, (Z8.a_2) onScrimClick);
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    boolean thisChanged2 = composer.j(this);
                    Object onContentDismiss = composer.O();
                    if (thisChanged2 || onContentDismiss == empty) {
                        // UiActionLambda gets 2 and the boolean result; mode 0 passes 0 and the
                        // integer state.
                        onContentDismiss = new UiActionLambda(this, 2, result);
                        composer.k0(onContentDismiss);
                    }
                    // As in mode 0, only the this-flag is passed on, so DismissContent checks
                    // onContentDismiss itself.
                    DismissContent((Z8.c_2) onContentDismiss, composer, i3 & 112);
                    composer.r(true);
                    L8.p_2 unit = L8.p_2.a;
                    Object slideIn = composer.O();
                    if (slideIn == empty) {
                        slideIn = new ResetProgressCoroutine(offsetState, null);
                        composer.k0(slideIn);
                    }
                    V.b_2.f(composer, (Z8.e_2) slideIn, unit);
                    androidx.lifecycle.ViewModel viewModel = state;
                    // Mode 1 checks the toggle-sheet flags, with PlaybackViewModel's muted flag in
                    // place of a toggle-sheet flag.
                    if (viewModel instanceof app.ui.state.PracticeViewModel && (Boolean) ((app.ui.state.PracticeViewModel) viewModel).toggleSheetVisible.getValue()
                            || viewModel instanceof PlaybackViewModel && (Boolean) ((PlaybackViewModel) viewModel).muted.getValue()
                            || viewModel instanceof ExamViewModel && (Boolean) ((ExamViewModel) viewModel).toggleSheetVisible.getValue()
                            || viewModel instanceof PracticeStateViewModel && (Boolean) ((PracticeStateViewModel) viewModel).toggleSheetVisible.getValue()) {
                        composer.Z(-128085652);
                        if (((Number) offsetState.getValue()).floatValue() == 0.0F) {
                            ComposeNodeUpdater.setOffsetInGroup(composer, -128050312, false, offset, offsetState);
                        } else {
                            composer.Z(-127988901);
                            // Only the onDismiss bits are tested, so a change to this alone keeps
                            // the stored effect.
                            boolean dismissChanged = (i3 & 14) == 4;
                            Object dismissEffect = composer.O();
                            if (dismissChanged || dismissEffect == empty) {
                                dismissEffect = new SlideDismissEffect(onDismiss, result, null);
                                composer.k0(dismissEffect);
                            }
                            V.b_2.f(composer, (Z8.e_2) dismissEffect, unit);
                            composer.r(false);
                        }
                    } else {
                        composer.Z(-131898931);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                p0_2 scope = composer.v();
                if (scope != null) {
                    // ComposableUpdater with 0 as the last argument, matching this method's other
                    // callbacks.
                    scope.d = new ComposableUpdater(this, onDismiss, i, 0);
                }
                return;
            }

            default: {
                a9.l_2.f("onDismiss", onDismiss);
                composer.b0(765989818);
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composer.j(onDismiss) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                int i3 = (i & 48) == 0 ? i2 | (composer.j(this) ? 32 : 16) : i2;
                if (composer.R(i3 & 1, (i3 & 19) != 18)) {
                    int heightDp = getAnalyticsSettings().getScreenHeight();
                    Context ctx = context;
                    a9.l_2.f("context", ctx);
                    float offset = heightDp * ctx.getResources().getDisplayMetrics().density;
                    Object remembered = composer.O();
                    V.T empty = V.k_2.a;
                    if (remembered == empty) {
                        // The result state for this variant holds a String, and ScreenLambda below
                        // receives it.
                        remembered = V.b_2.s("");
                        composer.k0(remembered);
                    }
                    V.Y_2 result = (V.Y_2) remembered;
                    Object rememberedOffset = composer.O();
                    V.Y_2 offsetState = (V.Y_2) (rememberedOffset == empty ? ComposeNodeUpdater.rememberFloatState(offset, composer) : rememberedOffset);
                    U0_2 animatedOffset = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composer,
                            48, 28);
                    i0.h_2 alignment = i0.c_2.z;
                    i0.q_2 scrim = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                            1.0F), p0.r_2.b(0.5F, p0.r_2.b), p0.I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                            ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false, 131055);
                    boolean thisChanged = composer.j(this);
                    Object onScrimClick = composer.O();
                    if (thisChanged || onScrimClick == empty) {
                        // The scrim tap handler for this variant carries the literal 25.
                        onScrimClick = new OverlayAction(this, 25);
                        composer.k0(onScrimClick);
                    }
                    i0.q_2 boxModifier = NavigationHelper.onTap(scrim, (Z8.a_2) onScrimClick);
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    boolean thisChanged2 = composer.j(this);
                    Object onContentDismiss = composer.O();
                    if (thisChanged2 || onContentDismiss == empty) {
                        // ScreenLambda takes the place of UiActionLambda here and is keyed only on
                        // this, like the content lambdas in the other branches.
                        onContentDismiss = new ScreenLambda(this, 11, result);
                        composer.k0(onContentDismiss);
                    }
                    DismissContent((Z8.c_2) onContentDismiss, composer, i3 & 112);
                    composer.r(true);
                    L8.p_2 unit = L8.p_2.a;
                    Object slideIn = composer.O();
                    if (slideIn == empty) {
                        slideIn = new ResetProgressCoroutine(offsetState, null);
                        composer.k0(slideIn);
                    }
                    V.b_2.f(composer, (Z8.e_2) slideIn, unit);

                    androidx.lifecycle.ViewModel viewModel = state;
                    // s starts false and is set from the first matching type. PracticeViewModel
                    // here is the app.practice3 type imported above, not the app.ui.state type
                    // tested in the other modes.
                    boolean s = false;
                    // For any other mode, the text sheet's closing flag is read from the home,
                    // sign-in, register and onboarding view models instead (the flag back and ScreenLambda 11
                    // raise and the screens' choice callbacks clear). Any other
                    // type leaves s false, so neither setOffsetInGroup nor SlideDismissEffect is
                    // reached. ResetProgressCoroutine
                    // above still runs.
                    if (viewModel instanceof PracticeViewModel) {
                        s = ((Boolean) ((PracticeViewModel) viewModel).isSubmitted.getValue()).booleanValue();
                    } else if (viewModel instanceof SignInViewModel) {
                        s = ((Boolean) ((SignInViewModel) viewModel).showFeedback.getValue()).booleanValue();
                    } else if (viewModel instanceof AuthViewModel) {
                        s = ((Boolean) ((AuthViewModel) viewModel).showFeedback.getValue()).booleanValue();
                    } else if (viewModel instanceof app.viewmodel.OnboardingViewModel) {
                        s = ((Boolean) ((app.viewmodel.OnboardingViewModel) viewModel).contactOptionsVisible.getValue()).booleanValue();
                    }

                    if (s) {
                        composer.Z(443228964);
                        // A zero offset goes to setOffsetInGroup with the full offset; any other
                        // offset starts the dismiss effect with onDismiss and the text result.
                        if (((Number) offsetState.getValue()).floatValue() == 0.0F) {
                            ComposeNodeUpdater.setOffsetInGroup(composer, 443264211, false, offset, offsetState);
                        } else {
                            composer.Z(443325715);
                            // SlideDismissEffect is rebuilt only when onDismiss is marked changed
                            // (4).
                            boolean dismissChanged = (i3 & 14) == 4;
                            Object dismissEffect = composer.O();
                            if (dismissChanged || dismissEffect == empty) {
                                dismissEffect = new SlideDismissEffect(onDismiss, result, null);
                                composer.k0(dismissEffect);
                            }
                            V.b_2.f(composer, (Z8.e_2) dismissEffect, unit);
                            composer.r(false);
                        }
                    } else {
                        composer.Z(439795528);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                p0_2 scope = composer.v();
                if (scope != null) {
                    // The same callback class as mode 0, with 0 as the last argument.
                    scope.d = new OverlayRecomposer(this, onDismiss, i, 0);
                }
                return;
            }
        }
    }

    /**
     * Composes a tappable chip inside a box. The card shows ResultContent built from str and this,
     * and a tap runs a handler built from onClick and str.
     */
    public void LabeledChip(String str, i0.q_2 modifier, Z8.c_2 onClick, V.o_2 composer, int i) {
        composer.b0(-1502967348);
        int i2;
        // Four parameters get two-bit marks: str 4 or 2 and modifier 32 or 16, both compared with
        // composer.h, then onClick 256 or 128 and this 2048 or 1024, both compared with
        // composer.j.
        if ((i & 6) == 0) {
            i2 = (composer.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.j(onClick) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.j(this) ? 2048 : 1024) : i2;
        // 1170 is 2 + 16 + 128 + 1024, the value when all four are marked unchanged. With bit 0
        // also clear, (i3 & 1171) equals 1170 and R is told nothing changed.
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            // The caller's modifier goes on the box. The card gets a modifier built separately
            // from i0.n_2.a, so nothing in the caller's modifier reaches the card.
            F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
            int compositeKeyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            long surface = AppColors.surfacePrimary;
            long surfaceAlt = AppColors.surfaceSecondary;
            float f = 4;
            long cardColor = selectLong(surface, surfaceAlt, null);
            M.e_2 shape = M.f_2.a();
            i0.n_2 companion = i0.n_2.a;
            float f2 = 8;
            // The chip modifier chains layout calls with 8 and 4, a fill fraction of 1.0 and 40,
            // then pressScale at 0.96. The same 4 is also passed to the card as its elevation and
            // to coloredShadow.
            i0.q_2 chipModifier = NavigationHelper.pressScale(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                    f2, f, f2, f), 1.0F), 40), 0.96F);
            // ActionDispatcher is rebuilt only when onClick (256) or str (4) is marked changed. A new
            // this or modifier alone keeps the old handler.
            boolean inputsChanged = (i3 & 896) == 256 | (i3 & 14) == 4;
            Object onChipClick = composer.O();
            if (inputsChanged || onChipClick == V.k_2.a) {
                onChipClick = new ActionDispatcher(onClick, 29, str);
                composer.k0(onChipClick);
            }
            // The tap handler is applied before coloredShadow, which gets its color from
            // selectLong with the two shadow colors. The shape comes from M.f_2.a() with no
            // arguments, unlike the fixed-corner shape of DismissContent's card.
            S.Y_2.a(TextStyleHelper.coloredShadow(NavigationHelper.onTap(chipModifier, (Z8.a_2) onChipClick), selectLong(AppColors.shadowPrimary, AppColors.shadowSecondary, null), 0.23F, 20, f, 1, 32), shape, cardColor, null,
                    f, d0.e_2.f(1391391989, new ResultContent(str, 9, this), composer), composer, 1769472, 24);
            // Closes the box node started by d0(), after the card has been added as its child.
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The recompose callback keeps all four inputs and the original i, plus the literal 7,
            // so a rerun starts from the caller's flags.
            scope.d = new ComposeScreenLambda(this, str, modifier, onClick, i, 7);
        }
    }
}
