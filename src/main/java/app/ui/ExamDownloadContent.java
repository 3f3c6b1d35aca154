/*
 * Composes one of three cards, chosen by caseIndex, which each constructor fixes: 0 for an
 * AdsPromptContent, 1 for an ExamListSheet and 2 for a GrammarScreenView. Every case builds a
 * layout node around a modifier fed by alphaState, places an S.Y_2.a card inside it with a
 * case-specific content lambda, then runs remembered effects through V.b_2.f with the constant
 * L8.p_2.a. Each case ends with a close sequence. When its trigger flag is true and its float
 * state reads exactly 0, the state is set to resetValue. On a later pass with a non-zero value, a
 * remembered action tied to visibleState or onDismiss runs instead.
 */
package app.ui;

import B4.SettingsViewModel;
import V.U0_2;
import app.audio.ColorPalette;
import app.coroutine.ClickableModifier;
import app.quiz2.DownloadCardContent;
import app.quiz2.ExamListLauncher;
import app.quiz2.ExamListSaver;
import app.quiz2.ExamListSheet;
import app.quiz2.ExamListUpdater;
import app.quiz2.GrammarScreenView;
import app.quiz2.ResetIndicatorContinuation;
import app.viewmodel.FlagsViewModel;
import app.timer.DelayedCloseAction;
import app.timer.ZeroFloatCoroutine;
import app.ui3.LanguageAwareBase;

public final class ExamDownloadContent implements Z8.e_2 {
    // Selects which of the three card bodies j() composes
    public final int caseIndex;
    /**
     * Written into the float state when the close trigger finds it at exactly 0. If resetValue is
     * itself 0, the state stays 0 and the branch that runs the follow-up action is never reached.
     */
    public final float resetValue;
    /**
     * Its float value feeds androidx.compose.ui.graphics.a_2.b for the outer node. Cases 0 and 1
     * pass it in the fourth float slot and case 2 passes it in the fifth.
     */
    public final U0_2 alphaState;
    /**
     * Declared as LanguageAwareBase but cast per case to AdsPromptContent, ExamListSheet or
     * GrammarScreenView, so it must match the type the chosen constructor took.
     */
    public final LanguageAwareBase viewModel;
    public final Z8.a_2 onDismiss;
    /**
     * Holds an action in cases 0 and 2. In case 1 it holds the scope that is cast to
     * coroutines.CoroutineScope and handed to ExamListLauncher.
     */
    public final Object callback;
    /**
     * In cases 0 and 1 this is the Boolean trigger, also handed to the card content and to
     * ResetFlagAfterDelay or ExamListLauncher. In case 2 it is the float state compared with 0 and
     * reset.
     */
    public final V.Y_2 visibleState;
    /**
     * In cases 0 and 1 this is the float state compared with 0 and set to resetValue. In case 2 it
     * holds an action handed to ComposeContentLambda.
     */
    public final Object progressState;

