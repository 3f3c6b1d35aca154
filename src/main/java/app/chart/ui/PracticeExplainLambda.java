/*
 * Packs six bodies into one two-argument function, chosen by caseId on every call, with the other
 * seven constructor values stored as plain Objects that each body casts to its own types. Case 0
 * and the default case read their arguments as a composer and changed-flag bits and emit a layout.
 * Cases 1 to 4 read them as a pointer change and a packed drag amount. Each drag body subtracts
 * the vertical drag from a drag-offset state. Then, by the owner's StatusExplain ordinal, it moves
 * the panel offset, clamps the drag offset, or switches the status among HIDE, NORMAL and FULL.
 * Every body returns L8.p_2.a.
 */
package app.chart.ui;

import E.Z_2;
import E.b0_2;

import S.L1_2;
import S.Y_2;

import V.U0_2;
import V.j0_2;

import android.content.Context;

import app.exam.ui2.ExamCellView;
import app.exam.ui2.ExamContentPanel;
import app.home2.StateSetter;
import app.practice.PracticeQuestionView;
import app.practice.ListenQuizViewModel;
import app.progress.CustomKeysSetter;
import app.settings.compose.PanelCallbackCoroutine;
import app.ui.ResetProgressCoroutine;
import app.ui.SetTrueAction;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.AdsPromptContent;
import app.ui.ScreenLambda;
import app.ui.DefaultValueSetter;
import app.ui.state.PracticeViewModel;
import app.ui3.LanguageAwareBase;
import app.viewmodel.ExplainViewModel;
import app.viewmodel.PracticeStateViewModel;

import com.belmevex.migiithpt.model.practice.StatusExplain;

/**
 * Composable and drag-handler bodies shared by the explanation panels; the case id selects the body.
 */
public final class PracticeExplainLambda implements Z8.e_2 {
    /**
     * Selects the body in j. 0 is the layout driven by a RouteDetailDialog, 1 to 4 are drag
     * handlers for four owner types, and any other value, negatives included, falls through to the
     * default body that calls showUpsellDialog.
     */
    public final int caseId;
    /**
     * Each case casts this owner to a different concrete type: RouteDetailDialog,
     * ExamContentPanel, ExamCellView, PracticeQuestionView, ListenQuizViewModel or
     * AdsPromptContent. A caseId paired with the wrong owner fails with a ClassCastException only
     * when j reaches that cast, not at construction.
     */
    public final LanguageAwareBase state;
    /**
     * The names of these six fields fit the drag cases only. In the drag handlers scrollState is
     * the drag-offset state. In case 0 it is the select callback shared by both buttons. In the
     * default case it is the callback used when the first flag is set.
     */
    public final Object scrollState;
    /**
     * Container height state in the drag cases. It is read directly as a String label in case 0,
     * and it is the second flag's callback in the default case.
     */
    public final Object containerSize;
    /**
     * Handle height state in the drag cases. In case 0 it is an a9.w_2 whose s field gives the
     * subtitle, and in the default case it is the third flag's callback.
     */
    public final Object handleSize;
    /**
     * Trailing height state in the drag cases. In case 0 it is an a9.w_2 holding the detail text,
     * and in the default case it is the first Boolean flag state.
     */
    public final Object trailingSize;
    /**
     * Panel-offset state written while the status ordinal is 1. In case 0 it is the a9.w_2 handed
     * to the card content, and in the default case it is the second Boolean flag state.
     */
    public final Object offset;
    /**
     * Receives the computed limit while the status ordinal is 2. In case 0 it is the a9.w_2 given
     * to the first button's ActionDispatcher, and in the default case it is the third Boolean flag
     * state.
     */
    public final Object limit;

