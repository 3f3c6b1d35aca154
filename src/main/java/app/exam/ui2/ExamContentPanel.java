/*
 * Builds the review page for one exam cell and a word lookup card over it. All shared state lives
 * in ExplainViewModel and in float states remembered by renderQuestionPage, the entry point. That
 * method measures the container, handle and answer sheet through StateSetter objects and
 * recomputes the explanation offset from them on every pass. Taps on text reach wordClickListener
 * and sendCleanedWord, which feed examState.updateResultText. renderSelectionBar then shows
 * renderText's card while the word and the tap height are both non-zero, and clearSelection
 * empties them. renderContentItem, renderWordItem and renderAnswerList mark options by the same
 * rule, the correct option before the chosen one.
 */
package app.exam.ui2;

import S.L1_2;

import V.j0_2;
import V.p0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.exam.explain.ExplainQuestionView;
import app.ui3.LanguageAwareBase;
import app.viewmodel.ExplainViewModel;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One exam cell in the answer review, the sibling of ExamCellView where nothing is answered: the
 * question list (title, general text, each content with its options, the chosen and the correct
 * option marked), the draggable explanation panel at the height its StatusExplain gives, the answer
 * sheet, and the card for a tapped word. currentPage is this cell's page, position the pager's;
 * the explanation panel belongs to the shown page only. Answers are 1-based, 0 is unanswered.
 */
public final class ExamContentPanel extends LanguageAwareBase {
    public final Context context;
    /**
     * Compared with position on each pass; the handle, the options panel and a non-zero
     * explanation offset exist only when the two are equal.
     */
    public final int currentPage;
    /**
     * renderQuestionPage accepts a null cell and passes a null question on; ContentItem reads it
     * without a check.
     */
    public final ExamCellObject cell;
    public final int position;
    /**
     * Shared state: resultText and timer hold the tapped word and its position, pendingText and
     * draftText the lookup results, enabled gates the answer sheet, and correctCount keys the
     * scroll effect.
     */
    public final ExplainViewModel examState;
    /**
     * Given the tapped text from renderText while there is no lookup result and the draft is
     * empty.
     */
    public final Z8.c_2 queryWordListener;
    public final Z8.c_2 speakerListener;
    public final Z8.c_2 detailWordCallback;

    public ExamContentPanel(Context context, int currentPage, ExamCellObject cell, int position, ExplainViewModel examState,
            Z8.c_2 queryWordListener, Z8.c_2 speakerListener, Z8.c_2 detailWordCallback) {
        super(context);
        this.context = context;
        this.currentPage = currentPage;
        this.cell = cell;
        this.position = position;
        this.examState = examState;
        this.queryWordListener = queryWordListener;
        this.speakerListener = speakerListener;
        this.detailWordCallback = detailWordCallback;
    }

