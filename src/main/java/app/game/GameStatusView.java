/*
 * Draws a quiz game screen for one QuizViewModel in one of two layouts, chosen by mode. Mode 0
 * shows a choice header, the current question's title and its choice rows. Any other mode shows an
 * input header, a list and a grid. Content is the entry point: it builds a launched object
 * (GameLoadCoroutine or InputLaunchedEffect), a full-size box with a column, and then a bottom
 * button whose action is a GameStartAction tagged 3 or 2. Every drawing method reads the same view
 * model for current index, total, progress, paused flag, selected index, answered flag, queries,
 * history and results, so borders, colors and counters follow that shared state. Each method ends
 * by storing an object that carries this and its original changed value in the d field of
 * composer.v()'s result when that result is non-null.
 */
package app.game;

import labels.LabelContent;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.exam.ui.ResultContentLambda;
import app.input.NavigationHelper;
import app.lookup.WordUtils;
import app.quiz.QuizViewModel;
import app.timer.CallbackDispatcher;
import app.ui.ComposeLambda;
import app.ui.ComposeScreenLambda;
import app.ui.ContentLambda2;
import app.ui.UiActionLambda;
import app.ui3.LanguageAwareBase;
import model.WordItem;

import E.W_2;
import E.Z_2;
import E.b0_2;

import F0.K_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.U0_2;
import V.j0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

/**
 * Extends LanguageAwareBase, whose getAnalyticsSettings() supplies the screen width that WordCard
 * and MessageCard size their cells and insets against.
 */
public final class GameStatusView extends LanguageAwareBase {
    /**
     * Chooses the Content branch: 0 gives the choice screen, and every other value gives the input
     * screen. In the constructor only the value 1 is treated apart, and only in a label string.
     */
    public final int mode;
    /**
     * Shared by every drawing method, and read for counters, colors and the current question.
     * Nothing in this class replaces it after construction.
     */
    public final QuizViewModel state;
    /**
     * Stored at construction and not read by any method shown here.
     */
    public final Z8.a_2 onDone;

    public GameStatusView(Context context, QuizViewModel state, Z8.a_2 onDone, int mode) {
        super(context);
        this.mode = mode;
        // Both branches pass the same three values to a9.l_2.f and store state and onDone the same
        // way. They differ only in the label string paired with onDone ("ondone" for mode 1,
        // "onDone" otherwise), so mode 0 takes the default branch here.
        switch (mode) {
            case 1:
                a9.l_2.f("context", context);
                a9.l_2.f("gameFragmentState", state);
                a9.l_2.f("ondone", onDone);
                this.state = state;
                this.onDone = onDone;
                break;
            default:
                a9.l_2.f("context", context);
                a9.l_2.f("gameFragmentState", state);
                a9.l_2.f("onDone", onDone);
                this.state = state;
                this.onDone = onDone;
                break;
        }
    }

