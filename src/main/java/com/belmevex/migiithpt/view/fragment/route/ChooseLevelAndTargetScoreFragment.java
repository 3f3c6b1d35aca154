/*
 * Builds a screen where the user picks one of three level options and one of three target options,
 * then either confirms or takes a second action. The constructor sets up the source for a
 * LevelTargetViewModel. screenContent seeds two remembered int states from saved preference values
 * and draws a full-size box holding an image and a column of titles, options and buttons. It reads
 * loadState and isDialogShown from the view model to decide what else to compose. The level and
 * target states are passed to the option click handlers, the confirm handler and the dialog result
 * handler.
 */
package com.belmevex.migiithpt.view.fragment.route;

import app.ui.QuizActionCallback;
import app.ui.AdsPromptContent;
import app.ui.content.LambdaBlock;
import app.ui.lambda.DispatchLambda;
import app.language.ui.ScreenContentDispatcher;

import A4.LevelTargetViewModel;

import E.Z_2;
import E.b0_2;
import E.z_2;

import F0.K_2;

import G1.e_2;

import H0.B_2;
import H0.i_2;
import H0.j;

import app.home.BaseFragment;
import app.home.OwnerStateProducer;

import app.exam.ui.FragmentProvider;

import L8.g_2;

import S.L1_2;
import S.w0_2;

import S4.f_2;

import V.T;
import V.Y_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import W0.y_2;

import a9.l_2;
import a9.x_2;

import f7.a_2;

import app.sync.n_2;
import app.sync.q_2;

import p0.I_2;

import app.settings.compose.ComposeHelpers;

import app.input.c_2;

/**
 * Fragment whose composable content lets the user pick one of three levels and one of three target
 * scores, backed by LevelTargetViewModel.
 */
public final class ChooseLevelAndTargetScoreFragment extends BaseFragment {
    /**
     * Holds the view model source built in the constructor; getViewModel casts its getValue()
     * result on every call.
     */
    public final e_2 viewModelLazy;

    /**
     * Builds one lazy owner from two nested FragmentProvider wrappers around this fragment and
     * hands that same owner to both OwnerStateProducer arguments and to the DispatchLambda, so all
     * three share one owner.
     */
    public ChooseLevelAndTargetScoreFragment() {
        FragmentProvider ownerProducer = new FragmentProvider(this, 2);
        g_2 lazyOwner = a_2.z(new FragmentProvider(ownerProducer, 3));
        viewModelLazy = c_2.i(this, x_2.a(LevelTargetViewModel.class), new OwnerStateProducer(lazyOwner, 22), new OwnerStateProducer(lazyOwner, 23),
                new DispatchLambda(this, 19, lazyOwner));
    }