    /** The four readers unbox a float state; they differ only in the state the caller passes. */
    public static final float unwrapFloatOne(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float unwrapFloatTwo(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float unwrapFloatThree(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float unwrapFloatFour(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Turns a tapped piece of text into the looked-up word: tags, then bracketed parts, then
     * non-letter edges are removed, so "<b>Hello,</b> (n)" gives "Hello". "câu" alone gives "".
     */
    public static final void sendCleanedWord(ExamContentPanel panel, String str) {
        // The pattern is non-greedy, so "<b>a</b>" loses both tags and keeps "a"; a "<" with no
        // ">" after it stays in.
        String word = Pattern.compile("<.*?>").matcher(str).replaceAll("");
        // Brackets do not nest here: "a (b (c) d)" loses "(b (c)" and keeps "a  d)", and the end
        // loop below then trims the ")".
        word = i9.g_2.r0(Pattern.compile("\\(.*?\\)").matcher(word).replaceAll("")).toString();
        // A piece with no letters at all, such as "123", is emptied by this loop, and
        // updateResultText then receives the empty string like any other word.
        while (word.length() != 0 && !Character.isLetter(i9.g_2.X(word))) {
            word = word.substring(1);
        }
        while (word.length() != 0 && !Character.isLetter(i9.g_2.f0(word))) {
            word = word.substring(0, word.length() - 1);
        }
        // Compared in lower case under Locale.ROOT, so "Câu" and "CÂU" are dropped too; only the
        // whole word is matched, not text containing it.
        if (word.toLowerCase(Locale.ROOT).equals("c\u00e2u")) {
            word = "";
        }
        panel.examState.updateResultText(word);
    }

    /** Target of the word-click references (ExamTextCallback, ToggleAction). */
    public final void wordClickListener(String word) {
        sendCleanedWord(this, word);
    }

    /** Hides the word card: the tap position goes back to 0, then the word is emptied. */
    public final void clearSelection() {
        ExplainViewModel state = this.examState;
        // Returns early when the word is already empty or the stored position's a field is 0, so a
        // card that is already hidden is not written again.
        if (((String) state.resultText.getValue()).length() == 0 || ((o0.b_2) state.timer.getValue()).a == 0L) {
            return;
        }
        state.timer.setValue(new o0.b_2(0L));
        state.updateResultText("");
    }

    /**
     * Draws the cell: the question list, the drag handle and the explanation panel (only on the
     * shown page, offset 0 for HIDE, half the free height plus the drag for NORMAL, all of it for
     * FULL), the answer sheet while examState.enabled holds, and the word card.
     */
    public final void renderQuestionPage(int changed, V.o_2 composer) {
        composer.b0(-1523904412);
        // The pair for this: 4 when composer.j(this) is true, 2 when false, unless the caller's
        // changed already fills bits 0x6.
        int dirty = (changed & 6) == 0 ? (composer.j(this) ? 4 : 2) | changed : changed;
        // Everything below is drawn only when composer.R accepts; otherwise composer.U runs and
        // only the restart object at the end is stored.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            V.T empty = V.k_2.a;
            Object remembered = composer.O();
            // Six float states start at 0. Three heights are written by StateSetter objects:
            // container kind 8, handle kind 10 and sheet kind 14. explainOffset, dragOffset and
            // limitOffset are shared with ExamPointerHandler, which receives all six.
            V.Y_2 containerHeight = (V.Y_2) (remembered == empty ? o5.a_2.t(0.0F, composer) : remembered);
            remembered = composer.O();
            V.Y_2 handleHeight = (V.Y_2) (remembered == empty ? o5.a_2.t(0.0F, composer) : remembered);
            remembered = composer.O();
            V.Y_2 trailingHeight = (V.Y_2) (remembered == empty ? o5.a_2.t(0.0F, composer) : remembered);
            remembered = composer.O();
            V.Y_2 explainOffset = (V.Y_2) (remembered == empty ? o5.a_2.t(0.0F, composer) : remembered);
            remembered = composer.O();
            V.Y_2 dragOffset = (V.Y_2) (remembered == empty ? o5.a_2.t(0.0F, composer) : remembered);
            remembered = composer.O();
            V.Y_2 limitOffset = (V.Y_2) (remembered == empty ? o5.a_2.t(0.0F, composer) : remembered);
            // The same list state drives the list and keys the scroll effect at the end through
            // listState.h.b().
            G.B_2 listState = G.E_2.a(0, composer, 3);
            remembered = composer.O();
            if (remembered == empty) {
                // Stored with composer.k0 on the first pass and given to QuestionIndexUpdater; its
                // first value is -1.
                remembered = V.b_2.s(-1);
                composer.k0(remembered);
            }
            V.Y_2 scrollTarget = (V.Y_2) remembered;
            ExamCellObject examCell = this.cell;
            ExamJSONObject.Question question = examCell != null ? examCell.getQuestion() : null;
            i0.n_2 companion = i0.n_2.a;
            Object sizeSetter = composer.O();
            if (sizeSetter == empty) {
                // Kind 8 writes into containerHeight. That value feeds the free-height formula
                // below and is passed to renderSelectionBar.
                sizeSetter = new app.lookup.StateSetter(containerHeight, 8);
                composer.k0(sizeSetter);
            }
            i0.q_2 columnModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), (Z8.c_2) sizeSetter);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.B_2 factory = H0.i_2.b;
            composer.d0();
            if (composer.O) composer.m(factory); else composer.n0();
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) o5.a_2.F(columnHash, composer, columnHash, H0.i_2.i);
            V.b_2.w(composer, H0.i_2.c, columnMaterialized);
            // LayoutWeightElement with fill true gives the box the column's leftover height. The
            // answer sheet is composed after the box, in the same column, so the list area shrinks
            // as the sheet grows.
            i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F).c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.z, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            composer.d0();
            if (composer.O) composer.m(factory); else composer.n0();
            V.b_2.w(composer, H0.i_2.f, boxPolicy);
            V.b_2.w(composer, H0.i_2.e, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) o5.a_2.F(boxHash, composer, boxHash, H0.i_2.i);
            V.b_2.w(composer, H0.i_2.c, boxMaterialized);
            L8.p_2 unit = L8.p_2.a;
            boolean thisChanged = composer.j(this);
            Object tapHandler = composer.O();
            if (thisChanged || tapHandler == empty) {
                // Rebuilt whenever composer.j(this) is true, so the stored handler holds the
                // current panel rather than one from an earlier pass; the later handlers follow
                // the same rule.
                tapHandler = new TapGestureHandler(this);
                composer.k0(tapHandler);
            }
            i0.q_2 listModifier = B0.F_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), unit, (PointerInputEventHandler) tapHandler);
            boolean listChanged = composer.j(this) | composer.j(question);
            Object listContent = composer.O();
            if (listChanged || listContent == empty) {
                // UiActionLambda kind 24 builds the list items from this panel and the question;
                // renderQuestion uses the same kind, so both lists show the same items.
                listContent = new app.ui.UiActionLambda(this, 24, question);
                composer.k0(listContent);
            }
            P4.l_2.a(listModifier, listState, androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5), false, null, null, null, false, null,
                    listContent, composer, 384, 504);
            boolean shown = this.currentPage == this.position;
            ExplainViewModel state = this.examState;
            // The handle needs the shown page and a status other than HIDE; on other pages the
            // status is not read here at all.
            if (shown && state.getExplainStatus() != StatusExplain.HIDE) {
                composer.Z(-704181283);
                boolean handlerChanged = composer.j(this);
                Object dragHandler = composer.O();
                if (handlerChanged || dragHandler == empty) {
                    // Kind 0 of ExamPointerHandler, given the same six states that the offset
                    // formula below reads, so a drag and the next pass see the same values.
                    dragHandler = new ExamPointerHandler(this, dragOffset, containerHeight, handleHeight, trailingHeight, explainOffset, limitOffset, 0);
                    composer.k0(dragHandler);
                }
                i0.q_2 handleModifier = B0.F_2.a(companion, unit, (PointerInputEventHandler) dragHandler);
                F0.K_2 handlePolicy = E.q_2.d(i0.c_2.s, false);
                int handleHash = composer.P;
                j0_2 handleLocals = composer.n();
                i0.q_2 handleMaterialized = i0.a_2.d(composer, handleModifier);
                composer.d0();
                if (composer.O) composer.m(factory); else composer.n0();
                V.b_2.w(composer, H0.i_2.f, handlePolicy);
                V.b_2.w(composer, H0.i_2.e, handleLocals);
                if (composer.O || !a9.l_2.a(composer.O(), handleHash)) o5.a_2.F(handleHash, composer, handleHash, H0.i_2.i);
                V.b_2.w(composer, H0.i_2.c, handleMaterialized);
                Object handleSetter = composer.O();
                if (handleSetter == empty) {
                    handleSetter = new app.lookup.StateSetter(handleHeight, 10);
                    composer.k0(handleSetter);
                }
                // A fresh ExamScreen with flag 8 draws the handle's options panel; its size
                // callback, kind 10, stores the handle height.
                new app.practice.ui.ExamScreen(this.context, 8).OptionsPanel((Z8.c_2) handleSetter, composer, 6);
                composer.r(true);
            } else {
                // Both branches open a group with their own key and share the composer.r(false)
                // below.
                composer.Z(-710151003);
            }
            composer.r(false);
            composer.r(true);
            // NORMAL takes half the free height plus the limit while it is positive, else the drag;
            // FULL takes all of it. Container 1000, handle 100, sheet 300: NORMAL 300 + drag, FULL
            // 600.
            float offset = 0.0F;
            if (shown) {
                StatusExplain explain = state.getExplainStatus();
                // Nothing clamps free: if the handle and sheet heights add up to more than the
                // container height, the offset is negative.
                float free = unwrapFloatOne(containerHeight) - unwrapFloatThree(handleHeight) - unwrapFloatFour(trailingHeight);
                if (explain == StatusExplain.NORMAL) {
                    // A limitOffset of 0 or less falls back to dragOffset: free 600, limit 0 and
                    // drag -50 give 300 - 50 = 250.
                    offset = free / 2 + (((Number) limitOffset.getValue()).floatValue() > 0.0F ? ((Number) limitOffset.getValue()).floatValue() : unwrapFloatTwo(dragOffset));
                } else if (explain != StatusExplain.HIDE) {
                    offset = free;
                }
            }
            // Written on every pass, 0 on other pages, so the pointer handler and the offset
            // effect see this pass's value.
            explainOffset.setValue(offset);
            boolean statusChanged = composer.j(this);
            Object statusListener = composer.O();
            if (statusChanged || statusListener == empty) {
                // StatusClickListener kind 0 is given to ExplainQuestionView as its status
                // callback.
                statusListener = new StatusClickListener(this, 0);
                composer.k0(statusListener);
            }
            // The offset is truncated to int for ConfirmDialog: 250.7 becomes 250.
            new ExplainQuestionView(this.context, question, state, (Z8.c_2) statusListener).ConfirmDialog((int) offset, composer, 0);
            List<ExamJSONObject.Content> contents = question != null ? question.getContent() : null;
            // The sheet needs both enabled and a non-null content list; an empty list still
            // reaches renderAnswerList, which then draws nothing.
            if (((Boolean) state.enabled.getValue()) && contents != null) {
                composer.Z(-672311650);
                Object sheetSetter = composer.O();
                if (sheetSetter == empty) {
                    sheetSetter = new app.lookup.StateSetter(trailingHeight, 14);
                    composer.k0(sheetSetter);
                }
                // dirty << 6 & 0x380 moves this panel's pair into the third slot. The 0x30 fills
                // onSizeChanged's slot, so renderAnswerList skips its own test for it.
                renderAnswerList(contents, (Z8.c_2) sheetSetter, composer, dirty << 6 & 0x380 | 0x30);
                composer.r(false);
            } else {
                o5.a_2.G(composer, -672311651, false, 0.0F, trailingHeight);
            }
            composer.r(true);
            // The container height is passed as renderSelectionBar's titleFontSize argument; dirty
            // << 3 & 0x70 moves this panel's pair into its second slot.
            renderSelectionBar(unwrapFloatOne(containerHeight), composer, dirty << 3 & 0x70);
            // A pending question (correctCount / wrongCount, 1-based) moves the list to it once.
            boolean indexChanged = composer.j(this) | composer.j(question);
            Object indexEffect = composer.O();
            if (indexChanged || indexEffect == empty) {
                indexEffect = new QuestionIndexUpdater(this, question, scrollTarget, null);
                composer.k0(indexEffect);
            }
            // Keyed on correctCount's value as read in this pass.
            V.b_2.f(composer, (Z8.e_2) indexEffect, state.correctCount.getValue());
            // Scrolling the list or moving the panel hides the word card.
            boolean scrollChanged = composer.j(this);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new StopPlaybackCoroutine(this, null);
                composer.k0(scrollEffect);
            }
            // The first effect is keyed on listState.h.b(); the second, below, on offset.
            V.b_2.f(composer, (Z8.e_2) scrollEffect, listState.h.b());
            boolean offsetChanged = composer.j(this);
            Object offsetEffect = composer.O();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new ReleasePlaybackCoroutine(this, null);
                composer.k0(offsetEffect);
            }
            V.b_2.f(composer, (Z8.e_2) offsetEffect, offset);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object keeps the caller's changed, not dirty, so a restart tests the
            // argument again.
            restartScope.d = new app.language.ui.ScreenContentDispatcher(changed, 22, this);
        }
    }

    /** The question's list alone (title, general text, contents) on the given list state; restarted by ComposableLambdaImpl 15. */
    public final void renderQuestion(G.B_2 listState, ExamJSONObject.Question question, V.o_2 composer, int changed) {
        composer.b0(1408962263);
        int dirty = changed;
        // Pairs: listState at 0x6 as 4 or 2, question at 0x30 as 32 or 16, this at 0x180 as 256 or
        // 128; a slot the caller already filled is left as given.
        if ((changed & 6) == 0) dirty |= composer.j(listState) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty |= composer.j(question) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.j(this) ? 256 : 128;
        // With dirty 0x92 every pair reads 2, 16 or 128 and bit 0 is clear, so both arguments are
        // false and composer.U runs instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            boolean listChanged = composer.j(this) | composer.j(question);
            Object listContent = composer.O();
            if (listChanged || listContent == V.k_2.a) {
                // The same kind 24 as renderQuestionPage, rebuilt when this or question is
                // reported by composer.j.
                listContent = new app.ui.UiActionLambda(this, 24, question);
                composer.k0(listContent);
            }
            P4.l_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), listState,
                    androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5), false, null, null, null, false, null,
                    listContent, composer, 384, 504);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Kind 15 keeps the original changed and both arguments for a restart.
            restartScope.d = new app.ui.ComposableLambdaImpl(this, changed, listState, question, 15);
        }
    }

    /** List item: the cell title in a card. */
    public final void TitleItem(String title, androidx.compose.runtime.Composer composer, int changed) {
        // Kind 0 here and kind 1 in GeneralItem choose the row ItemRowLambda draws; the composer
        // is wrapped by ComposerImpl.of.
        new ItemRowLambda(this, title, 0).i(null, app.runtime.ComposerImpl.of(composer), changed);
    }

    /** List item: the general text (the passage) in a card, its words clickable. */
    public final void GeneralItem(String text, androidx.compose.runtime.Composer composer, int changed) {
        new ItemRowLambda(this, text, 1).i(null, app.runtime.ComposerImpl.of(composer), changed);
    }

    /** List item: one content of the question, numbered among the question's contents. */
    public final void ContentItem(ExamJSONObject.Content content, androidx.compose.runtime.Composer composer, int changed) {
        // Reads this.cell without a null check. indexOf returns the first equal content, so two
        // equal contents get the same number.
        List<ExamJSONObject.Content> contents = this.cell.getQuestion().getContent();
        // Passes changed 0, so renderContentItem tests every argument itself.
        renderContentItem(contents.indexOf(content), content, contents.size(), app.runtime.ComposerImpl.of(composer), 0);
    }

    /**
     * One content in a card: its number (when the question has more than one), its text and its
     * options, the chosen one held in a state that starts at the stored answer.
     */
    public final void renderContentItem(int index, ExamJSONObject.Content content, int size, runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.b0(1450276921);
        // Ints are tested with composer.f, objects with composer.j; each fills its own two-bit
        // slot unless the caller already did.
        int dirty = (changed & 6) == 0 ? (composer.f(index) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.j(content) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.f(size) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.j(this) ? 2048 : 1024;
        // 1170 is 0x492: the four slots at their unchanged values with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.O();
            if (remembered == V.k_2.a) {
                // Seeded only when the slot is empty, from getYourAnswer; a later change to the
                // content's stored answer does not reset the remembered choice.
                remembered = V.b_2.s(content.getYourAnswer());
                composer.k0(remembered);
            }
            V.Y_2 chosen = (V.Y_2) remembered;
            // 8 is the vertical padding and the value given to M.f_2.c; 16 is the horizontal
            // padding.
            float spacing = 8;
            float horizontal = 16;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(i0.n_2.a, horizontal, spacing, horizontal, spacing), 1.0F),
                    M.f_2.c(spacing), selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null), null, 4,
                    d0.e_2.f(-1168230455, new app.ui.ComposeLambda(content, size, this, index, chosen), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // DelegatingComposable keeps the original changed and all four arguments for a
            // restart.
            restartScope.d = new app.ui.DelegatingComposable(this, index, content, size, changed);
        }
    }

    /**
     * One option row: the letter badge and the option text. The chosen option is green when it is
     * the correct one and red when not; the correct option is green either way. correct 2, chosen
     * 3: B green, C red, A and D plain.
     */
    public final void renderWordItem(int index, String word, V.Y_2 chosen, int correct, V.o_2 composer, int changed) {
        composer.b0(-1009874535);
        int dirty = (changed & 6) == 0 ? (composer.f(index) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.h(word) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.h(chosen) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.f(correct) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.j(this) ? 16384 : 8192;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.n_2 companion = i0.n_2.a;
            // index is 0-based and answers are 1-based, so row 0 stands for answer 1 and chosen 0
            // matches no row.
            int option = index + 1;
            int chosenValue = ((Number) chosen.getValue()).intValue();
            // True for the correct row and for the chosen row; when the chosen row is the correct
            // one, only that row is marked.
            boolean marked = option == correct || option == chosenValue;
            // The correct test comes first, so a correct choice takes H4.a_2.a, a wrong choice
            // H4.a_2.t, and every other row p0.r_2.k.
            long badgeColor = option == correct ? H4.a_2.a : option == chosenValue ? H4.a_2.t : p0.r_2.k;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.0F, 4, 0.0F, 4, 5);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.C, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.B_2 factory = H0.i_2.b;
            composer.d0();
            if (composer.O) composer.m(factory); else composer.n0();
            V.b_2.w(composer, H0.i_2.f, rowPolicy);
            V.b_2.w(composer, H0.i_2.e, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) o5.a_2.F(rowHash, composer, rowHash, H0.i_2.i);
            V.b_2.w(composer, H0.i_2.c, rowMaterialized);
            // Grows by 2 per progress step from 36, while the letter grows by 1 from 15: progress
            // 2 gives a badge of 40 and a letter of 17.
            float badgeSize = 36 + 2 * this.examState.getProgress();
            M.e_2 circle = M.f_2.a;
            long borderColor = marked ? p0.r_2.k : selectLong(H4.a_2.h, H4.a_2.i, null);
            i0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(i6.a_2.f(i6.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, badgeSize), 1, borderColor, circle), circle),
                    badgeColor, p0.I_2.a);
            F0.K_2 badgePolicy = E.q_2.d(i0.c_2.w, false);
            int badgeHash = composer.P;
            j0_2 badgeLocals = composer.n();
            i0.q_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
            composer.d0();
            if (composer.O) composer.m(factory); else composer.n0();
            V.b_2.w(composer, H0.i_2.f, badgePolicy);
            V.b_2.w(composer, H0.i_2.e, badgeLocals);
            if (composer.O || !a9.l_2.a(composer.O(), badgeHash)) o5.a_2.F(badgeHash, composer, badgeHash, H0.i_2.i);
            V.b_2.w(composer, H0.i_2.c, badgeMaterialized);
            long letterColor = marked ? H4.a_2.i : selectLong(H4.a_2.h, H4.a_2.i, null);
            // index + 65 turns the row into its letter: index 0 gives 'A', 3 gives 'D'.
            L1_2.c(String.valueOf((char) (index + 65)), null, letterColor, B9.f_2.m(this.examState.getProgress() + 15), null, W0.y_2.z,
                    H4.c_2.a, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
            composer.r(true);
            boolean thisChanged = composer.j(this);
            Object listener = composer.O();
            if (thisChanged || listener == V.k_2.a) {
                // A reference to wordClickListener by name and descriptor, so text from the option
                // passes through sendCleanedWord.
                listener = new ExamTextCallbackAlt(1, 0, ExamContentPanel.class, this, "wordClickListener", "wordClickListener(Ljava/lang/String;)V");
                composer.k0(listener);
            }
            S0.M_2 style = new S0.M_2(selectLong(ColorPalette.colorSlate, ColorPalette.colorWhite, null), B9.f_2.m(this.examState.getProgress() + 15),
                    W0.y_2.z, NavigationMenuItems.items, 0L, null, 0, 0L, 16777176);
            app.text.SelectableTextKt.SelectableText(word, androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0F, 0.0F, 0.0F, 14), style, null, false, null, null,
                    (Z8.c_2) (a9.i_2) listener, composer, 0, 120);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RenderDispatcher(this, index, word, chosen, correct, changed);
        }
    }

    /**
     * The answer sheet under the explanation: one row per content with its number, the result icon
     * (unanswered, correct or wrong) and a lettered badge per option marked as in renderWordItem.
     * onSizeChanged receives the sheet's height. An empty list draws nothing.
     */
    public final void renderAnswerList(List options, Z8.c_2 onSizeChanged, V.o_2 composer, int changed) {
        composer.b0(1740815687);
        // Same slot scheme: options at 0x6, onSizeChanged at 0x30, this at 0x180.
        int dirty = (changed & 6) == 0 ? (composer.j(options) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.j(onSizeChanged) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.j(this) ? 256 : 128;
        // The composer.R test comes first; a list that passes it but is empty opens no column and
        // draws nothing, and only the restart object is stored.
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else if (!options.isEmpty()) {
            i0.n_2 companion = i0.n_2.a;
            Object sizeCallback = composer.O();
            // Rebuilt only when onSizeChanged's slot reads 32. renderQuestionPage passes 0x30,
            // which gives 48, so there the CallbackAdapter is built once and kept.
            if ((dirty & 0x70) == 32 || sizeCallback == V.k_2.a) {
                sizeCallback = new app.callbacks.CallbackAdapter(5, onSizeChanged);
                composer.k0(sizeCallback);
            }
            i0.q_2 sheetModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                    M.f_2.d(12, 12, 0.0F, 0.0F, 12)), selectLong(H4.a_2.e, H4.a_2.g, null), p0.I_2.a), (Z8.c_2) sizeCallback);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, sheetModifier);
            H0.B_2 factory = H0.i_2.b;
            composer.d0();
            if (composer.O) composer.m(factory); else composer.n0();
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) o5.a_2.F(columnHash, composer, columnHash, H0.i_2.i);
            V.b_2.w(composer, H0.i_2.c, columnMaterialized);
            for (int item = 0; item < options.size(); item++) {
                ExamJSONObject.Content content = (ExamJSONObject.Content) options.get(item);
                Integer qCorrect = content.getQ_correct();
                // A missing q_correct becomes 0, which no option in 1..count equals, so no badge
                // takes the correct colour and any given answer shows the wrong icon.
                int correct = qCorrect != null ? qCorrect.intValue() : 0;
                int chosen = content.getYourAnswer();
                i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 12, 4, 12, 4, 10);
                E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.C, composer, 48);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.n();
                i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                composer.d0();
                if (composer.O) composer.m(factory); else composer.n0();
                V.b_2.w(composer, H0.i_2.f, rowPolicy);
                V.b_2.w(composer, H0.i_2.e, rowLocals);
                if (composer.O || !a9.l_2.a(composer.O(), rowHash)) o5.a_2.F(rowHash, composer, rowHash, H0.i_2.i);
                V.b_2.w(composer, H0.i_2.c, rowMaterialized);
                L1_2.c((item + 1) + ".", null, selectLong(H4.a_2.h, H4.a_2.i, null), B9.f_2.m(15), null, W0.y_2.z, H4.c_2.a, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1769472, 0, 130962);
                // Three icons: chosen 0, chosen equal to correct, and every other case; only the
                // last two are tinted.
                int iconRes = chosen == 0 ? 2131165530 : chosen == correct ? 2131165417 : 2131165551;
                // The correct icon's tint is parsed from a colour string; the wrong icon uses
                // H4.a_2.t, the same colour as a wrong badge.
                p0.k_2 tint = chosen == 0 ? null : new p0.k_2(5, chosen == correct ? p0.I_2.c(Color.parseColor("#26A394")) : H4.a_2.t);
                B9.n_2.h(S4.f_2.H(iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 8, 0.0F, 10), 24),
                        null, null, 0.0F, tint, composer, 48, 56);
                List<String> answers = content.getQ_answer();
                // A null answer list gives count 0, so the row holds only its number and icon.
                int count = answers != null ? answers.size() : 0;
                // option runs from 1 to count to match the 1-based answers, and option + 64 gives
                // its letter: 1 gives 'A'.
                for (int option = 1; option <= count; option++) {
                    boolean marked = option == correct || option == chosen;
                    long badgeColor = option == correct ? H4.a_2.a : option == chosen ? H4.a_2.t : p0.r_2.k;
                    M.e_2 circle = M.f_2.a;
                    i0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(i6.a_2.f(i6.a_2.c(androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 4, 0.0F, 10), 32), 1,
                            marked ? p0.r_2.k : selectLong(H4.a_2.h, H4.a_2.i, null), circle), circle), badgeColor, p0.I_2.a);
                    F0.K_2 badgePolicy = E.q_2.d(i0.c_2.w, false);
                    int badgeHash = composer.P;
                    j0_2 badgeLocals = composer.n();
                    i0.q_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
                    composer.d0();
                    if (composer.O) composer.m(factory); else composer.n0();
                    V.b_2.w(composer, H0.i_2.f, badgePolicy);
                    V.b_2.w(composer, H0.i_2.e, badgeLocals);
                    if (composer.O || !a9.l_2.a(composer.O(), badgeHash)) o5.a_2.F(badgeHash, composer, badgeHash, H0.i_2.i);
                    V.b_2.w(composer, H0.i_2.c, badgeMaterialized);
                    L1_2.c(String.valueOf((char) (option + 64)), null, marked ? H4.a_2.i : selectLong(H4.a_2.h, H4.a_2.i, null), B9.f_2.m(15), null,
                            W0.y_2.z, H4.c_2.a, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                    composer.r(true);
                }
                composer.r(true);
            }
            composer.r(true);
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentItemLambda(this, options, onSizeChanged, changed, 0);
        }
    }

    /**
     * The card for the tapped word (examState.resultText) at the tapped height (examState.timer,
     * y in the low 32 bits), laid out with constraints over the list. Nothing is drawn while the
     * word is empty or the height is 0.
     */
    public final void renderSelectionBar(float titleFontSize, V.o_2 composer, int changed) {
        composer.b0(-1170336385);
        // The float argument is tested with composer.e to fill its 4 or 2 slot.
        int dirty = (changed & 6) == 0 ? (composer.e(titleFontSize) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.j(this) ? 32 : 16;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String selectedWord = (String) this.examState.resultText.getValue();
            long tap = ((o0.b_2) this.examState.timer.getValue()).a;
            // Only the low 32 bits of the stored value are read back as float bits; the high word
            // does not matter here. The float then passes through the k0 of the f1.c_2 local.
            float positionY = ((f1.c_2) composer.l(I0.s0_2.h)).k0(Float.intBitsToFloat((int) (tap & 0xffffffffL)));
            // The card needs both a non-empty word and a position that f1.f_2.a does not match
            // with 0. clearSelection zeroes the position and empties the word, so either change
            // hides it.
            if (selectedWord.length() != 0 && !f1.f_2.a(positionY, 0)) {
                composer.Z(-1170336384);
                V.T empty = V.k_2.a;
                composer.a0(-270267587);
                composer.a0(-3687241);
                Object measurer = composer.O();
                if (measurer == empty) measurer = o5.a_2.E(composer);
                composer.r(false);
                composer.a0(-3687241);
                Object layoutScope = composer.O();
                if (layoutScope == empty) layoutScope = o5.a_2.D(composer);
                composer.r(false);
                composer.a0(-3687241);
                Object flag = composer.O();
                if (flag == empty) {
                    flag = V.b_2.s(Boolean.FALSE);
                    composer.k0(flag);
                }
                composer.r(false);
                // a.a_2.A returns a pair: s is the policy handed to F0.c0_2.a, and t is the
                // callback given to ConstrainedLayoutContent.
                L8.j measureResult = a.a_2.A((l1.n_2) layoutScope, (V.Y_2) flag, (l1.s_2) measurer, composer);
                F0.c0_2.a(P0.l_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), false, new app.ui.SemanticsBlock((l1.s_2) measurer, 25)),
                        d0.e_2.b(composer, -819894182, new ConstrainedLayoutContent((l1.n_2) layoutScope, (Z8.a_2) measureResult.t, positionY, this,
                        selectedWord, titleFontSize, 0)), (F0.K_2) measureResult.s, composer, 48);
                composer.r(false);
                composer.r(false);
            } else {
                composer.Z(-1170336383);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // HeaderLambda keeps the original changed and the float for a restart.
            restartScope.d = new HeaderLambda(this, titleFontSize, changed, 0);
        }
    }

    /**
     * The word card: the word with its pronunciation and up to two meanings from the lookup result
     * (examState.pendingText), or examState.draftText, or a progress indicator while
     * queryWordListener looks the word up; then speaker, detail, copy, dictionary app and close.
     */
    public final void renderText(String selectedText, i0.q_2 modifier, V.o_2 composer, int changed) {
        composer.b0(-1787126061);
        int dirty = (changed & 6) == 0 ? (composer.h(selectedText) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= composer.h(modifier) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.j(this) ? 256 : 128;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            V.T empty = V.k_2.a;
            i0.n_2 companion = i0.n_2.a;
            // A null pendingText means no lookup result yet; a WordSelectObject may carry a
            // dictionary result, a translator result, or neither.
            WordSelectObject wordSelect = (WordSelectObject) this.examState.pendingText.getValue();
            DunnoWordJSONObject.Result dunno = wordSelect != null ? wordSelect.getDunnoObject() : null;
            float padding8 = 8;
            i0.q_2 cardModifier = i6.a_2.c(androidx.compose.foundation.a_2.a(i6.a_2.f(modifier.c(androidx.compose.foundation.layout.c_2.h(companion)), M.f_2.c(padding8)),
                    selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null), p0.I_2.a), 1, selectLong(H4.a_2.h, H4.a_2.i, null), M.f_2.c(padding8));
            E.z_2 cardPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int cardHash = composer.P;
            j0_2 cardLocals = composer.n();
            i0.q_2 cardMaterialized = i0.a_2.d(composer, cardModifier);
            H0.B_2 factory = H0.i_2.b;
            composer.d0();
            if (composer.O) composer.m(factory); else composer.n0();
            V.b_2.w(composer, H0.i_2.f, cardPolicy);
            V.b_2.w(composer, H0.i_2.e, cardLocals);
            if (composer.O || !a9.l_2.a(composer.O(), cardHash)) o5.a_2.F(cardHash, composer, cardHash, H0.i_2.i);
            V.b_2.w(composer, H0.i_2.c, cardMaterialized);
            // The dictionary's spelling, else the translator's, else the tapped text.
            String word = selectedText;
            String phonetic = "";
            if (dunno != null) {
                // A null or empty spelling keeps the tapped text as the word.
                if (dunno.getWord() != null && dunno.getWord().length() != 0) word = dunno.getWord();
                DunnoWordJSONObject.Pronounce pronounce = dunno.getPronounce();
                phonetic = pronounce != null && pronounce.getUs() != null ? pronounce.getUs() : "";
            } else if (wordSelect != null && wordSelect.getGoogleObject() != null) {
                if (wordSelect.getGoogleObject().getWord() != null && wordSelect.getGoogleObject().getWord().length() != 0) word = wordSelect.getGoogleObject().getWord();
                phonetic = wordSelect.getGoogleObject().getPhonetic() != null ? wordSelect.getGoogleObject().getPhonetic() : "";
            }
            // Two spaces and slashes join the word and its phonetic: "cat" and "kat" give "cat
            // /kat/"; an empty phonetic shows the word alone.
            String title = phonetic.length() == 0 ? word : word + "  /" + phonetic + "/";
            L1_2.c(title, androidx.compose.foundation.layout.a_2.n(companion, 14, 14, padding8, 0.0F, 8), p0.I_2.c(Color.parseColor("#00008b")), B9.f_2.m(17), null,
                    W0.y_2.z, H4.c_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130960);
            String body = "";
            if (dunno != null && dunno.getContent() != null && !dunno.getContent().isEmpty()) {
                DunnoWordJSONObject.ResultContent first = dunno.getContent().get(0);
                // Only the first content entry is read; a non-empty kind becomes the first line,
                // lower-cased under Locale.ROOT.
                if (first.getKind() != null && first.getKind().length() != 0) body = "\u2606 " + first.getKind().toLowerCase(Locale.ROOT);
                int shown = 0;
                if (first.getMeans() != null) {
                    for (DunnoWordJSONObject.Mean mean : first.getMeans()) {
                        // shown counts only non-empty meanings, so the first two non-empty
                        // meanings are kept; the loop still walks the whole list.
                        if (mean.getMean() != null && mean.getMean().length() != 0 && shown++ < 2) {
                            body = body + (body.length() == 0 ? "" : "\n") + "\u25c6 " + mean.getMean().toLowerCase(Locale.ROOT);
                        }
                    }
                }
            } else if (wordSelect != null && wordSelect.getGoogleObject() != null && wordSelect.getGoogleObject().getMean() != null) {
                // The translator's meaning is used as given, without lower-casing.
                body = "\u25c6 " + wordSelect.getGoogleObject().getMean();
            } else if (wordSelect == null) {
                // draftText is read only when there is no lookup result at all.
                body = (String) this.examState.draftText.getValue();
            }
            // The loading indicator needs no result and an empty draft. A WordSelectObject that
            // holds neither source and no meaning shows an empty body instead.
            if (wordSelect == null && body.length() == 0) {
                composer.Z(-1787126060);
                S.w0_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 20, 5), 32),
                        selectLong(H4.a_2.h, H4.a_2.i, null), 4, 0L, 0, composer, 432);
                // Called on every pass that reaches here, so the listener gets the same word again.
                this.queryWordListener.k(selectedText);
                composer.r(false);
            } else {
                composer.Z(-1787126059);
                L1_2.c(body, androidx.compose.foundation.layout.a_2.n(companion, 14, padding8, 14, padding8, 0), selectLong(H4.a_2.h, H4.a_2.i, null), B9.f_2.m(15),
                        null, null, H4.c_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130992);
                composer.r(false);
            }
            // The action row: speaker and detail need a lookup result, copy, the dictionary app
            // and close do not.
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.C, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 1.0F));
            composer.d0();
            if (composer.O) composer.m(factory); else composer.n0();
            V.b_2.w(composer, H0.i_2.f, rowPolicy);
            V.b_2.w(composer, H0.i_2.e, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) o5.a_2.F(rowHash, composer, rowHash, H0.i_2.i);
            V.b_2.w(composer, H0.i_2.c, rowMaterialized);
            // With a result the loop runs actions 0 to 4; without one it starts at 5 - 3 = 2, so
            // only actions 2, 3 and 4 appear.
            int actionCount = wordSelect != null ? 5 : 3;
            composer.Z(actionCount);
            for (int action = 5 - actionCount; action < 5; action++) {
                // (dirty & 0xe) == 4 holds when selectedText's slot reads 4, so the click objects
                // are rebuilt when the text is reported changed.
                boolean actionChanged = composer.j(this) | composer.j(wordSelect) | (dirty & 0xe) == 4;
                Object onClick = composer.O();
                if (actionChanged || onClick == empty) {
                    // Actions 0 and 1 are both WordSelectAction2 with the last two arguments in
                    // opposite order; 2 is ActionDispatcher kind 12 with the text; 3 and 4 are
                    // DictionaryAction2 kinds 0 and 1.
                    onClick = action == 0 ? new WordSelectAction2(wordSelect, this, selectedText)
                            : action == 1 ? new WordSelectAction2(wordSelect, selectedText, this)
                            : action == 2 ? new app.chart.ui.ActionDispatcher(this, 12, selectedText)
                            : new DictionaryAction2(this, action == 3 ? 0 : 1);
                    composer.k0(onClick);
                }
                i0.q_2 actionModifier = z0.c_2.u(androidx.compose.foundation.layout.a_2.j(companion, padding8), (Z8.a_2) onClick);
                F0.K_2 actionPolicy = E.q_2.d(i0.c_2.w, false);
                int actionHash = composer.P;
                j0_2 actionLocals = composer.n();
                i0.q_2 actionMaterialized = i0.a_2.d(composer, actionModifier);
                composer.d0();
                if (composer.O) composer.m(factory); else composer.n0();
                V.b_2.w(composer, H0.i_2.f, actionPolicy);
                V.b_2.w(composer, H0.i_2.e, actionLocals);
                if (composer.O || !a9.l_2.a(composer.O(), actionHash)) o5.a_2.F(actionHash, composer, actionHash, H0.i_2.i);
                V.b_2.w(composer, H0.i_2.c, actionMaterialized);
                // Actions 0 and 3 draw 20-sized images; 1, 2 and 4 draw localized labels at 13.
                if (action == 0 || action == 3) {
                    B9.n_2.h(S4.f_2.H(action == 0 ? 2131165513 : 2131165455, composer, 0), null, androidx.compose.foundation.layout.c_2.o(companion, 20), null,
                            null, 0.0F, null, composer, 432, 120);
                } else {
                    String label = LanguageAwareBase.getLocalizedString$default(this, action == 1 ? 2131886276 : action == 2 ? 2131886250 : 2131886173);
                    L1_2.c(label, null, selectLong(H4.a_2.h, H4.a_2.i, null), B9.f_2.m(13), null, W0.y_2.z, H4.c_2.a, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1772928, 0, 130962);
                }
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Kind 14 here against 15 in renderQuestion; the object keeps the original changed
            // with both arguments.
            restartScope.d = new app.ui.ComposableLambdaImpl(this, selectedText, modifier, changed, 14);
        }
    }
}