    /**
     * Draws one tappable card for choice text at position index. The changed argument packs one
     * slot per parameter under the masks 6 (text), 0x30 (index), 0x180 (onSelect) and 0xc00
     * (this). A slot that is already nonzero is kept. An empty slot is filled from the matching
     * composer check: text gets 4 when composer.h(text) is true and 2 when it is false, and the
     * other slots get 32/16, 256/128 and 2048/1024.
     */
    public void AnswerOption(String text, int index, Z8.c_2 onSelect, V.o_2 composer, int changed) {
        composer.b0(-817935220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492, so the test is false only when bit 0 is clear and each
        // slot holds its low value 2, 16, 128 and 1024. For example, dirty 1170 goes to
        // composer.U(). Dirty 1172 (text slot 4) masks to 1168, so it draws.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = SizeKt.g(companion, 1.0F);
            // This single value 8 feeds both padding arguments of PaddingKt.k and both M.f_2.c
            // calls in the card below, so changing it moves the inset and that shape argument
            // together.
            float spacing = 8;
            i0.q_2 padded = PaddingKt.k(fillWidth, spacing, spacing);
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, padded);
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setKeyHash = H0.i_2.i;
            // o5.a_2.F runs with keyHash whenever composer.O is true or the value from
            // composer.O() differs from keyHash under a9.l_2.a. The same block repeats for every
            // box, row and column in this file.
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            i0.q_2 cardModifier = SizeKt.g(companion, 1.0F);
            // invalid is 1 when the index slot reads 32 or the onSelect slot reads 256, which are
            // the values set when composer.f(index) or composer.j(onSelect) returned true. The
            // this slot and the text slot take no part in it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.O();
            // A new IndexedClick is made on such a change, or when composer.O() returns the
            // V.k_2.a marker. Otherwise the earlier object is reused, holding the index and
            // onSelect it was built with.
            if (invalid != 0 || onClick == V.k_2.a) {
                onClick = new IndexedClick(index, 0, onSelect);
                composer.k0(onClick);
            }
            i0.q_2 clickable = NavigationHelper.clickable(cardModifier, (Z8.a_2) onClick);
            // Worked case: with selectedIndex 2 and index 2, the border is 2 wide and aqua if
            // answered is true, rose if it is false. With index 0 it is 0 wide and midnight.
            // selectedIndex must hold a non-null Number, and answered a non-null Boolean when the
            // option is selected, because both are unboxed.
            QuizViewModel gameState = state;
            // The selected option gets a border; its color depends on whether the answer was given
            Y_2.a(i6.a_2.c(clickable, index == ((Number) gameState.selectedIndex.getValue()).intValue() ? 2 : 0,
                    index == ((Number) gameState.selectedIndex.getValue()).intValue()
                    ? ((Boolean) gameState.answered.getValue()).booleanValue() ? ColorPalette.colorAqua : ColorPalette.colorRose : ColorPalette.colorMidnight, M.f_2.c(spacing)),
                    M.f_2.c(spacing), 0L, null, 4, d0.e_2.f(1582332917, new LabelContent(text, 0), composer), composer, 1769472, 28);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The d field gets a ComposeLambda holding this and the four arguments, with changed
            // passed as it came in rather than the computed dirty.
            scope.d = new ComposeLambda(this, text, index, onSelect, changed);
        }
    }

    /**
     * One row of the choice list (UiActionLambda 20): item is a choice of the current question in
     * levels, drawn as the AnswerOption at its place among the question's choices. A tap records it
     * through setAnswer, correct when it is the question's answer.
     */
    public void ItemContent(Object item, androidx.compose.runtime.State levels, androidx.compose.runtime.Composer composer, int changed) {
        // getCurrentIndex() is 1-based here: 1 picks element 0 of levels. A value of 0 or one past
        // the list size throws IndexOutOfBoundsException before anything is drawn.
        model.WordChoice question = (model.WordChoice) ((List) levels.getValue()).get(state.getCurrentIndex() - 1);
        String text = (String) item;
        // setAnswer receives the index that the callback gets from IndexedClick, together with
        // whether text equals question.anwser. A null anwser makes that false, since equals(null)
        // returns false.
        Z8.c_2 onSelect = index -> {
            state.setAnswer((Integer) index, text.equals(question.anwser));
            return L8.p_2.a;
        };
        // indexOf returns the first match, so duplicate choice texts all get the first one's
        // index, and a text not found in choices gets -1. changed is 0, so every slot in
        // AnswerOption is filled from the composer checks.
        AnswerOption(text, question.choices.indexOf(text), onSelect, app.runtime.ComposerImpl.of(composer), 0);
    }

    /**
     * Both branches build the same full-size box, inner column and 60-high bottom button box. They
     * differ in the launched object, the column content, the GameStartAction tag and the state
     * that picks the button color.
     */
    public final void Content(int changed, V.o_2 composer) {
        switch (mode) {
            case 0:
                {
                    int dirty = changed;
                    composer.b0(1775402462);
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    }
                    // Only the this slot (mask 6) is tracked, so (dirty & 3) != 2 is false only
                    // when dirty & 3 is 2. That happens when the this check reported no change and
                    // bit 0 is clear.
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        L8.p_2 unit = L8.p_2.a;
                        boolean thisChanged = composer.j(this);
                        Object effect = composer.O();
                        T empty = V.k_2.a;
                        // A new GameLoadCoroutine is built when composer.j(this) reports a change
                        // or when no stored value exists. V.b_2.f then receives it with the
                        // constant L8.p_2.a.
                        if (thisChanged || effect == empty) {
                            effect = new GameLoadCoroutine(this, null);
                            composer.k0(effect);
                        }
                        V.b_2.f(composer, (Z8.e_2) effect, unit);
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 rootModifier = SizeKt.e(companion, 1.0F);
                        K_2 rootPolicy = E.q_2.d(i0.c_2.s, false);
                        int rootKeyHash = composer.P;
                        j0_2 rootLocals = composer.n();
                        i0.q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, rootPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, rootLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), rootKeyHash)) {
                            o5.a_2.F(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, rootMaterialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        i0.q_2 columnModifier = SizeKt.e(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        V.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        // dirty & 0xe keeps bits 1–3, so the children receive the this slot
                        // already decided. For example, dirty 5 becomes 4, and because 4 & 6 is
                        // nonzero each child takes it as its dirty without calling
                        // composer.j(this) again.
                        int thisDirty = dirty & 0xe;
                        // ChoiceHeader is placed before QuestionSection in the column built above,
                        // so the counter and progress bar come ahead of the question title and the
                        // choice list.
                        ChoiceHeader(thisDirty, composer);
                        QuestionSection(thisDirty, composer);
                        composer.r(true);
                        // Bottom button area, 60 high, aligned to the bottom center
                        i0.q_2 buttonBoxModifier = PaddingKt.n(boxScope.a(SizeKt.i(SizeKt.g(companion,
                                1.0F), 60), i0.c_2.z), 0.0F, 0.0F, 0.0F, 12, 7);
                        K_2 buttonBoxPolicy = E.q_2.d(i0.c_2.w, false);
                        int buttonKeyHash = composer.P;
                        j0_2 buttonLocals = composer.n();
                        i0.q_2 buttonMaterialized = i0.a_2.d(composer, buttonBoxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, buttonBoxPolicy);
                        V.b_2.w(composer, setLocals, buttonLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), buttonKeyHash)) {
                            o5.a_2.F(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, buttonMaterialized);
                        // The button width argument is 0.6F. GameStartAction(this, 3) is rebuilt
                        // only when the this check reports a change or nothing is stored yet.
                        i0.q_2 buttonModifier = SizeKt.g(companion, 0.6F);
                        boolean buttonChanged = composer.j(this);
                        Object onConfirm = composer.O();
                        if (buttonChanged || onConfirm == empty) {
                            onConfirm = new GameStartAction(this, 3);
                            composer.k0(onConfirm);
                        }
                        // In mode 0 the button is midnight until answered becomes true, then aqua.
                        // answered must hold a non-null Boolean because it is unboxed here.
                        Y_2.a(NavigationHelper.clickable(buttonModifier, (Z8.a_2) onConfirm), M.f_2.a(),
                                !((Boolean) state.answered.getValue()).booleanValue() ? ColorPalette.colorMidnight : ColorPalette.colorAqua, null, 4,
                                d0.e_2.f(1936809295, new ComposeScreenLambda(this, 19), composer), composer, 1769472, 24);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // GameStateSetter appears with tag 0 here, tag 1 in QuestionSection and
                        // tag 2 in ChoiceHeader; the three uses differ only in that last argument.
                        scope.d = new GameStateSetter(this, changed, 0);
                    }
                    return;
                }
            default:
                {
                    composer.b0(1412622138);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same single-slot rule as mode 0: drawing is skipped only when dirty & 3
                    // equals 2.
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        L8.p_2 unit = L8.p_2.a;
                        boolean thisChanged = composer.j(this);
                        Object effect = composer.O();
                        T empty = V.k_2.a;
                        // Same rebuild rule as mode 0, with InputLaunchedEffect in place of
                        // GameLoadCoroutine, keyed on the same static value.
                        if (thisChanged || effect == empty) {
                            effect = new InputLaunchedEffect(this, null);
                            composer.k0(effect);
                        }
                        V.b_2.f(composer, (Z8.e_2) effect, unit);
                        QuizViewModel gameState = state;
                        // answerState wraps gameState.results through V.b_2.k and is read here,
                        // ahead of the layout, because the grid content object below is built from
                        // it.
                        V.Y_2 answerState = V.b_2.k(gameState.results, composer);
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 rootModifier = SizeKt.e(companion, 1.0F);
                        K_2 rootPolicy = E.q_2.d(i0.c_2.s, false);
                        int rootKeyHash = composer.P;
                        j0_2 rootLocals = composer.n();
                        i0.q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, rootPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, rootLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), rootKeyHash)) {
                            o5.a_2.F(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, rootMaterialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        i0.q_2 columnModifier = SizeKt.e(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        V.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        // Receives the same dirty & 0xe slot as the mode 0 children, so
                        // InputHeader can take the this decision as already made.
                        InputHeader(dirty & 0xe, composer);
                        W_2 listPadding = PaddingKt.a(0.0F, 6, 0.0F, 16, 5);
                        boolean listChanged = composer.j(this);
                        Object listContent = composer.O();
                        // The list content object, CallbackDispatcher(this, 5), depends only on
                        // this, so it is rebuilt only on a change to this or when nothing is
                        // stored.
                        if (listChanged || listContent == empty) {
                            listContent = new CallbackDispatcher(this, 5);
                            composer.k0(listContent);
                        }
                        P4.l_2.a(null, null, listPadding, false, null, null, null, false, null, (Z8.c_2) listContent, composer, 384, 507);
                        i0.q_2 gridModifier = PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, 80, 7);
                        H.a_2 gridCells = new H.a_2();
                        // The two checks are joined with | rather than ||, so
                        // composer.h(answerState) and composer.j(this) both run on every call,
                        // whichever of them is true. The grid object is rebuilt if either reports
                        // a change.
                        boolean gridChanged = composer.h(answerState) | composer.j(this);
                        Object gridContent = composer.O();
                        if (gridChanged || gridContent == empty) {
                            // UiActionLambda takes (answerState, this) here, while QuestionSection
                            // builds one from (this, 20, historyState); the argument order and
                            // count differ between the two uses.
                            gridContent = new UiActionLambda(answerState, this);
                            composer.k0(gridContent);
                        }
                        e5.b_2.a(gridCells, gridModifier, null, null, false, null, null, null, false, null, (Z8.c_2) gridContent, composer, 48, 0);
                        composer.r(true);
                        // Bottom button area, 60 high, aligned to the bottom center
                        i0.q_2 buttonBoxModifier = PaddingKt.n(boxScope.a(SizeKt.i(SizeKt.g(companion,
                                1.0F), 60), i0.c_2.z), 0.0F, 0.0F, 0.0F, 12, 7);
                        K_2 buttonBoxPolicy = E.q_2.d(i0.c_2.w, false);
                        int buttonKeyHash = composer.P;
                        j0_2 buttonLocals = composer.n();
                        i0.q_2 buttonMaterialized = i0.a_2.d(composer, buttonBoxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, buttonBoxPolicy);
                        V.b_2.w(composer, setLocals, buttonLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), buttonKeyHash)) {
                            o5.a_2.F(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, buttonMaterialized);
                        i0.q_2 buttonModifier = SizeKt.g(companion, 0.6F);
                        boolean buttonChanged = composer.j(this);
                        Object onConfirm = composer.O();
                        if (buttonChanged || onConfirm == empty) {
                            // Tag 2 is the input screen's confirm action, against tag 3 in mode 0
                            // and tag 1 on the header icons.
                            onConfirm = new GameStartAction(this, 2);
                            composer.k0(onConfirm);
                        }
                        // In this branch the button color follows isPaused() instead of answered:
                        // midnight while it returns false, aqua once it returns true.
                        Y_2.a(NavigationHelper.clickable(buttonModifier, (Z8.a_2) onConfirm), M.f_2.a(), !gameState.isPaused() ? ColorPalette.colorMidnight : ColorPalette.colorAqua, null, 4,
                                d0.e_2.f(1574028971, new ComposeScreenLambda(this, 20), composer), composer, 1769472, 24);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // MatchQuizViewModel is used with tag 1 here and tag 0 in InputHeader.
                        scope.d = new MatchQuizViewModel(this, changed, 1);
                    }
                    return;
                }
        }
    }

    /**
     * Draws one square word cell whose side is half of getScreenWidth(). A tap goes through
     * IndexedClick(index, 1, this), which passes this view where AnswerOption passes its onSelect
     * callback and uses tag 1 instead of 0. The slots are item (mask 6), index (0x30) and this
     * (0x180).
     */
    public void WordCard(WordItem item, int index, V.o_2 composer, int changed) {
        composer.b0(-146325497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is 128 + 16 + 2, so drawing is skipped only when bit 0 is clear and
        // the three slots hold 2, 16 and 128.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // For example, a screen width of 360 gives a cellSize of 180 and, below, an inset of
            // 18. Both the height and the width are set to cellSize, so the cell stays square
            // before the inset is applied.
            float cellSize = getAnalyticsSettings().getScreenWidth() / 2;
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 sized = SizeKt.r(SizeKt.i(companion, cellSize), cellSize);
            float inset = cellSize / 10;
            i0.q_2 padded = PaddingKt.k(sized, inset, inset);
            K_2 boxPolicy = E.q_2.d(i0.c_2.w, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, padded);
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            i0.q_2 fillSize = SizeKt.e(companion, 1.0F);
            // item.selected must not be null, because it is unboxed below and unboxing a null
            // Boolean throws NullPointerException.
            Boolean correct = item.selected;
            a9.l_2.c(correct);
            // Correct items get a 2-wide aqua border; the others get a 0-wide midnight one. Both
            // reads of item.selected must agree for width and color to match.
            float borderWidth = correct.booleanValue() ? (float) 2 : 0;
            Boolean correctForColor = item.selected;
            a9.l_2.c(correctForColor);
            long borderColor = correctForColor.booleanValue() ? ColorPalette.colorAqua : ColorPalette.colorMidnight;
            float radius = 8;
            i0.q_2 bordered = i6.a_2.c(fillSize, borderWidth, borderColor, M.f_2.c(radius));
            // Rebuilt when the this check reports a change or the index slot reads 32. Unlike
            // AnswerOption, the this check is called directly here rather than read from dirty,
            // and the item slot is not considered.
            boolean invalid = composer.j(this) | (dirty & 0x70) == 32;
            Object onClick = composer.O();
            if (invalid || onClick == V.k_2.a) {
                onClick = new IndexedClick(index, 1, this);
                composer.k0(onClick);
            }
            i0.q_2 clickable = NavigationHelper.clickable(bordered, (Z8.a_2) onClick);
            float elevation = 4;
            M.e_2 shape = M.f_2.c(radius);
            QuizViewModel gameState = state;
            // selectedIndex must hold a non-null Number, since it is unboxed here.
            int selectedId = ((Number) gameState.selectedIndex.getValue()).intValue();
            Integer id = item.id;
            long background;
            // Background priority: aqua when item.id equals selectedIndex, and a null id never
            // matches. Otherwise rose when the word equals lastQuery or currentQuery (the two texts of a wrong pair), and
            // p0.r_2.e in all other cases.
            if (id == null || selectedId != id.intValue()) {
                String selectedWord = (String) gameState.lastQuery.getValue();
                String word = item.text;
                background = !a9.l_2.a(selectedWord, word) && !a9.l_2.a((String) gameState.currentQuery.getValue(), word) ? p0.r_2.e : ColorPalette.colorRose;
            } else {
                background = ColorPalette.colorAqua;
            }
            // The content is ComposeScreenLambda(item, 21), so the text shown is drawn from item.
            // The background chosen above is passed beside the shape and the elevation of 4.
            Y_2.a(clickable, shape, background, null, elevation, d0.e_2.f(-2041024656, new ComposeScreenLambda(item, 21), composer), composer, 1769472, 24);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // ResultContentLambda with tag 3 carries this, item, index and the original changed.
            scope.d = new ResultContentLambda(this, item, index, changed, 3);
        }
    }

    /**
     * Draws a full-width card with text centered in a box. It is padded by a tenth of half the
     * screen width on both sides and by 12 on top. The slots are text (mask 6) and this (0x30).
     */
    public void MessageCard(String text, V.o_2 composer, int changed) {
        composer.b0(-671604048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // 0x13 is 19 and 18 is 16 + 2, so drawing is skipped only when bit 0 is clear, the text
        // check gave 2 and the this check gave 16.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Same cell math as WordCard, but only the inset is used; for example, width 360 gives
            // a cellSize of 180 and a side inset of 18.
            float cellSize = getAnalyticsSettings().getScreenWidth() / 2;
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = SizeKt.g(companion, 1.0F);
            float inset = cellSize / 10;
            i0.q_2 padded = PaddingKt.n(fillWidth, inset, 12, inset, 0.0F, 8);
            i0.h_2 center = i0.c_2.w;
            K_2 boxPolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, padded);
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, locals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            // The card's content is LabelContent(text, 1), while AnswerOption uses
            // LabelContent(text, 0); the tag is the only difference between the two.
            Y_2.a(BoxScopeInstance.a.a(SizeKt.g(companion, 1.0F), center),
                    M.f_2.c(8), 0L, null, 4, d0.e_2.f(-987772135, new LabelContent(text, 1), composer), composer, 1769472, 28);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda2 is built with tag 14 and holds this, text and the original changed.
            scope.d = new ContentLambda2(this, text, changed, 14);
        }
    }

    /**
     * Draws the current question's title and its choice list from gameState.history, but only
     * while history is non-empty. With an empty history it draws nothing.
     */
    public void QuestionSection(int changed, V.o_2 composer) {
        composer.b0(-2138123335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            QuizViewModel gameState = state;
            U0_2 historyState = V.b_2.k(gameState.history, composer);
            // The two branches pass different numbers to composer.Z (1827919766 here, 1819836361
            // below), so the non-empty and empty paths are told apart by their own values.
            if (!((List) historyState.getValue()).isEmpty()) {
                composer.Z(1827919766);
                i0.n_2 companion = i0.n_2.a;
                i0.q_2 rootModifier = SizeKt.e(companion, 1.0F);
                i0.h_2 topStart = i0.c_2.s;
                K_2 rootPolicy = E.q_2.d(topStart, false);
                int rootKeyHash = composer.P;
                j0_2 rootLocals = composer.n();
                i0.q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
                B_2 nodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 setMeasurePolicy = H0.i_2.f;
                V.b_2.w(composer, setMeasurePolicy, rootPolicy);
                H0.h_2 setLocals = H0.i_2.e;
                V.b_2.w(composer, setLocals, rootLocals);
                H0.h_2 setKeyHash = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), rootKeyHash)) {
                    o5.a_2.F(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                H0.h_2 setModifier = H0.i_2.c;
                V.b_2.w(composer, setModifier, rootMaterialized);
                i0.q_2 columnModifier = SizeKt.e(companion, 1.0F);
                E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                int columnKeyHash = composer.P;
                j0_2 columnLocals = composer.n();
                i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                V.b_2.w(composer, setLocals, columnLocals);
                if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                    o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                V.b_2.w(composer, setModifier, columnMaterialized);
                i0.q_2 titleBoxModifier = PaddingKt.j(SizeKt.g(companion, 1.0F),
                        16);
                K_2 titleBoxPolicy = E.q_2.d(topStart, false);
                int titleKeyHash = composer.P;
                j0_2 titleLocals = composer.n();
                i0.q_2 titleMaterialized = i0.a_2.d(composer, titleBoxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, titleBoxPolicy);
                V.b_2.w(composer, setLocals, titleLocals);
                if (composer.O || !a9.l_2.a(composer.O(), titleKeyHash)) {
                    o5.a_2.F(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                V.b_2.w(composer, setModifier, titleMaterialized);
                // Entry for the current question (the index is 1-based)
                String word = ((model.WordChoice) ((List) historyState.getValue()).get(gameState.getCurrentIndex() - 1)).mean;
                // getCurrentIndex() must lie in 1..history size for the lookup above. A value of 0
                // gives get(-1) and a value past the end gives get(size), and both throw
                // IndexOutOfBoundsException. A null word is shown as capitalizeFirst("").
                String title = WordUtils.capitalizeFirst(word == null ? "" : word);
                W0.q_2 fontFamily = NavigationMenuItems.items;
                W0.y_2 fontWeight = W0.y_2.z;
                long fontSize = B9.f_2.m(16);
                // The title uses the same lavender color and font family as the header counters,
                // at size 16 instead of 18.
                L1_2.c(title, null, ColorPalette.colorLavender, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928,
                        0, 130962);
                composer.r(true);
                float spacing = 8;
                W_2 listPadding = new W_2(spacing, spacing, spacing, spacing);
                // Both checks run because of the | operator, so the list object is rebuilt when
                // either historyState or this reports a change.
                boolean listChanged = composer.h(historyState) | composer.j(this);
                Object listContent = composer.O();
                if (listChanged || listContent == V.k_2.a) {
                    // UiActionLambda tag 20 is the row builder that the ItemContent documentation
                    // describes, and historyState is handed to it as the levels list.
                    listContent = new UiActionLambda(this, 20, historyState);
                    composer.k0(listContent);
                }
                P4.l_2.a(null, null, listPadding, false, null, null, null, false, null, (Z8.c_2) listContent, composer, 0, 507);
                // Called with three flags (true, true, false), while both header methods end with
                // (true, true, true).
                o5.a_2.H(composer, true, true, false);
            } else {
                composer.Z(1819836361);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GameStateSetter(this, changed, 1);
        }
    }

    /**
     * Draws the mode 0 header: a centered "current / total" counter row, then a row with a
     * tappable 32-sized icon and a progress bar. Every value comes from state.
     */
    public void ChoiceHeader(int changed, V.o_2 composer) {
        composer.b0(-933640352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 columnModifier = SizeKt.g(companion, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.q_2 counterWidth = SizeKt.g(companion, 1.0F);
            float topPadding;
            // Both paddings are 8. topPadding sits above the counter box, and startPadding is
            // reused later as the icon's leading padding.
            float startPadding = topPadding = 8;
            i0.q_2 counterBoxModifier = PaddingKt.n(counterWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            i0.h_2 center = i0.c_2.w;
            K_2 counterBoxPolicy = E.q_2.d(center, false);
            int counterBoxKeyHash = composer.P;
            j0_2 counterBoxLocals = composer.n();
            i0.q_2 counterBoxMaterialized = i0.a_2.d(composer, counterBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, counterBoxPolicy);
            V.b_2.w(composer, setLocals, counterBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), counterBoxKeyHash)) {
                o5.a_2.F(counterBoxKeyHash, composer, counterBoxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, counterBoxMaterialized);
            i0.g_2 verticalCenter = i0.c_2.C;
            E.d_2 rowArrangement = E.j.e;
            // Both rows use the same arrangement E.j.e and vertical alignment i0.c_2.C, with 54 as
            // the last argument.
            b0_2 counterRowPolicy = Z_2.a(rowArrangement, verticalCenter, composer, 54);
            int counterRowKeyHash = composer.P;
            j0_2 counterRowLocals = composer.n();
            i0.q_2 counterRowMaterialized = i0.a_2.d(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, counterRowPolicy);
            V.b_2.w(composer, setLocals, counterRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), counterRowKeyHash)) {
                o5.a_2.F(counterRowKeyHash, composer, counterRowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, counterRowMaterialized);
            QuizViewModel gameState = state;
            // "current / total" counter
            String current = String.valueOf(gameState.getCurrentIndex());
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = B9.f_2.m(18);
            long textColor = ColorPalette.colorLavender;
            L1_2.c(current, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // The separator call passes 1772934 instead of 1772928; the two differ by 6, which is
            // the only difference from the calls around it.
            L1_2.c(" / ", null, textColor, B9.f_2.m(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772934, 0, 130962);
            L1_2.c(String.valueOf(gameState.getTotal()), null, textColor, B9.f_2.m(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130962);
            composer.r(true);
            composer.r(true);
            i0.q_2 progressRowModifier = SizeKt.g(companion, 1.0F);
            b0_2 progressRowPolicy = Z_2.a(rowArrangement, verticalCenter, composer, 54);
            int progressRowKeyHash = composer.P;
            j0_2 progressRowLocals = composer.n();
            i0.q_2 progressRowMaterialized = i0.a_2.d(composer, progressRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, progressRowPolicy);
            V.b_2.w(composer, setLocals, progressRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), progressRowKeyHash)) {
                o5.a_2.F(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, progressRowMaterialized);
            float smallPadding = 4;
            // The icon gets 8 on its leading side and 4 on its trailing side. That 4 is
            // smallPadding, which also pads the progress box.
            i0.q_2 iconPadding = PaddingKt.n(companion, startPadding, 0.0F, smallPadding, 0.0F, 10);
            boolean thisChanged = composer.j(this);
            Object onIconClick = composer.O();
            // The icon uses GameStartAction(this, 1), while Content's mode 0 button uses
            // GameStartAction(this, 3). The two share a class and differ in the last
            // argument.
            if (thisChanged || onIconClick == V.k_2.a) {
                onIconClick = new GameStartAction(this, 1);
                composer.k0(onIconClick);
            }
            i0.q_2 iconModifier = NavigationHelper.clickable(iconPadding, (Z8.a_2) onIconClick);
            K_2 iconBoxPolicy = E.q_2.d(center, false);
            int iconKeyHash = composer.P;
            j0_2 iconLocals = composer.n();
            i0.q_2 iconMaterialized = i0.a_2.d(composer, iconModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
            V.b_2.w(composer, setLocals, iconLocals);
            if (composer.O || !a9.l_2.a(composer.O(), iconKeyHash)) {
                o5.a_2.F(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, iconMaterialized);
            // The icon's resource id is shown as given. It is loaded through S4.f_2.H and sized
            // with SizeKt.o at 32.
            B9.n_2.h(S4.f_2.H(2131165475, composer, 0), null, SizeKt.o(companion, 32), null, null,
                    0.0F, null, composer, 432, 120);
            composer.r(true);
            i0.q_2 progressBoxModifier = PaddingKt.j(SizeKt.g(companion, 1.0F),
                    smallPadding);
            K_2 progressBoxPolicy = E.q_2.d(center, false);
            int progressBoxKeyHash = composer.P;
            j0_2 progressBoxLocals = composer.n();
            i0.q_2 progressBoxMaterialized = i0.a_2.d(composer, progressBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, progressBoxPolicy);
            V.b_2.w(composer, setLocals, progressBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), progressBoxKeyHash)) {
                o5.a_2.F(progressBoxKeyHash, composer, progressBoxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, progressBoxMaterialized);
            // getProgress() is read here for the bar and again below for the color test. Both
            // reads must agree, or the bar length and its color could come from different values.
            float progress = gameState.getProgress();
            float barHeight = 6;
            long trackColor = p0.r_2.b(0.39F, ColorPalette.colorAqua);
            // The bar turns p0.r_2.g only when isPaused() is true and progress is at least 95.0F;
            // otherwise it is coral. For example, paused at 96 gives p0.r_2.g, while paused at 90
            // or running at 100 gives coral.
            List barColors = gameState.isPaused() && gameState.getProgress() >= 95.0F ? app.settings.compose.ComposeHelpers.singletonColorList(p0.r_2.g) : app.settings.compose.ComposeHelpers.singletonColorList(ColorPalette.colorCoral);
            i1_2.b(SizeKt.g(PaddingKt.n(companion, 16, 0.0F, 24,
                    0.0F, 10), 1.0F), progress, barHeight, trackColor, barColors, 0, 0, 0, 0.0F, composer, 3462, 480);
            o5.a_2.H(composer, true, true, true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // GameStateSetter with tag 2 stores this and the original changed value, the same
            // pattern Content and QuestionSection use with tags 0 and 1.
            scope.d = new GameStateSetter(this, changed, 2);
        }
    }

    /**
     * Draws the input screen's header with the same counter row, icon, GameStartAction tag 1 and
     * progress bar as ChoiceHeader. It differs only in its group number and in storing
     * MatchQuizViewModel tag 0 at the end.
     */
    public void InputHeader(int changed, V.o_2 composer) {
        composer.b0(-1296420676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-slot test as ChoiceHeader: drawing is skipped only when dirty & 3 is 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 columnModifier = SizeKt.g(companion, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.q_2 counterWidth = SizeKt.g(companion, 1.0F);
            float topPadding;
            float startPadding = topPadding = 8;
            i0.q_2 counterBoxModifier = PaddingKt.n(counterWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            i0.h_2 center = i0.c_2.w;
            K_2 counterBoxPolicy = E.q_2.d(center, false);
            int counterBoxKeyHash = composer.P;
            j0_2 counterBoxLocals = composer.n();
            i0.q_2 counterBoxMaterialized = i0.a_2.d(composer, counterBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, counterBoxPolicy);
            V.b_2.w(composer, setLocals, counterBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), counterBoxKeyHash)) {
                o5.a_2.F(counterBoxKeyHash, composer, counterBoxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, counterBoxMaterialized);
            i0.g_2 verticalCenter = i0.c_2.C;
            E.d_2 rowArrangement = E.j.e;
            b0_2 counterRowPolicy = Z_2.a(rowArrangement, verticalCenter, composer, 54);
            int counterRowKeyHash = composer.P;
            j0_2 counterRowLocals = composer.n();
            i0.q_2 counterRowMaterialized = i0.a_2.d(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, counterRowPolicy);
            V.b_2.w(composer, setLocals, counterRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), counterRowKeyHash)) {
                o5.a_2.F(counterRowKeyHash, composer, counterRowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, counterRowMaterialized);
            QuizViewModel gameState = state;
            // "current / total" counter
            String current = String.valueOf(gameState.getCurrentIndex());
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = B9.f_2.m(18);
            long textColor = ColorPalette.colorLavender;
            L1_2.c(current, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            L1_2.c(" / ", null, textColor, B9.f_2.m(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772934, 0, 130962);
            L1_2.c(String.valueOf(gameState.getTotal()), null, textColor, B9.f_2.m(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130962);
            composer.r(true);
            composer.r(true);
            i0.q_2 progressRowModifier = SizeKt.g(companion, 1.0F);
            b0_2 progressRowPolicy = Z_2.a(rowArrangement, verticalCenter, composer, 54);
            int progressRowKeyHash = composer.P;
            j0_2 progressRowLocals = composer.n();
            i0.q_2 progressRowMaterialized = i0.a_2.d(composer, progressRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, progressRowPolicy);
            V.b_2.w(composer, setLocals, progressRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), progressRowKeyHash)) {
                o5.a_2.F(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, progressRowMaterialized);
            float smallPadding = 4;
            i0.q_2 iconPadding = PaddingKt.n(companion, startPadding, 0.0F, smallPadding, 0.0F, 10);
            boolean thisChanged = composer.j(this);
            Object onIconClick = composer.O();
            // The icon uses the same GameStartAction tag 1 as ChoiceHeader, so both headers
            // trigger the same action from their icon.
            if (thisChanged || onIconClick == V.k_2.a) {
                onIconClick = new GameStartAction(this, 1);
                composer.k0(onIconClick);
            }
            i0.q_2 iconModifier = NavigationHelper.clickable(iconPadding, (Z8.a_2) onIconClick);
            K_2 iconBoxPolicy = E.q_2.d(center, false);
            int iconKeyHash = composer.P;
            j0_2 iconLocals = composer.n();
            i0.q_2 iconMaterialized = i0.a_2.d(composer, iconModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
            V.b_2.w(composer, setLocals, iconLocals);
            if (composer.O || !a9.l_2.a(composer.O(), iconKeyHash)) {
                o5.a_2.F(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, iconMaterialized);
            B9.n_2.h(S4.f_2.H(2131165475, composer, 0), null, SizeKt.o(companion, 32), null, null,
                    0.0F, null, composer, 432, 120);
            composer.r(true);
            i0.q_2 progressBoxModifier = PaddingKt.j(SizeKt.g(companion, 1.0F),
                    smallPadding);
            K_2 progressBoxPolicy = E.q_2.d(center, false);
            int progressBoxKeyHash = composer.P;
            j0_2 progressBoxLocals = composer.n();
            i0.q_2 progressBoxMaterialized = i0.a_2.d(composer, progressBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, progressBoxPolicy);
            V.b_2.w(composer, setLocals, progressBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), progressBoxKeyHash)) {
                o5.a_2.F(progressBoxKeyHash, composer, progressBoxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, progressBoxMaterialized);
            float progress = gameState.getProgress();
            float barHeight = 6;
            long trackColor = p0.r_2.b(0.39F, ColorPalette.colorAqua);
            // Same color rule as ChoiceHeader, with the choice moved inside a single
            // singletonColorList call. Paused at 95.0F or more gives p0.r_2.g, and any other case
            // gives coral.
            List barColors = app.settings.compose.ComposeHelpers.singletonColorList(gameState.isPaused() && gameState.getProgress() >= 95.0F ? p0.r_2.g : ColorPalette.colorCoral);
            i1_2.b(SizeKt.g(PaddingKt.n(companion, 16, 0.0F, 24,
                    0.0F, 10), 1.0F), progress, barHeight, trackColor, barColors, 0, 0, 0, 0.0F, composer, 3462, 480);
            o5.a_2.H(composer, true, true, true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // MatchQuizViewModel tag 0 carries this and the original changed. Content's input
            // branch uses tag 1 of the same class.
            scope.d = new MatchQuizViewModel(this, changed, 0);
        }
    }
}