    /**
     * Takes caseId last, unlike the field order. It only stores references, with no checks or
     * casts, so a value of the wrong type is first noticed inside j.
     */
    public PracticeExplainLambda(LanguageAwareBase state, Object scrollState, Object containerSize, Object handleSize,
            Object trailingSize, Object offset, Object limit, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.scrollState = scrollState;
        this.containerSize = containerSize;
        this.handleSize = handleSize;
        this.trailingSize = trailingSize;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Dispatches on caseId on every call, and the meaning of o and o1 depends entirely on the
     * case. Both the drawing cases and the drag cases return L8.p_2.a, including when drawing is
     * skipped.
     */
    @Override
    public final Object j(Object o, Object o1) {
        switch (this.caseId) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) o;
                    int changedFlags = (Integer) o1;
                    // The body runs only when composer.R returns true for the low flag bit and for
                    // whether the two low bits differ from 2. Otherwise composer.U is called and
                    // nothing is emitted. For example, flags of 2 give R(0, false).
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        i0.n_2 baseModifier = i0.n_2.a;
                        float horizontalPadding = 16;
                        // Outer column: 16 of padding on the left and right, none at top and
                        // bottom, and a width fraction of 1.0.
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);
                        E.b_2 verticalArrangement = E.j.c;
                        i0.f_2 horizontalAlignment = i0.c_2.E;
                        E.z_2 columnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Each layout node in this file follows the same order. First read
                        // composer.P and composer.n(), then materialize the modifier and call d0.
                        // Next call m(constructor) when composer.O is true or n0 otherwise.
                        // Finally write the policy, locals, key hash and modifier. The header row,
                        // info row, detail column, detail row and the default case's box all
                        // repeat this sequence, so a change to one copy should be made to all of
                        // them.
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key hash is written only when composer.O is true or when the value
                        // in the slot no longer equals the hash read before d0. Otherwise the
                        // write is skipped.
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.g_2 centerVertically = i0.c_2.C;
                        // Header row: full width, children centred vertically, holding a 56-sized
                        // icon at aspect 1.06 followed by the title.
                        i0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
                        E.b_2 horizontalArrangement = E.j.a;
                        b0_2 headerRowPolicy = Z_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int headerRowKeyHash = composer.P;
                        j0_2 headerRowLocals = composer.n();
                        i0.q_2 headerRowMaterialized = i0.a_2.d(composer, headerRowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, headerRowPolicy);
                        V.b_2.w(composer, setLocals, headerRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), headerRowKeyHash)) {
                            o5.a_2.F(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, headerRowMaterialized);
                        u0.c_2 headerIcon = S4.f_2.H(2131165498, composer, 0);
                        F0.P_2 contentScale = F0.i_2.e;
                        B9.n_2.h(headerIcon, null,
                                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(baseModifier, 56),
                                1.06F), null, contentScale, 0.0F, null, composer, 25008, 104);
                        // Case 0 requires state to be a RouteDetailDialog. It supplies every
                        // localized string here and picks between the two palette colours for each
                        // text.
                        RouteDetailDialog helper = (RouteDetailDialog) this.state;
                        String title = helper.getLocalizedString(2131886653, "");
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 titleWeight = W0.y_2.z;
                        long titleSize = B9.f_2.m(16);
                        long accentColor = ColorPalette.colorAqua;
                        float smallPadding = 8;
                        // The title uses the accent colour at size 16 with 8 of left padding. Only
                        // the later body texts switch colour through selectLong.
                        L1_2.c(title, androidx.compose.foundation.layout.a_2.n(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), accentColor, titleSize, null, titleWeight,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                        // Closes the header row, so the info row that follows is its sibling
                        // inside the outer column.
                        composer.r(true);
                        // Info row: 16 left and 12 top padding, full width, using i0.c_2.B as its
                        // vertical alignment rather than centerVertically.
                        i0.q_2 infoRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                horizontalPadding, 12, 0.0F, 0.0F, 12), 1.0F);
                        b0_2 infoRowPolicy = Z_2.a(horizontalArrangement, i0.c_2.B, composer, 0);
                        int infoRowKeyHash = composer.P;
                        j0_2 infoRowLocals = composer.n();
                        i0.q_2 infoRowMaterialized = i0.a_2.d(composer, infoRowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, infoRowPolicy);
                        V.b_2.w(composer, setLocals, infoRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), infoRowKeyHash)) {
                            o5.a_2.F(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, infoRowMaterialized);
                        long labelSize = B9.f_2.m(13);
                        long darkColor = ColorPalette.colorMidnight;
                        long lightColor = ColorPalette.colorIvory;
                        long labelColor = helper.selectLong(darkColor, lightColor, null);
                        d1.l_2 labelDecoration = d1.l_2.c;
                        // containerSize is cast straight to String here, so in case 0 it must hold
                        // the label text itself rather than a state or a wrapper.
                        L1_2.c((String) this.containerSize, null, labelColor, labelSize, null, titleWeight, fontFamily, 0L, labelDecoration, null, 0L, 0, false, 0, 0, null, null,
                                composer, 102435840, 0, 130706);
                        // The detail column sits inside the info row, after the label, with 20 of
                        // left padding and a width fraction of 1.0.
                        i0.q_2 detailColumnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                20, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        E.z_2 detailColumnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int detailColumnKeyHash = composer.P;
                        j0_2 detailColumnLocals = composer.n();
                        i0.q_2 detailColumnMaterialized = i0.a_2.d(composer, detailColumnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, detailColumnPolicy);
                        V.b_2.w(composer, setLocals, detailColumnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), detailColumnKeyHash)) {
                            o5.a_2.F(detailColumnKeyHash, composer, detailColumnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, detailColumnMaterialized);
                        // handleSize and trailingSize must both be a9.w_2 values whose s field
                        // holds a String. Any other content fails the cast while drawing.
                        String subtitle = (String) ((a9.w_2) this.handleSize).s;
                        W0.y_2 subtitleWeight = W0.y_2.x;
                        L1_2.c(subtitle, null, accentColor, B9.f_2.m(14), null, subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772928, 0, 130962);
                        // Detail row: 8 of top padding, full width, a 22-high icon at aspect 0.78,
                        // then the detail text with 8 of left padding.
                        i0.q_2 detailRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                0.0F, smallPadding, 0.0F, 0.0F, 13), 1.0F);
                        b0_2 detailRowPolicy = Z_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int detailRowKeyHash = composer.P;
                        j0_2 detailRowLocals = composer.n();
                        i0.q_2 detailRowMaterialized = i0.a_2.d(composer, detailRowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, detailRowPolicy);
                        V.b_2.w(composer, setLocals, detailRowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), detailRowKeyHash)) {
                            o5.a_2.F(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, detailRowMaterialized);
                        B9.n_2.h(S4.f_2.H(2131165519, composer, 0), null,
                                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, 22),
                                0.78F), null, contentScale, 0.0F, null, composer, 25008, 104);
                        String detail = (String) ((a9.w_2) this.trailingSize).s;
                        long detailSize = B9.f_2.m(13);
                        long detailColor = helper.selectLong(darkColor, lightColor, null);
                        L1_2.c(detail, androidx.compose.foundation.layout.a_2.n(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), detailColor, detailSize, null,
                                subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                        // Takes three true flags, matching the three nodes opened above and still
                        // open: the detail row, the detail column and the info row. After it, only
                        // the outer column remains open.
                        o5.a_2.H(composer, true, true, true);
                        String explainTitle = helper.getLocalizedString(2131886726, "");
                        long explainTitleSize = B9.f_2.m(13);
                        long explainTitleColor = helper.selectLong(darkColor, lightColor, null);
                        // The explanation heading sits below the info row with 8 of padding on the
                        // left and right and 16 on top, in the title weight at size 13.
                        L1_2.c(explainTitle, androidx.compose.foundation.layout.a_2.n(baseModifier, smallPadding, horizontalPadding, smallPadding, 0.0F, 8), explainTitleColor, explainTitleSize, null, titleWeight,
                                fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                        float elevation = 4;
                        // The card background uses the same selectLong choice as the texts, but
                        // between white and slate. The card has 8-radius corners, an elevation of
                        // 4, and 8 of padding on the left, top and right.
                        long cardColor = helper.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        M.e_2 cardShape = M.f_2.c(smallPadding);
                        i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                smallPadding, smallPadding, smallPadding, 0.0F, 8), null, 3);
                        a9.w_2 explainRef = (a9.w_2) this.offset;
                        // The card body is a new ScreenLambda built from helper, 11 and the offset
                        // ref on every pass, wrapped by d0.e_2.f together with a constant int.
                        Y_2.a(cardModifier, cardShape, cardColor, null, elevation, d0.e_2.f(-2141198554, new ScreenLambda(helper, 11, explainRef), composer), composer, 1769472, 24);
                        M.e_2 firstButtonShape = M.f_2.a();
                        // First button: half width, 16 of top and bottom padding, height 40,
                        // centred horizontally, labelled by InfoTextComposable(helper, 1).
                        i0.q_2 firstButtonBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                0.0F, horizontalPadding, 0.0F, horizontalPadding, 5), 0.5F);
                        float buttonHeight = 40;
                        i0.q_2 firstButtonModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.i(firstButtonBase, buttonHeight), 0.96F);
                        // limit must be an a9.w_2 here. A new ActionDispatcher with onSelect, 0 and
                        // this ref is built on every pass.
                        a9.w_2 limitRef = (a9.w_2) this.limit;
                        Z8.c_2 onSelect = (Z8.c_2) this.scrollState;
                        i0.q_2 firstButtonClickable = z0.c_2.u(firstButtonModifier, new ActionDispatcher(onSelect, 0, limitRef));
                        i0.f_2 centerHorizontally = i0.c_2.F;
                        Y_2.a(A.g_2.t(centerHorizontally, firstButtonClickable), firstButtonShape, accentColor, null, elevation, d0.e_2.f(396455389, new InfoTextComposable(helper, 1), composer), composer,
                                1769856, 24);
                        // Second button: 0.66 of the width, 24 of bottom padding, the same height
                        // of 40, labelled by InfoTextComposable(helper, 0).
                        M.e_2 secondButtonShape = M.f_2.a();
                        i0.q_2 secondButtonModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                0.0F, 0.0F, 0.0F, 24, 7), 0.66F), buttonHeight), 0.96F);
                        // Unlike the first button's dispatcher, this click handler is kept in the
                        // composer slot. It is rebuilt only when composer.h(onSelect) is true or
                        // the slot holds V.k_2.a, the value the default case compares against as
                        // empty. Both buttons act through the same onSelect.
                        boolean selectChanged = composer.h(onSelect);
                        Object rememberedClick = composer.O();
                        if (selectChanged || rememberedClick == V.k_2.a) {
                            rememberedClick = new DefaultValueSetter(11, onSelect);
                            composer.k0(rememberedClick);
                        }
                        Y_2.a(A.g_2.t(centerHorizontally, z0.c_2.u(secondButtonModifier, (Z8.a_2) rememberedClick)), secondButtonShape, accentColor, null, elevation,
                                d0.e_2.f(242682334, new InfoTextComposable(helper, 0), composer), composer, 1769856, 24);
                        // Closes the outer column opened at the start of this case.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    B0.u_2 change = (B0.u_2) o;
                    o0.b_2 dragAmount = (o0.b_2) o1;
                    // change.a() runs before any state is touched, then B9.n_2.Q is called. Each
                    // drag case passes its own number to CustomKeysSetter: 11, 13, 15 and 16.
                    change.a();
                    B9.n_2.Q(B9.n_2.F(), new CustomKeysSetter(11));
                    // The new drag offset is the previous value, read through
                    // ExamContentPanel.unwrapFloatTwo, minus c9.a_2.F of the vertical drag. For
                    // example, if the offset is 40 and F returns 15, the offset becomes 25.
                    V.Y_2 dragOffset = (V.Y_2) this.scrollState;
                    // the low 32 bits of the packed drag amount hold its y component
                    dragOffset.setValue(ExamContentPanel.unwrapFloatTwo(dragOffset) - c9.a_2.F(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL))));
                    ExamContentPanel panel = (ExamContentPanel) this.state;
                    // The status is read after the drag offset is updated, so both branches see
                    // the new value. Ordinals other than 1 and 2 end here with only the drag
                    // offset changed.
                    StatusExplain explain = panel.examState.getExplainStatus();
                    int statusIndex = explain.ordinal();
                    V.Y_2 containerHeight = (V.Y_2) this.containerSize;
                    V.Y_2 handleHeight = (V.Y_2) this.handleSize;
                    V.Y_2 trailingHeight = (V.Y_2) this.trailingSize;
                    ExplainViewModel viewModel = panel.examState;
                    switch (statusIndex) {
                        case 1:
                            {
                                // Half the space left over after the handle and trailing parts.
                                // For example, container 1000, handle 100 and trailing 200 give
                                // (1000 - 100 - 200) / 2 = 350. A drag offset of -50 then puts the
                                // panel offset at 300.
                                float halfSpace = (ExamContentPanel.unwrapFloatOne(containerHeight) - ExamContentPanel.unwrapFloatThree(handleHeight) - ExamContentPanel.unwrapFloatFour(trailingHeight)) / 2;
                                Float panelOffset = ((Number) dragOffset.getValue()).floatValue() + halfSpace;
                                V.Y_2 offsetState = (V.Y_2) this.offset;
                                offsetState.setValue(panelOffset);
                                // The FULL threshold reads the same three states through getValue
                                // instead of the helpers. With the numbers above it is 700, so a
                                // panel offset of 700 or more switches to FULL and the HIDE test
                                // is skipped.
                                if (((Number) offsetState.getValue()).floatValue() >= ((Number) containerHeight.getValue()).floatValue()
                                        - ((Number) handleHeight.getValue()).floatValue() - ((Number) trailingHeight.getValue()).floatValue()) {
                                    viewModel.setExplainStatus(StatusExplain.FULL);
                                    break;
                                }
                                // With a half space of 350, HIDE is reached once the drag offset
                                // is -350 or lower. If container minus handle minus trailing is
                                // zero or less, the FULL test runs first and wins. For example,
                                // 200, 150 and 100 give a threshold of -50, so any offset of -50
                                // or more is FULL.
                                if (((Number) offsetState.getValue()).floatValue() <= 0.0F) {
                                    viewModel.setExplainStatus(StatusExplain.HIDE);
                                }
                                break;
                            }
                        case 2:
                            // A positive drag offset is reset to 0 and the status stays as it is.
                            // An offset of exactly 0 matches neither test and changes nothing.
                            if (((Number) dragOffset.getValue()).floatValue() > 0.0F) {
                                dragOffset.setValue(0.0F);
                                break;
                            }
                            if (((Number) dragOffset.getValue()).floatValue() < 0.0F) {
                                float currentOffset = ((Number) dragOffset.getValue()).floatValue();
                                // Uses the same half-space formula plus the negative offset. For
                                // example, a half space of 350 with an offset of -20 writes 330
                                // into limit, and the status then becomes NORMAL.
                                Float limitValue = (ExamContentPanel.unwrapFloatOne(containerHeight) - ExamContentPanel.unwrapFloatThree(handleHeight) - ExamContentPanel.unwrapFloatFour(trailingHeight)) / 2 + currentOffset;
                                ((V.Y_2) this.limit).setValue(limitValue);
                                viewModel.setExplainStatus(StatusExplain.NORMAL);
                            }
                            break;
                        default:
                            break;
                    }
                    return L8.p_2.a;
                }
            case 2:
                {
                    // Mirrors case 1 for an ExamCellView owner whose examState is a
                    // PracticeStateViewModel. The states are also cast to
                    // app.compose.runtime.MutableState for ExamCellView's reader methods, so they
                    // must implement that type as well.
                    B0.u_2 change = (B0.u_2) o;
                    o0.b_2 dragAmount = (o0.b_2) o1;
                    change.a();
                    B9.n_2.Q(B9.n_2.F(), new CustomKeysSetter(13));
                    V.Y_2 dragOffset = (V.Y_2) this.scrollState;
                    // Reads the previous offset through ExamCellView.offsetAsFloat before
                    // subtracting the drag, as case 1 does through its own helper.
                    dragOffset.setValue(ExamCellView.offsetAsFloat((app.compose.runtime.MutableState) dragOffset) - c9.a_2.F(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL))));
                    ExamCellView cellView = (ExamCellView) this.state;
                    StatusExplain explain = cellView.examState.getExplainStatus();
                    int statusIndex = explain.ordinal();
                    V.Y_2 containerHeight = (V.Y_2) this.containerSize;
                    V.Y_2 handleHeight = (V.Y_2) this.handleSize;
                    V.Y_2 trailingHeight = (V.Y_2) this.trailingSize;
                    PracticeStateViewModel viewModel = cellView.examState;
                    switch (statusIndex) {
                        case 1:
                            {
                                // Same half-space formula through valueAsFloat, heightAsFloat and
                                // widthAsFloat. The FULL test below still uses getValue on the
                                // same states.
                                float halfSpace = (ExamCellView.valueAsFloat((app.compose.runtime.MutableState) containerHeight) - ExamCellView.heightAsFloat((app.compose.runtime.MutableState) handleHeight) - ExamCellView.widthAsFloat((app.compose.runtime.MutableState) trailingHeight)) / 2;
                                Float panelOffset = ((Number) dragOffset.getValue()).floatValue() + halfSpace;
                                V.Y_2 offsetState = (V.Y_2) this.offset;
                                offsetState.setValue(panelOffset);
                                if (((Number) offsetState.getValue()).floatValue() >= ((Number) containerHeight.getValue()).floatValue()
                                        - ((Number) handleHeight.getValue()).floatValue() - ((Number) trailingHeight.getValue()).floatValue()) {
                                    viewModel.setExplainStatus(StatusExplain.FULL);
                                    break;
                                }
                                if (((Number) offsetState.getValue()).floatValue() <= 0.0F) {
                                    viewModel.setExplainStatus(StatusExplain.HIDE);
                                }
                                break;
                            }
                        case 2:
                            // Same clamp as case 1: only a positive offset is reset to 0, and
                            // exactly 0 leaves both state and status alone.
                            if (((Number) dragOffset.getValue()).floatValue() > 0.0F) {
                                dragOffset.setValue(0.0F);
                                break;
                            }
                            if (((Number) dragOffset.getValue()).floatValue() < 0.0F) {
                                float currentOffset = ((Number) dragOffset.getValue()).floatValue();
                                // Same limit formula as case 1, after which the status is set to
                                // NORMAL.
                                Float limitValue = (ExamCellView.valueAsFloat((app.compose.runtime.MutableState) containerHeight) - ExamCellView.heightAsFloat((app.compose.runtime.MutableState) handleHeight) - ExamCellView.widthAsFloat((app.compose.runtime.MutableState) trailingHeight)) / 2 + currentOffset;
                                ((V.Y_2) this.limit).setValue(limitValue);
                                viewModel.setExplainStatus(StatusExplain.NORMAL);
                            }
                            break;
                        default:
                            break;
                    }
                    return L8.p_2.a;
                }
            case 3:
                {
                    // Mirrors case 1 for a PracticeQuestionView owner, whose practiceState is a
                    // PracticeViewModel, reading sizes through readContentHeight, readPanelHeight
                    // and readColumnHeight.
                    B0.u_2 change = (B0.u_2) o;
                    o0.b_2 dragAmount = (o0.b_2) o1;
                    change.a();
                    B9.n_2.Q(B9.n_2.F(), new CustomKeysSetter(15));
                    V.Y_2 dragOffset = (V.Y_2) this.scrollState;
                    // Reads the previous offset through PracticeQuestionView.readDragOffset before
                    // subtracting the drag.
                    dragOffset.setValue(PracticeQuestionView.readDragOffset(dragOffset) - c9.a_2.F(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL))));
                    PracticeQuestionView questionView = (PracticeQuestionView) this.state;
                    StatusExplain explain = questionView.practiceState.getExplainStatus();
                    int statusIndex = explain.ordinal();
                    V.Y_2 containerHeight = (V.Y_2) this.containerSize;
                    V.Y_2 handleHeight = (V.Y_2) this.handleSize;
                    V.Y_2 trailingHeight = (V.Y_2) this.trailingSize;
                    PracticeViewModel viewModel = questionView.practiceState;
                    switch (statusIndex) {
                        case 1:
                            {
                                // Same half-space formula; for example, 1000, 100 and 200 again
                                // give 350.
                                float halfSpace = (PracticeQuestionView.readContentHeight(containerHeight) - PracticeQuestionView.readPanelHeight(handleHeight) - PracticeQuestionView.readColumnHeight(trailingHeight)) / 2;
                                Float panelOffset = ((Number) dragOffset.getValue()).floatValue() + halfSpace;
                                V.Y_2 offsetState = (V.Y_2) this.offset;
                                offsetState.setValue(panelOffset);
                                // Same FULL threshold of container minus handle minus trailing,
                                // checked before the HIDE test.
                                if (((Number) offsetState.getValue()).floatValue() >= ((Number) containerHeight.getValue()).floatValue()
                                        - ((Number) handleHeight.getValue()).floatValue() - ((Number) trailingHeight.getValue()).floatValue()) {
                                    viewModel.setExplainStatus(StatusExplain.FULL);
                                    break;
                                }
                                if (((Number) offsetState.getValue()).floatValue() <= 0.0F) {
                                    viewModel.setExplainStatus(StatusExplain.HIDE);
                                }
                                break;
                            }
                        case 2:
                            // Only a positive offset is clamped to 0, and an offset of exactly 0
                            // changes nothing.
                            if (((Number) dragOffset.getValue()).floatValue() > 0.0F) {
                                dragOffset.setValue(0.0F);
                                break;
                            }
                            if (((Number) dragOffset.getValue()).floatValue() < 0.0F) {
                                float currentOffset = ((Number) dragOffset.getValue()).floatValue();
                                // Same limit formula as the other drag cases, followed by a switch
                                // to NORMAL.
                                Float limitValue = (PracticeQuestionView.readContentHeight(containerHeight) - PracticeQuestionView.readPanelHeight(handleHeight) - PracticeQuestionView.readColumnHeight(trailingHeight)) / 2 + currentOffset;
                                ((V.Y_2) this.limit).setValue(limitValue);
                                viewModel.setExplainStatus(StatusExplain.NORMAL);
                            }
                            break;
                        default:
                            break;
                    }
                    return L8.p_2.a;
                }
            case 4:
                {
                    // This is the case 1 handler for a ListenQuizViewModel owner, with the same
                    // thresholds, clamping and limit formula.
                    B0.u_2 change = (B0.u_2) o;
                    o0.b_2 dragAmount = (o0.b_2) o1;
                    change.a();
                    B9.n_2.Q(B9.n_2.F(), new CustomKeysSetter(16));
                    V.Y_2 dragOffset = (V.Y_2) this.scrollState;
                    // Reads the previous offset through ListenQuizViewModel.getBottomPadding
                    // before subtracting the drag.
                    dragOffset.setValue(ListenQuizViewModel.getBottomPadding(dragOffset) - c9.a_2.F(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL))));
                    ListenQuizViewModel questionComposer = (ListenQuizViewModel) this.state;
                    StatusExplain explain = questionComposer.practiceState.getExplainStatus();
                    int statusIndex = explain.ordinal();
                    V.Y_2 containerHeight = (V.Y_2) this.containerSize;
                    V.Y_2 handleHeight = (V.Y_2) this.handleSize;
                    V.Y_2 trailingHeight = (V.Y_2) this.trailingSize;
                    PracticeViewModel viewModel = questionComposer.practiceState;
                    switch (statusIndex) {
                        case 1:
                            {
                                // Reads the sizes through getTopPadding, getStartPadding and
                                // getEndPadding, while the FULL test below uses getValue.
                                float halfSpace = (ListenQuizViewModel.getTopPadding(containerHeight) - ListenQuizViewModel.getStartPadding(handleHeight) - ListenQuizViewModel.getEndPadding(trailingHeight)) / 2;
                                Float panelOffset = ((Number) dragOffset.getValue()).floatValue() + halfSpace;
                                V.Y_2 offsetState = (V.Y_2) this.offset;
                                offsetState.setValue(panelOffset);
                                if (((Number) offsetState.getValue()).floatValue() >= ((Number) containerHeight.getValue()).floatValue()
                                        - ((Number) handleHeight.getValue()).floatValue() - ((Number) trailingHeight.getValue()).floatValue()) {
                                    viewModel.setExplainStatus(StatusExplain.FULL);
                                    break;
                                }
                                if (((Number) offsetState.getValue()).floatValue() <= 0.0F) {
                                    viewModel.setExplainStatus(StatusExplain.HIDE);
                                }
                                break;
                            }
                        case 2:
                            // Same clamp: positive becomes 0, and exactly 0 is left alone.
                            if (((Number) dragOffset.getValue()).floatValue() > 0.0F) {
                                dragOffset.setValue(0.0F);
                                break;
                            }
                            if (((Number) dragOffset.getValue()).floatValue() < 0.0F) {
                                float currentOffset = ((Number) dragOffset.getValue()).floatValue();
                                Float limitValue = (ListenQuizViewModel.getTopPadding(containerHeight) - ListenQuizViewModel.getStartPadding(handleHeight) - ListenQuizViewModel.getEndPadding(trailingHeight)) / 2 + currentOffset;
                                ((V.Y_2) this.limit).setValue(limitValue);
                                viewModel.setExplainStatus(StatusExplain.NORMAL);
                            }
                            break;
                        default:
                            break;
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) o;
                    int changedFlags = (Integer) o1;
                    // Same gate on the changed flags as case 0. When it is false, only composer.U
                    // runs, and unit is still returned.
                    boolean shouldCompose = composer.R(changedFlags & 1, (changedFlags & 3) != 2);
                    L8.p_2 unit = L8.p_2.a;
                    if (shouldCompose) {
                        AdsPromptContent content = (AdsPromptContent) this.state;
                        Context context = content.context;
                        // Example: a screen width of 80 dp on a display with density 2.5 gives a
                        // hiddenOffset of -200.
                        int offsetDp = content.getAnalyticsSettings().getScreenWidth();
                        // starting vertical offset in pixels, above the visible area
                        float hiddenOffset = -(offsetDp * context.getResources().getDisplayMetrics().density);
                        // The target state is created from hiddenOffset only when the slot is
                        // empty and is reused afterwards. A later change in screen width or
                        // density recomputes hiddenOffset, but it does not reset the stored
                        // target.
                        Object rememberedOffset = composer.O();
                        V.T empty = V.k_2.a;
                        V.Y_2 targetOffset = (V.Y_2) (rememberedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : rememberedOffset);
                        // animatedOffset is derived from the target's current value by x.g_2.b.
                        // Its value, not the target's, is what feeds the layer modifier below.
                        U0_2 animatedOffset = x.g_2.b(((Number) targetOffset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null, composer,
                                48, 28);
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.g(i0.n_2.a,
                                1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null,
                                false, 131063);
                        // The tap handler StateSetter(firstVisible, 29) is built once, with no
                        // key. It stays bound to the first flag state seen on the first pass.
                        Object rememberedClick = composer.O();
                        V.Y_2 firstVisible = (V.Y_2) this.trailingSize;
                        if (rememberedClick == empty) {
                            rememberedClick = new StateSetter(firstVisible, 29);
                            composer.k0(rememberedClick);
                        }
                        i0.q_2 boxModifier = z0.c_2.u(layerModifier, (Z8.a_2) rememberedClick);
                        // The box uses alignment i0.c_2.w and goes through the same node setup as
                        // case 0.
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.w, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, boxLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, boxMaterialized);
                        // Three SetTrueAction handlers, numbered 0, 1 and 2, are each built once
                        // and bound to trailingSize, offset and limit. They are then passed to
                        // showUpsellDialog.
                        Object rememberedFirst = composer.O();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new SetTrueAction(firstVisible, 0);
                            composer.k0(rememberedFirst);
                        }
                        Z8.a_2 onFirst = (Z8.a_2) rememberedFirst;
                        Object rememberedSecond = composer.O();
                        V.Y_2 secondVisible = (V.Y_2) this.offset;
                        if (rememberedSecond == empty) {
                            rememberedSecond = new SetTrueAction(secondVisible, 1);
                            composer.k0(rememberedSecond);
                        }
                        Z8.a_2 onSecond = (Z8.a_2) rememberedSecond;
                        Object rememberedThird = composer.O();
                        V.Y_2 thirdVisible = (V.Y_2) this.limit;
                        if (rememberedThird == empty) {
                            rememberedThird = new SetTrueAction(thirdVisible, 2);
                            composer.k0(rememberedThird);
                        }
                        Z8.a_2 onThird = (Z8.a_2) rememberedThird;
                        content.showUpsellDialog(onFirst, onSecond, onThird, composer, 438);
                        // Closes the box opened above. The effects below are emitted after it.
                        composer.r(true);
                        // ResetProgressCoroutine over the target state is created once and handed
                        // to V.b_2.f with the constant unit.
                        Object rememberedReset = composer.O();
                        if (rememberedReset == empty) {
                            rememberedReset = new ResetProgressCoroutine(targetOffset, null);
                            composer.k0(rememberedReset);
                        }
                        V.b_2.f(composer, (Z8.e_2) rememberedReset, unit);
                        // Each flag block has three paths, and every composer.Z in them is matched
                        // by a composer.r(false). If the flag is set and the target is exactly
                        // 0.0, o5.a_2.G gets hiddenOffset and the target. Otherwise a
                        // PanelCallbackCoroutine is built for the flag's callback. The comparison
                        // is exact, so a target of 0.0001 takes the callback path.
                        if ((Boolean) firstVisible.getValue()) {
                            composer.Z(-1304902278);
                            if (((Number) targetOffset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -1304863497, false, hiddenOffset, targetOffset);
                            } else {
                                composer.Z(-1304794119);
                                Z8.a_2 onFirstShown = (Z8.a_2) this.scrollState;
                                boolean firstChanged = composer.h(onFirstShown);
                                Object firstEffect = composer.O();
                                // The coroutine is rebuilt only when composer.h reports a changed
                                // callback or the slot is empty. The first flag pairs with the
                                // scrollState callback.
                                if (firstChanged || firstEffect == empty) {
                                    firstEffect = new PanelCallbackCoroutine(onFirstShown, null);
                                    composer.k0(firstEffect);
                                }
                                V.b_2.f(composer, (Z8.e_2) firstEffect, unit);
                                composer.r(false);
                            }
                        } else {
                            // The unset path uses the same group number in all three flag blocks.
                            composer.Z(-1308445516);
                        }
                        composer.r(false);
                        // Second block: the offset flag pairs with the containerSize callback,
                        // using the same three paths as the first block.
                        if ((Boolean) secondVisible.getValue()) {
                            composer.Z(-1304590604);
                            if (((Number) targetOffset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -1304552009, false, hiddenOffset, targetOffset);
                            } else {
                                composer.Z(-1304482445);
                                Z8.a_2 onSecondShown = (Z8.a_2) this.containerSize;
                                boolean secondChanged = composer.h(onSecondShown);
                                Object secondEffect = composer.O();
                                if (secondChanged || secondEffect == empty) {
                                    secondEffect = new PanelCallbackCoroutine(onSecondShown, null);
                                    composer.k0(secondEffect);
                                }
                                V.b_2.f(composer, (Z8.e_2) secondEffect, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-1308445516);
                        }
                        composer.r(false);
                        // Third block: the limit flag pairs with the handleSize callback, again
                        // with the same structure.
                        if ((Boolean) thirdVisible.getValue()) {
                            composer.Z(-1304274094);
                            if (((Number) targetOffset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -1304235561, false, hiddenOffset, targetOffset);
                            } else {
                                composer.Z(-1304165935);
                                Z8.a_2 onThirdShown = (Z8.a_2) this.handleSize;
                                boolean thirdChanged = composer.h(onThirdShown);
                                Object thirdEffect = composer.O();
                                if (thirdChanged || thirdEffect == empty) {
                                    thirdEffect = new PanelCallbackCoroutine(onThirdShown, null);
                                    composer.k0(thirdEffect);
                                }
                                V.b_2.f(composer, (Z8.e_2) thirdEffect, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-1308445516);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    // Both the drawing path and the skipped path return the same unit value.
                    return unit;
                }
        }
    }
}