    /**
     * Case 0 constructor. Its parameter order differs from the other two constructors, so callers
     * have to match each signature exactly.
     */
    public ExamDownloadContent(float resetValue, U0_2 alphaState, AdsPromptContent viewModel, Z8.a_2 onDismiss,
            Z8.a_2 callback, V.Y_2 visibleState, V.Y_2 progressState) {
        this.caseIndex = 0;
        this.resetValue = resetValue;
        this.alphaState = alphaState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.visibleState = visibleState;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // R receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                    // R returns false, only composer.U() runs and none of the body below executes.
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    L8.p_2 unit = L8.p_2.a;
                    if (shouldCompose) {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        i0.q_2 layerModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                        ((Number) this.alphaState.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                                        131063),
                                1.0F);
                        F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, layerModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        // Paired with the composer.r(true) after the card call. The three V.b_2.w
                        // writes, the optional key-hash setter and the card call all sit between
                        // the two, in this order.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 keyHashSetter = H0.i_2.i;
                        // The setter runs whenever composer.O is true. Otherwise composer.O() is
                        // read, and the setter runs when a9.l_2.a returns false for that value and
                        // keyHash.
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, keyHashSetter);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        long cardColor = ColorPalette.colorCard;
                        long cardColorAlt = ColorPalette.colorCardAlt;
                        AdsPromptContent adsPrompt = (AdsPromptContent) this.viewModel;
                        long selectedColor = adsPrompt.selectLong(cardColor, cardColorAlt, null);
                        M.e_2 cardShape = M.f_2.c(12);
                        V.Y_2 visible = this.visibleState;
                        // The card content is a PartResultLambda holding the view model,
                        // onDismiss, the callback as an action and the visible flag, so it sees
                        // the same flag that the close sequence below checks.
                        S.Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), cardShape,
                                selectedColor, null, 4,
                                d0.e_2.f(-1581206770, new PartResultLambda(adsPrompt, this.onDismiss,
                                        (Z8.a_2) this.callback, visible, 0), composer),
                                composer, 1769478, 24);
                        composer.r(true);
                        // Built only while the slot still holds the empty marker, then reused.
                        // There is one ResetProgressCoroutine instance for the life of this
                        // composition.
                        Object progressEffect = composer.O();
                        V.T empty = V.k_2.a;
                        V.Y_2 progress = (V.Y_2) this.progressState;
                        if (progressEffect == empty) {
                            progressEffect = new ResetProgressCoroutine(progress, null);
                            composer.k0(progressEffect);
                        }
                        // V.b_2.f gets the same constant L8.p_2.a on every pass, so the only thing
                        // that varies here is the remembered progress effect.
                        V.b_2.f(composer, (Z8.e_2) progressEffect, unit);
                        // Traced with resetValue 1.0: visible true and progress 0.0 set progress
                        // to 1.0 and run nothing else. On a later pass progress reads 1.0, so
                        // ResetFlagAfterDelay is run. Each Z call on this path is closed by an
                        // r(false), and the r(false) after the if/else closes whichever outer Z
                        // group was opened.
                        if ((Boolean) visible.getValue()) {
                            composer.Z(-494895495);
                            // The comparison is exact, so only a value of precisely 0.0F is reset;
                            // any non-zero value, however small, goes on to ResetFlagAfterDelay.
                            if (((Number) progress.getValue()).floatValue() == 0.0F) {
                                composer.Z(-494857458);
                                composer.r(false);
                                progress.setValue(this.resetValue);
                            } else {
                                composer.Z(-494787336);
                                Object resetFlagAfterDelay = composer.O();
                                if (resetFlagAfterDelay == empty) {
                                    // It is built only when the slot holds the empty marker, with
                                    // no input check, and it takes only the visible flag.
                                    resetFlagAfterDelay = new ResetFlagAfterDelay(visible);
                                    composer.k0(resetFlagAfterDelay);
                                }
                                V.b_2.f(composer, (kotlin.jvm.functions.Function2) resetFlagAfterDelay, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-502123765);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    L8.p_2 unit = L8.p_2.a;
                    if (shouldCompose) {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        i0.q_2 layerModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                        ((Number) this.alphaState.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                                        131063),
                                1.0F);
                        F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, layerModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 keyHashSetter = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, keyHashSetter);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        long cardColor = ColorPalette.colorCard;
                        long cardColorAlt = ColorPalette.colorCardAlt;
                        ExamListSheet examListSheet = (ExamListSheet) this.viewModel;
                        long selectedColor = examListSheet.selectLong(cardColor, cardColorAlt, null);
                        M.e_2 cardShape = M.f_2.c(12);
                        V.Y_2 visible = this.visibleState;
                        // DownloadCardContent gets the sheet and the visible flag. The sheet's
                        // FlagsViewModel flags, read below, drive the three phases that follow.
                        S.Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), cardShape,
                                selectedColor, null, 4,
                                d0.e_2.f(230467492, new DownloadCardContent(examListSheet, visible, 0), composer),
                                composer, 1769478, 24);
                        composer.r(true);
                        Object resetIndicator = composer.O();
                        V.T empty = V.k_2.a;
                        V.Y_2 progress = (V.Y_2) this.progressState;
                        if (resetIndicator == empty) {
                            resetIndicator = new ResetIndicatorContinuation(progress, null);
                            composer.k0(resetIndicator);
                        }
                        V.b_2.f(composer, (Z8.e_2) resetIndicator, unit);
                        // Three independent checks on the sheet's flags follow in order:
                        // downloadRequested runs the launcher, downloadFinished saves and flips
                        // the flags, and closeRequested drives the close sequence. Each check
                        // opens a Z group that is closed by the r(false) after it.
                        FlagsViewModel state = examListSheet.state;
                        if ((Boolean) state.downloadRequested.getValue()) {
                            composer.Z(1160263561);
                            coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.callback;
                            // The non-short-circuit | makes j run for both the scope and the sheet
                            // on every pass, even when the first call already returns true. With
                            // || the second call would be skipped.
                            boolean inputsChanged = composer.j(scope) | composer.j(examListSheet);
                            Object launcher = composer.O();
                            // The launcher is rebuilt when either input changed or the slot is
                            // still empty, so a new scope or sheet replaces the one held by the
                            // old ExamListLauncher.
                            if (inputsChanged || launcher == empty) {
                                launcher = new ExamListLauncher(scope, examListSheet, visible, null);
                                composer.k0(launcher);
                            }
                            V.b_2.f(composer, (Z8.e_2) launcher, unit);
                        } else {
                            composer.Z(1151505813);
                        }
                        composer.r(false);
                        V.g0_2 downloadFinished = state.downloadFinished;
                        // Within one pass, V.b_2.f is given the saver, "finishedDownloadExam" is
                        // passed to trackEvent, both download flags are cleared and ready is set
                        // to true. Because downloadFinished becomes false here, the next pass
                        // skips this block unless something sets it again, and the cleared
                        // downloadRequested stops the launcher branch.
                        if ((Boolean) downloadFinished.getValue()) {
                            composer.Z(1161413692);
                            boolean sheetChanged = composer.j(examListSheet);
                            Object saver = composer.O();
                            if (sheetChanged || saver == empty) {
                                saver = new ExamListSaver(examListSheet, null);
                                composer.k0(saver);
                            }
                            V.b_2.f(composer, (Z8.e_2) saver, unit);
                            ClickableModifier.trackEvent(examListSheet.getAnalyticsSettings().prefs,
                                    "finishedDownloadExam", true);
                            Boolean cleared = Boolean.FALSE;
                            state.downloadRequested.setValue(cleared);
                            downloadFinished.setValue(cleared);
                            Boolean ready = Boolean.TRUE;
                            state.ready.setValue(ready);
                        } else {
                            composer.Z(1151505813);
                        }
                        composer.r(false);
                        if ((Boolean) state.closeRequested.getValue()) {
                            composer.Z(1162138999);
                            // Same rule as case 0: only an exact 0.0F is set to resetValue. Any
                            // other value runs ExamListUpdater with the sheet and onDismiss.
                            if (((Number) progress.getValue()).floatValue() == 0.0F) {
                                composer.Z(1162175672);
                                composer.r(false);
                                progress.setValue(this.resetValue);
                            } else {
                                composer.Z(1162247158);
                                boolean sheetChanged = composer.j(examListSheet);
                                Z8.a_2 dismiss = this.onDismiss;
                                // j is called for the sheet and h for the dismiss action, and the
                                // | keeps both calls running on every pass before the rebuild
                                // check.
                                boolean inputsChanged = sheetChanged | composer.h(dismiss);
                                Object updater = composer.O();
                                if (inputsChanged || updater == empty) {
                                    updater = new ExamListUpdater(examListSheet, dismiss, null);
                                    composer.k0(updater);
                                }
                                V.b_2.f(composer, (Z8.e_2) updater, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(1151505813);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    L8.p_2 unit = L8.p_2.a;
                    if (shouldCompose) {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        // Unlike the first two cases, alphaState goes into the fifth float slot
                        // here, and a different final integer is passed.
                        i0.q_2 layerModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F,
                                        ((Number) this.alphaState.getValue()).floatValue(), 0.0F, null, false,
                                        131055),
                                1.0F);
                        F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, layerModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 keyHashSetter = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, keyHashSetter);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        long cardColor = ColorPalette.colorCard;
                        long cardColorAlt = ColorPalette.colorCardAlt;
                        GrammarScreenView grammarScreenView = (GrammarScreenView) this.viewModel;
                        long selectedColor = grammarScreenView.selectLong(cardColor, cardColorAlt, null);
                        M.e_2 cardShape = M.f_2.c(12);
                        // ComposeContentLambda receives the callback and progressState, both
                        // actions in this case, plus the constant 18.
                        S.Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), cardShape,
                                selectedColor, null, 4,
                                d0.e_2.f(-128180056, new ComposeContentLambda(grammarScreenView,
                                        (Z8.a_2) this.callback, (Z8.a_2) this.progressState, 18), composer),
                                composer, 1769478, 24);
                        composer.r(true);
                        Object zeroFloat = composer.O();
                        V.T empty = V.k_2.a;
                        // In this case visibleState is the float state: ZeroFloatCoroutine
                        // receives it, and the close sequence compares it with 0 and resets it.
                        V.Y_2 disableState = this.visibleState;
                        if (zeroFloat == empty) {
                            zeroFloat = new ZeroFloatCoroutine(disableState, null);
                            composer.k0(zeroFloat);
                        }
                        V.b_2.f(composer, (Z8.e_2) zeroFloat, unit);
                        // The share sheet's view model is cast to SettingsViewModel to read its
                        // closing flag, so a GrammarScreenView built otherwise fails here.
                        if ((Boolean) ((SettingsViewModel) grammarScreenView.viewModel).isClosing.getValue()) {
                            composer.Z(-1674793363);
                            // Exact comparison with 0.0F, as in the other cases. A non-zero value
                            // leads to DelayedCloseAction with the view and onDismiss, which is
                            // rebuilt when either of them changes.
                            if (((Number) disableState.getValue()).floatValue() == 0.0F) {
                                composer.Z(-1674756442);
                                composer.r(false);
                                disableState.setValue(this.resetValue);
                            } else {
                                composer.Z(-1674685204);
                                boolean viewChanged = composer.j(grammarScreenView);
                                Z8.a_2 dismiss = this.onDismiss;
                                boolean inputsChanged = viewChanged | composer.h(dismiss);
                                Object closeAction = composer.O();
                                if (inputsChanged || closeAction == empty) {
                                    closeAction = new DelayedCloseAction(grammarScreenView, dismiss, null);
                                    composer.k0(closeAction);
                                }
                                V.b_2.f(composer, (Z8.e_2) closeAction, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-1683802397);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 2 constructor: callback and progressState are actions here, and visibleState serves as
     * the float state.
     */
    public ExamDownloadContent(GrammarScreenView viewModel, float resetValue, Z8.a_2 onDismiss, U0_2 alphaState,
            Z8.a_2 callback, Z8.a_2 progressState, V.Y_2 visibleState) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.resetValue = resetValue;
        this.onDismiss = onDismiss;
        this.alphaState = alphaState;
        this.callback = callback;
        this.progressState = progressState;
        this.visibleState = visibleState;
    }

    /**
     * Case 1 constructor: callback is the scope that is later handed to ExamListLauncher, and both
     * states are used as in case 0.
     */
    public ExamDownloadContent(ExamListSheet viewModel, k9.x_2 callback, float resetValue, Z8.a_2 onDismiss,
            U0_2 alphaState, V.Y_2 visibleState, V.Y_2 progressState) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.callback = callback;
        this.resetValue = resetValue;
        this.onDismiss = onDismiss;
        this.alphaState = alphaState;
        this.visibleState = visibleState;
        this.progressState = progressState;
    }
}