    @Override
    public final void onViewReady() {
        // Registers K3.a_2 with flag 0 as the back handler; the same type with flag 1 serves as
        // the second button's click handler in screenContent.
        addBackCallback(new K3.a_2(this, 0));
    }

    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.b0(847035479);
        int dirty;
        // When the 6 bits of changed are clear, the fragment's own change is checked:
        // composer.j(this) returning true ORs in 4, false ORs in 2.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with j false gives dirty 2, so (dirty & 3) != 2 is false; changed
        // 0 with j true gives dirty 4, making it true. When R returns false, composer.U() runs
        // instead of the whole body.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The level state is seeded from getScoreTargetRoute and the target state from
            // getDayTargetRoute, going by which value feeds which state below.
            int savedLevel = getPrefs().getScoreTargetRoute();
            int savedTarget = getPrefs().getDayTargetRoute();
            // The slot holds the empty sentinel only on first composition, so both states are
            // seeded from the saved values once. Later recompositions keep the user's current
            // picks instead of resetting them from the preferences.
            Object cachedLevel = composer.O();
            // k_2.a is the sentinel that every cached slot read below is compared against.
            T empty = k_2.a;
            Y_2 levelState = (Y_2) (cachedLevel == empty ? ComposeHelpers.rememberIntState(savedLevel, composer) : cachedLevel);
            Object cachedTarget = composer.O();
            // The saved target score (90 or 180) maps to option 2 or 3, anything else to option 1
            Y_2 targetState = (Y_2) (cachedTarget == empty
                    ? ComposeHelpers.rememberIntState(savedTarget != 90 ? savedTarget != 180 ? 1 : 3 : 2, composer)
                    : cachedTarget);
            n_2 modifier = n_2.a;
            q_2 rootModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(modifier,
                    pickByFlag(H4.a_2.s, H4.a_2.d, null), I_2.a), 1.0F);
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            q_2 boxModifier = i0.a_2.d(composer, rootModifier);
            j.a.getClass();
            B_2 nodeFactory = i_2.b;
            // Opens the box node. The last of the three r(true) calls after the buttons closes it,
            // the one before that closes the column, and the first closes the row.
            composer.d0();
            // O chooses between creating the node through nodeFactory and calling n0; the same
            // flag also forces the key hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = i_2.f;
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocals = i_2.e;
            V.b_2.w(composer, setLocals, boxLocals);
            H0.h_2 setKeyHash = i_2.i;
            // The key hash is written when O is set or when the stored slot value differs from
            // boxKeyHash, so an unchanged hash is not written again.
            if (composer.O || !l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = i_2.c;
            V.b_2.w(composer, setModifier, boxModifier);
            u0.c_2 background = f_2.H(2131165312, composer, 0);
            F0.P_2 contentScale = F0.i_2.f;
            // Draws the painter at full width with an a_2.b factor of 1.143 and contentScale
            // F0.i_2.f, as the first child of the box.
            B9.n_2.h(background, null,
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 1.143F),
                    null, contentScale, 0.0F, null, composer, 25008, 104);
            E.b_2 verticalArrangement = E.j.d;
            i0.f_2 horizontalAlignment = i0.c_2.F;
            q_2 columnSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 1.0F);
            // The same horizontalAlignment is later passed to alignHorizontal for each level
            // option, so the column and its options share one alignment.
            z_2 columnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = i0.a_2.d(composer, columnSize);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, columnModifier);
            String levelTitle = getLocalizedString(2131886166, "");
            W0.q_2 fontFamily = H4.c_2.a;
            y_2 fontWeight = y_2.z;
            long fontSize = B9.f_2.m(16);
            long titleColor = pickByFlag(H4.a_2.h, H4.a_2.i, null);
            float horizontalPadding = 16;
            float bottomPadding = 28;
            // Full-width title with 16 of padding on each side and 28 below, styled with weight
            // y_2.z, size 16 and d1.k_2(3); the target title below reuses these values.
            L1_2.c(levelTitle,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 1.0F), titleColor, fontSize, null,
                    fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    1772592, 0, 130448);
            // Group around the level loop; the r(false) right after the loop closes it.
            composer.Z(-649196576);
            // Level options
            int level = 1;
            while (level < 4) {
                // Option index 1, 2, 3 maps to the values 5, 7, 9 passed to the K3.d_2 content;
                // for example, level 2 gives 7.
                int levelLabel = level != 1 ? level != 2 ? 9 : 7 : 5;
                float levelElevation = 1;
                long levelColor;
                // Only the option whose index equals levelState's value gets H4.a_2.a, so a seeded
                // value outside 1 to 3 highlights no option.
                if (level == ((Number) levelState.getValue()).intValue()) {
                    levelColor = H4.a_2.a;
                } else {
                    levelColor = pickByFlag(H4.a_2.e, H4.a_2.g, null);
                }
                M.e_2 levelShape = M.f_2.a();
                // Only the middle option, index 2, gets 12 above and below to space it from its
                // neighbors; each option also gets width fraction 0.6 and height value 40.
                q_2 levelModifier = ComposeHelpers.alignHorizontal(horizontalAlignment,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, level == 2 ? (float) 12 : 0, 0.0F, level == 2 ? (float) 12 : 0, 5), 0.6F), 40), 0.96F);
                // A handler is built only when the index differs from the remembered one or the
                // slot is empty, then stored with k0, so each index keeps its handler across
                // recompositions.
                boolean levelChanged = composer.f(level);
                Object onLevelClick = composer.O();
                if (levelChanged || onLevelClick == empty) {
                    onLevelClick = new K3.c_2(level, levelState, 0);
                    composer.k0(onLevelClick);
                }
                S.Y_2.a(c_2.u(levelModifier, (Z8.a_2) onLevelClick), levelShape, levelColor, null, levelElevation,
                        d0.e_2.f(-841349514, new K3.d_2(levelLabel, this, level, levelState, 0), composer), composer,
                        1769472, 24);
                level++;
            }
            composer.r(false);
            String targetTitle = getLocalizedString(2131886727, "");
            W0.q_2 targetFontFamily = H4.c_2.a;
            y_2 targetFontWeight = y_2.z;
            long targetFontSize = B9.f_2.m(16);
            long targetTitleColor = pickByFlag(H4.a_2.h, H4.a_2.i, null);
            // Uses a_2.m with a top of 32, separating this title from the last level option.
            L1_2.c(targetTitle,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, 32, horizontalPadding, bottomPadding), 1.0F), targetTitleColor, targetFontSize,
                    null, targetFontWeight, targetFontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772544, 0, 130448);
            E.d_2 horizontalArrangement = E.j.e;
            q_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, 0.0F, 3), 1.0F);
            b0_2 rowPolicy = Z_2.a(horizontalArrangement, i0.c_2.B, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowModifier = i0.a_2.d(composer, rowSize);
            j.a.getClass();
            B_2 rowNodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, i_2.f, rowPolicy);
            V.b_2.w(composer, i_2.e, rowLocals);
            H0.h_2 rowSetKeyHash = i_2.i;
            if (composer.O || !l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            V.b_2.w(composer, i_2.c, rowModifier);
            // Group around the target loop inside the row; the r(false) after the loop closes it.
            composer.Z(2112348744);
            // Target score options
            int target = 1;
            while (target < 4) {
                // Index 1, 2, 3 maps to 30, 90, 180. The values 90 and 180 reverse the seeding
                // map, while a saved 30 reaches option 1 through its fallback case.
                int targetScore = target != 1 ? target != 2 ? 180 : 90 : 30;
                float targetElevation = 1;
                long targetColor;
                if (target == ((Number) targetState.getValue()).intValue()) {
                    targetColor = H4.a_2.a;
                } else {
                    targetColor = pickByFlag(H4.a_2.e, H4.a_2.g, null);
                }
                M.e_2 targetShape = M.f_2.a();
                // Here the middle option gets 12 left and right instead, and every option gets 28
                // below.
                q_2 targetModifier = c_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
                        target == 2 ? (float) 12 : 0, 0.0F, target == 2 ? (float) 12 : 0, bottomPadding, 2), 40), 0.96F);
                boolean targetChanged = composer.f(target);
                Object onTargetClick = composer.O();
                if (targetChanged || onTargetClick == empty) {
                    onTargetClick = new K3.c_2(target, targetState, 1);
                    composer.k0(onTargetClick);
                }
                S.Y_2.a(c_2.u(targetModifier, (Z8.a_2) onTargetClick), targetShape, targetColor, null, targetElevation,
                        d0.e_2.f(-1006493870, new K3.d_2(targetScore, this, target, targetState, 1), composer),
                        composer, 1769472, 24);
                target++;
            }
            composer.r(false);
            // Closes the row, so the loadState branch below is composed inside the column under
            // it.
            composer.r(true);
            // While loadState is 0, a single w0_2 element replaces both buttons.
            if (((Number) getViewModel().loadState.getValue()).intValue() == 0) {
                composer.Z(1354826130);
                w0_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                        bottomPadding, 0.0F, 24, 5), 40), H4.a_2.b, 4, 0L, 0, composer, 432);
                composer.r(false);
            } else {
                composer.Z(1355304491);
                float buttonElevation = 4;
                long confirmColor = H4.a_2.a;
                M.e_2 confirmShape = M.f_2.a();
                q_2 confirmWidth = androidx.compose.foundation.layout.c_2.g(modifier, 0.66F);
                float buttonHeight = 40;
                q_2 confirmModifier = c_2.c(androidx.compose.foundation.layout.c_2.i(confirmWidth, buttonHeight), 0.96F);
                // The handler is rebuilt when composer.j(this) reports a change or the slot is
                // empty. It receives targetState and levelState, so it sees the current picks
                // rather than the preference values.
                boolean confirmChanged = composer.j(this);
                Object onConfirmClick = composer.O();
                if (confirmChanged || onConfirmClick == empty) {
                    onConfirmClick = new QuizActionCallback(this, targetState, levelState, 1);
                    composer.k0(onConfirmClick);
                }
                S.Y_2.a(c_2.u(confirmModifier, (Z8.a_2) onConfirmClick), confirmShape, confirmColor, null,
                        buttonElevation, d0.e_2.f(1440948407, new K3.e_2(this, 0), composer), composer, 1769856, 24);
                // Second button: color from pickByFlag(n, g), 16 above and 24 below, with the same
                // 0.66 width fraction and height 40 as the confirm button.
                long secondColor = pickByFlag(H4.a_2.n, H4.a_2.g, null);
                M.e_2 secondShape = M.f_2.a();
                q_2 secondSize = c_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, horizontalPadding, 0.0F, 24, 5), 0.66F), buttonHeight), 0.96F);
                boolean secondChanged = composer.j(this);
                Object onSecondClick = composer.O();
                if (secondChanged || onSecondClick == empty) {
                    onSecondClick = new K3.a_2(this, 1);
                    composer.k0(onSecondClick);
                }
                q_2 secondModifier = c_2.u(secondSize, (Z8.a_2) onSecondClick);
                d0.d_2 secondContent = d0.e_2.f(2040516960, new K3.e_2(this, 1), composer);
                S.Y_2.a(secondModifier, secondShape, secondColor, null, buttonElevation, secondContent, composer,
                        1769472, 24);
                composer.r(false);
            }
            // Closes the column, then the box, so the dialog branch is composed after the box
            // rather than inside it.
            composer.r(true);
            composer.r(true);
            // The dialog is composed only while isDialogShown is true. Its result
            // handler also gets both state holders.
            if ((Boolean) getViewModel().isDialogShown.getValue()) {
                composer.Z(1111684490);
                // A new AdsPromptContent is created on every composition while the dialog is
                // shown, whereas its result handler is remembered in a slot.
                AdsPromptContent dialog = new AdsPromptContent(V(), 10);
                boolean dialogChanged = composer.j(this);
                Object onDialogResult = composer.O();
                if (dialogChanged || onDialogResult == empty) {
                    onDialogResult = new LambdaBlock(this, targetState, levelState, 0);
                    composer.k0(onDialogResult);
                }
                dialog.renderContent((Z8.c_2) onDialogResult, composer, 0);
            } else {
                // An empty group keeps the single r(false) below balanced for both branches.
                composer.Z(1099267595);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        // When v() returns a scope, its d is set to a ScreenContentDispatcher built from the
        // original changed value, not dirty, together with this fragment.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 9, this);
        }
    }

    public final LevelTargetViewModel getViewModel() {
        // Casts on every call, so each getViewModel call goes through viewModelLazy again.
        return (LevelTargetViewModel) viewModelLazy.getValue();
    }
}
