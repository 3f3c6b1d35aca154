/*
 * Renders one practice question as a composable view and writes the user's answer choices back
 * into the question's content items. renderQuestion builds a full-size column with a weighted
 * scrolling list. When the playback model's getDirty or the practice model's isReviewMode is true,
 * it adds a tabbed grid of lettered options drawn by renderContentList. renderAnswerItem draws a
 * content item card, and renderOptionRow draws one lettered answer row. Chosen options are kept
 * 1-based, so 0 means nothing is chosen. selectAnswer stores an answer, tells answerListener
 * whether any other item is still unanswered, and passes the next unanswered index to the optional
 * callbacks.
 */
package app.practice;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;


import helper.ComposeNodeUpdater;

import app.input.NavigationHelper;


import app.exam.ui2.RenderDispatcher;

import app.settings.compose.ComposeHelpers;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;


import app.ui.state.PlaybackViewModel;
import app.ui.state.PracticeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class QuestionView2 extends LanguageAwareBase {
    /**
     * Optional view model; when present, its getDirty value selects review styling and its getPage
     * value scales sizes, and it takes precedence over writingAnswer.
     */
    public final PlaybackViewModel speakingAnswer;
    /**
     * Optional view model consulted only when speakingAnswer is null for sizing; its isReviewMode
     * value selects review styling and its getStreak value scales sizes.
     */
    public final PracticeViewModel writingAnswer;
    /**
     * Receives (questionId, contentIndex, answer, flag) from selectAnswer; the flag is TRUE only
     * when no other content item still has answer 0.
     */
    public final Z8.g_2 answerListener;
    /**
     * Its content list is mutated in place by selectAnswer through setYourAnswer, and it is read
     * by every render method.
     */
    public final PracticeJSONObject.Question question;
    /**
     * Passed unchanged to answerListener so the receiver can tell which question the answer
     * belongs to.
     */
    public final int questionId;

    /**
     * context, question and the listener go through a9.l_2.f. The two view models are
     * not checked.
     */
    public QuestionView2(Context context, int questionId, PracticeJSONObject.Question question, Z8.g_2 setAnswerChooseListener, PlaybackViewModel playbackViewModel, PracticeViewModel practiceViewModel) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("questionObject", question);
        a9.l_2.f("setAnswerChooseListener", setAnswerChooseListener);
        this.questionId = questionId;
        this.question = question;
        this.answerListener = setAnswerChooseListener;
        this.speakingAnswer = playbackViewModel;
        this.writingAnswer = practiceViewModel;
    }

    /**
     * Stores answer on item contentIndex and then looks for the next item whose answer is still 0,
     * searching forward first and then wrapping to the start. When content is null or contentIndex
     * is not below its size, nothing is stored or reported. contentIndex must not be negative,
     * because it is used directly with get.
     */
    public static void selectAnswer(QuestionView2 view, int contentIndex, int answer, Z8.c_2 onNextIndex, app.lookup.StateSetter navigator, int defaultMask) {
        String generalText = null;
        // Bit 4 of defaultMask discards onNextIndex and bit 8 discards navigator; for example, a
        // mask of 12 drops both, so only answerListener is told.
        if ((defaultMask & 4) != 0) {
            onNextIndex = null;
        }
        if ((defaultMask & 8) != 0) {
            navigator = null;
        }
        PracticeJSONObject.Question question = view.question;
        List<PracticeJSONObject.Content> content = question.getContent();
        if (content != null && contentIndex < content.size()) {
            content.get(contentIndex).setYourAnswer(answer);
            // Next unanswered item after the current one, or -1
            int nextIndex;
            // The labelled block lets the loop break out past the -1 assignment. With answers
            // [1,0,2,0] and contentIndex 0, the forward search stops at 1.
            search: {
                // The last item has nothing after it, so it falls straight to -1 and relies on the
                // wrap-around search below. For example, with contentIndex 3 and answers
                // [1,0,2,5], the wrap search finds 1.
                if (contentIndex < content.size() - 1) {
                    nextIndex = contentIndex + 1;
                    int size = content.size();
                    for (; nextIndex < size; nextIndex++) {
                        if (content.get(nextIndex).getYourAnswer() == 0) {
                            break search;
                        }
                    }
                }
                nextIndex = -1;
            }
            // Otherwise wrap around to the first unanswered item before it
            if (nextIndex == -1 && contentIndex > 0) {
                // Only items before contentIndex are scanned here, so the current item is never
                // picked as its own next target, even if answer is 0.
                for (int earlier = 0; earlier < contentIndex; earlier++) {
                    if (content.get(earlier).getYourAnswer() == 0) {
                        nextIndex = earlier;
                        break;
                    }
                }
            }
            int questionId = view.questionId;
            Z8.g_2 answerListener = view.answerListener;
            // An item is still open, so the listener gets FALSE and the callbacks are moved to
            // that item.
            if (nextIndex != -1) {
                answerListener.p(questionId, contentIndex, answer, Boolean.FALSE);
                if (onNextIndex != null) {
                    // The offset is 1 when the general text is non-empty and 0 when it is null or
                    // empty. For example, nextIndex 2 with general text gives onNextIndex 3, and
                    // without it gives 2.
                    PracticeJSONObject.General general = question.getGeneral();
                    if (general != null) {
                        generalText = general.getGText();
                    }
                    // The general text, when present, takes the first position
                    onNextIndex.k(((generalText == null || generalText.length() == 0 ? 1 : 0) ^ 1) + nextIndex);
                }
                if (navigator != null) {
                    // navigator receives the raw content index, without the general-text offset
                    // used for onNextIndex.
                    navigator.k(nextIndex);
                }
            } else {
                // No other unanswered item was found, so the listener is told with TRUE and
                // neither callback is invoked.
                answerListener.p(questionId, contentIndex, answer, Boolean.TRUE);
            }
        }
    }

    /**
     * Draws a shadowed card with one tab per content item when there are two or more, then a row
     * of lettered circles, one per entry of the selected item's getQAnswer list. Tapping a circle
     * builds an AnswerSubmitTask that shares chosenOption and the selected-index state.
     */
    public final void renderContentList(List<PracticeJSONObject.Content> contentList, V.o_2 composer, int changed) {
        composer.b0(-1952594034);
        int dirty;
        // Each argument gets its own bit field: contentList uses bits 0x6 and this uses 0x30. Each
        // field is filled from composer.j (4 or 32 when true, 2 or 16 when false) unless the
        // caller already set it in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.j(contentList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 18, meaning both fields
        // hold their false codes (2 and 16) and bit 1 is clear; in that case the else branch calls
        // composer.U instead of drawing.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Returning here avoids contentList.get on an empty list further down, which would
            // throw IndexOutOfBoundsException.
            if (contentList.isEmpty()) {
                V.p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListComposeBlock(this, contentList, changed, 0);
                }
                return;
            }
            Object remembered = composer.O();
            V.T empty = V.k_2.a;
            if (remembered == empty) {
                // Start at the first unanswered item, or the first item when all are answered
                Iterator<PracticeJSONObject.Content> it = contentList.iterator();
                // Counts leading answered items. Answers [3,0,1] stop the count at 1, while [1,2]
                // exhaust the iterator and reset to 0. This runs only when nothing is remembered
                // yet, so later answers do not move the selection.
                int firstUnanswered = 0;
                while (true) {
                    if (it.hasNext()) {
                        // next is computed before the test, so the counter advances only past
                        // items whose answer is non-zero and stays on the first zero.
                        int next = firstUnanswered + 1;
                        if (it.next().getYourAnswer() != 0) {
                            firstUnanswered = next;
                            continue;
                        }
                    } else {
                        firstUnanswered = 0;
                    }
                    remembered = ComposeHelpers.rememberIntState(firstUnanswered, composer);
                    break;
                }
            }
            V.Y_2 selectedIndex = (V.Y_2) remembered;
            // selectedIndex must stay below contentList.size(); it starts from the
            // first-unanswered count and is shared with the tab row and the click handlers.
            PracticeJSONObject.Content content = contentList.get(((Number) selectedIndex.getValue()).intValue());
            Object rememberedOption = composer.O();
            // chosenOption holds the chosen option plus one, so the starting value 0 highlights no
            // circle.
            V.Y_2 chosenOption = (V.Y_2) (rememberedOption == empty ? ComposeHelpers.rememberIntState(0, composer) : rememberedOption);
            Integer selectedKey = ((Number) selectedIndex.getValue()).intValue();
            boolean contentChanged = composer.j(content);
            Object answerEffect = composer.O();
            // The setter is rebuilt when composer.j(content) reports a change, so it always holds
            // the current item along with the shared chosenOption state; it is then passed to
            // V.b_2.f with the selected index.
            if (contentChanged || answerEffect == empty) {
                answerEffect = new PracticeAnswerSetter(null, chosenOption, content);
                composer.k0(answerEffect);
            }
            V.b_2.f(composer, (Z8.e_2) answerEffect, selectedKey);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = SizeKt.g(companion, 1.0F);
            long shadowColor = selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null);
            float shadowRadius;
            // A value of 8 serves both as the card shadow radius and as the top padding of each
            // option circle below.
            float optionTopPadding = shadowRadius = 8;
            i0.q_2 shadowed = G4.c_2.a(fillWidth, shadowColor, 0.5F, 0.0F, shadowRadius, -1, 36);
            float cornerRadius = 12;
            i0.q_2 clipped = i6.a_2.f(shadowed, M.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            long cardColor = selectLong(ColorPalette.cardLight, ColorPalette.cardDark, null);
            k8.f_2 rectangleShape = p0.I_2.a;
            i0.q_2 cardModifier = BackgroundKt.a(clipped, cardColor, rectangleShape);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, cardModifier);
            H0.j.a.getClass();
            H0.B_2 columnFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, columnLocals);
            H0.h_2 setColumnHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                ComposeNodeUpdater.applyCompositeHash(columnHash, composer, columnHash, setColumnHash);
            }
            V.b_2.w(composer, H0.i_2.c, columnModifier);
            V.Y_2 currentIndex;
            // Tabs appear only for two or more items. With one item, currentIndex simply reuses
            // selectedIndex, and the group is keyed 1937657118 so it stays apart from the tab
            // group.
            if (contentList.size() > 1) {
                composer.Z(1948400757);
                Object rememberedTitles = composer.O();
                if (rememberedTitles == empty) {
                    rememberedTitles = V.b_2.s(M8.u_2.s);
                    composer.k0(rememberedTitles);
                }
                V.Y_2 tabTitles = (V.Y_2) rememberedTitles;
                // Titles are rebuilt on every pass from the localized format with 1-based numbers,
                // so three items format 1, 2 and 3. The list replaces the remembered value each
                // time.
                ArrayList titles = new ArrayList<>();
                int size = contentList.size();
                int number = 0;
                while (number < size) {
                    String format = getLocalizedString(2131886682, "");
                    number++;
                    titles.add(String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
                }
                tabTitles.setValue(titles);
                int selectedTab = ((Number) selectedIndex.getValue()).intValue();
                long tabContentColor = selectLong(ColorPalette.tabLight, ColorPalette.tabDark, null);
                long backgroundColor = p0.r_2.k;
                // currentIndex is assigned inside the argument list, so the tab content lambda and
                // the option click handlers below share the same selectedIndex state object.
                S.g1_2.a(selectedTab, SizeKt.i(SizeKt.g(companion, 1.0F), 44), backgroundColor, tabContentColor, 0, null,
                        null, d0.e_2.f(1968454335, new app.ui.ComposeContentLambda(tabTitles, currentIndex = selectedIndex, this, 29),
                        composer), composer, 12607920, 96);
            } else {
                currentIndex = selectedIndex;
                composer.Z(1937657118);
            }
            composer.r(false);
            E.c_2.b(composer, SizeKt.i(companion, 4));
            i0.q_2 rowPadding = PaddingKt.n(SizeKt.g(companion, 1.0F), cornerRadius, 0.0F, cornerRadius, 0.0F, 10);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowPadding);
            H0.j.a.getClass();
            H0.B_2 rowFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, rowPolicy);
            V.b_2.w(composer, H0.i_2.e, rowLocals);
            H0.h_2 setRowHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                ComposeNodeUpdater.applyCompositeHash(rowHash, composer, rowHash, setRowHash);
            }
            V.b_2.w(composer, H0.i_2.c, rowModifier);
            // A null getQAnswer list leaves the row empty, but the group is still opened and
            // closed so the start and end calls stay balanced.
            List<String> qAnswer = content.getQAnswer();
            Number optionCount;
            if (qAnswer != null) {
                optionCount = qAnswer.size();
            } else {
                optionCount = null;
            }
            if (optionCount == null) {
                composer.Z(-602671652);
                composer.r(false);
            } else {
                composer.Z(-602671651);
                int count = optionCount.intValue();
                composer.Z(-2097649967);
                // One circle per answer string, each with layout weight 1, so n options share the
                // row width equally.
                for (int option = 0; option < count; option++) {
                    i0.h_2 center = i0.c_2.w;
                    // The weight literal is 1.0, so this guard never reports; it keeps the
                    // positive-weight rule next to where the weight is built.
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.q_2 weighted = NavigationHelper.pressScale(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), 0.96F);
                    boolean invalid = composer.j(content) | composer.f(option) | composer.j(this);
                    Object onClick = composer.O();
                    // The handler is recreated when content, option or this changes, so a reused
                    // lambda never submits for a stale item or index.
                    if (invalid || onClick == empty) {
                        AnswerSubmitTask clickHandler = new AnswerSubmitTask(content, option, this, chosenOption, currentIndex);
                        composer.k0(clickHandler);
                        onClick = clickHandler;
                    }
                    i0.q_2 clickable = NavigationHelper.clickableNoRipple(weighted, (Z8.a_2) onClick);
                    F0.K_2 outerPolicy = E.q_2.d(center, false);
                    int outerHash = composer.P;
                    V.j0_2 outerLocals = composer.n();
                    i0.q_2 outerModifier = i0.a_2.d(composer, clickable);
                    H0.j.a.getClass();
                    H0.B_2 boxFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setPolicy = H0.i_2.f;
                    V.b_2.w(composer, setPolicy, outerPolicy);
                    H0.h_2 setLocals = H0.i_2.e;
                    V.b_2.w(composer, setLocals, outerLocals);
                    H0.h_2 setBoxHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), outerHash)) {
                        ComposeNodeUpdater.applyCompositeHash(outerHash, composer, outerHash, setBoxHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, outerModifier);
                    i0.q_2 optionSize = SizeKt.o(PaddingKt.n(companion,
                            0.0F, optionTopPadding, 0.0F, 16, 5), 40);
                    float borderWidth = 1;
                    long borderColor;
                    // Highlighting compares against option + 1: a chosenOption value of 2
                    // highlights the second circle (B), and 0 highlights none.
                    if (((Number) chosenOption.getValue()).intValue() > 0 && ((Number) chosenOption.getValue()).intValue() == option + 1) {
                        borderColor = selectLong(ColorPalette.contentLight, p0.r_2.k, null);
                    } else {
                        borderColor = selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null);
                    }
                    M.e_2 circleShape = M.f_2.a;
                    i0.q_2 optionBackground = BackgroundKt.a(i6.a_2.f(i6.a_2.c(optionSize, borderWidth, borderColor, circleShape), circleShape),
                            ((Number) chosenOption.getValue()).intValue() > 0 && ((Number) chosenOption.getValue()).intValue() == option + 1
                            ? ColorPalette.selectedOption : p0.r_2.k, rectangleShape);
                    F0.K_2 innerPolicy = E.q_2.d(center, false);
                    int innerHash = composer.P;
                    V.j0_2 innerLocals = composer.n();
                    i0.q_2 innerModifier = i0.a_2.d(composer, optionBackground);
                    composer.d0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setPolicy, innerPolicy);
                    V.b_2.w(composer, setLocals, innerLocals);
                    if (composer.O || !a9.l_2.a(composer.O(), innerHash)) {
                        ComposeNodeUpdater.applyCompositeHash(innerHash, composer, innerHash, setBoxHash);
                    }
                    V.b_2.w(composer, setModifier, innerModifier);
                    // Adds option to character code 65, so 0 gives "A" and 1 gives "B"; past 25
                    // options the letters run beyond "Z".
                    String letter = String.valueOf((char) (option + 65));
                    long letterColor = ((Number) chosenOption.getValue()).intValue() > 0 && ((Number) chosenOption.getValue()).intValue() == option + 1
                            ? ColorPalette.contentLight : selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null);
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(15);
                    S.L1_2.c(letter, PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, 2, 7), letterColor, fontSize, null, fontWeight, fontFamily,
                            0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                    // Closes the inner circle box and then the outer weighted box, in the reverse
                    // of the order they were opened.
                    composer.r(true);
                    composer.r(true);
                }
                // Closes the per-option loop group and then the group keyed -602671651, matching
                // the two Z calls before the loop.
                composer.r(false);
                composer.r(false);
            }
            // Closes the option row and then the card column, matching the order in which they
            // were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListComposeBlock(this, contentList, changed, 1);
        }
    }

    /**
     * Draws one answer row: a circle with the option letter followed by the answer text, with the
     * whole row clickable through CounterIncrementLambda. In review mode (getDirty or
     * isReviewMode), the extra padding is 0 and the circle is never highlighted. Circle and text
     * sizes grow with getPage, or with getStreak when there is no playback model.
     */
    public final void renderOptionRow(int optionIndex, String text, int contentIndex, V.Y_2 chosenOption, Z8.c_2 onNextIndex, V.o_2 composer, int changed) {
        composer.b0(-125543794);
        int dirty;
        // Six argument fields of three bits each: optionIndex 0xe, text 0x70, contentIndex 0x380,
        // chosenOption 0x1c00, onNextIndex 0xe000 and this 0x70000. Each is filled from
        // composer.f, composer.h or composer.j unless changed already carries it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(optionIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(chosenOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onNextIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(this) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the sum of every field's false code, so the second
        // argument is false only when all six fields report false and bit 1 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The letter plus a dot, so optionIndex 2 gives "C.". It is compared against the
            // trimmed text below and reused for the circle letter.
            String label = (char) (optionIndex + 65) + ".";
            // Drop a leading "A." style label that is already part of the answer text
            String answerText = i9.g_2.c0(i9.g_2.r0(text).toString(), label, 0, false, 6) == 0
                    ? G4.c_2.b(i9.g_2.r0(i9.o_2.O(i9.g_2.r0(text).toString(), label)).toString()) : i9.g_2.r0(text).toString();
            PracticeViewModel writingAnswer = this.writingAnswer;
            PlaybackViewModel speakingAnswer = this.speakingAnswer;
            float extraPadding;
            // Normal mode adds 2 to the padding and the circle size; review mode adds nothing.
            if (speakingAnswer != null && speakingAnswer.getDirty() || writingAnswer != null && writingAnswer.isReviewMode()) {
                extraPadding = 0;
            } else {
                extraPadding = 2;
            }
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = SizeKt.g(companion, 1.0F);
            // The text field is left out of this check because the click handler does not take
            // text; every other argument, and this, forces a new handler.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composer.j(this) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256);
            Object onClick = composer.O();
            if (invalid || onClick == V.k_2.a) {
                CounterIncrementLambda rowClickHandler = new CounterIncrementLambda(this, chosenOption, optionIndex, contentIndex, onNextIndex, 3);
                composer.k0(rowClickHandler);
                onClick = rowClickHandler;
            }
            i0.q_2 clickable = NavigationHelper.clickableNoRipple(fillWidth, (Z8.a_2) onClick);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, clickable);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setPolicy = H0.i_2.f;
            V.b_2.w(composer, setPolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, rowLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                ComposeNodeUpdater.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowModifier);
            i0.h_2 center = i0.c_2.w;
            float endPadding = 12;
            float multiplier = 2;
            float verticalPadding = 4 + extraPadding;
            // Start padding is extraPadding*2 + 12 and vertical padding is 4 + extraPadding, so
            // normal rows get 16 and 6 and review rows get 12 and 4.
            i0.q_2 padded = PaddingKt.n(companion, extraPadding * multiplier + endPadding, verticalPadding, 0.0F, verticalPadding, 4);
            float baseSize = 36 + extraPadding;
            int sizeOffset;
            if (speakingAnswer != null) {
                sizeOffset = speakingAnswer.getPage();
            } else if (writingAnswer != null) {
                sizeOffset = writingAnswer.getStreak();
            } else {
                sizeOffset = 0;
            }
            // Circle size is 36 + extraPadding + 2*offset; for example, normal mode with getPage 3
            // gives 38 + 6 = 44.
            i0.q_2 sized = SizeKt.o(padded, baseSize + sizeOffset * 2);
            // Border width is offset/10 + 1, so getPage 3 gives 1.3 and no view model gives 1.
            float borderWidth = (speakingAnswer != null ? speakingAnswer.getPage() : writingAnswer != null ? writingAnswer.getStreak() : 0) / 10.0F + 1;
            long borderColor;
            if (speakingAnswer != null && speakingAnswer.getDirty() || writingAnswer != null && writingAnswer.isReviewMode()) {
                borderColor = p0.r_2.k;
            } else {
                borderColor = selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null);
            }
            M.e_2 circleShape = M.f_2.a;
            // The selected-option fill is used only outside review mode and when chosenOption
            // equals optionIndex + 1; otherwise the fill is p0.r_2.k.
            i0.q_2 circleModifier = BackgroundKt.a(i6.a_2.f(i6.a_2.c(sized, borderWidth, borderColor, circleShape), circleShape),
                    speakingAnswer != null && speakingAnswer.getDirty() || writingAnswer != null && writingAnswer.isReviewMode() ? p0.r_2.k
                    : ((Number) chosenOption.getValue()).intValue() > 0 && ((Number) chosenOption.getValue()).intValue() == optionIndex + 1
                    ? ColorPalette.selectedOption : p0.r_2.k, p0.I_2.a);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, circleModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                ComposeNodeUpdater.applyCompositeHash(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxModifier);
            // Review mode shows the dotted label joined with a space, while normal mode passes
            // label through i9.o_2.N with "." and "".
            String letterText = speakingAnswer != null && speakingAnswer.getDirty() || writingAnswer != null && writingAnswer.isReviewMode()
                    ? ComposeNodeUpdater.concat(" ", label) : i9.o_2.N(label, ".", "");
            long letterColor = speakingAnswer != null && speakingAnswer.getDirty() ? selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null)
                    : writingAnswer != null && writingAnswer.isReviewMode() ? selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null)
                    : ((Number) chosenOption.getValue()).intValue() > 0 && ((Number) chosenOption.getValue()).intValue() == optionIndex + 1
                    ? ColorPalette.contentLight : selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null);
            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
            W0.y_2 boldWeight = W0.y_2.z;
            int letterSize;
            if (speakingAnswer != null) {
                letterSize = speakingAnswer.getPage();
            } else if (writingAnswer != null) {
                letterSize = writingAnswer.getStreak();
            } else {
                letterSize = 0;
            }
            // Letter font size is 15 plus the same page or streak offset, so getStreak 2 gives 17.
            letterSize += 15;
            long letterFontSize = B9.f_2.m(letterSize);
            S.L1_2.c(letterText, PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, multiplier, 7), letterColor, letterFontSize, null,
                    boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130960);
            composer.r(true);
            long textColor = selectLong(ColorPalette.contentLight, ColorPalette.contentDark, null);
            W0.y_2 normalWeight = W0.y_2.x;
            int textSize;
            if (speakingAnswer != null) {
                textSize = speakingAnswer.getPage();
            } else if (writingAnswer != null) {
                textSize = writingAnswer.getStreak();
            } else {
                textSize = 0;
            }
            // The answer text uses the same 15-plus-offset size as the letter, but with the normal
            // weight instead of bold.
            textSize += 15;
            long textFontSize = B9.f_2.m(textSize);
            // The text starts 8 + extraPadding after the circle and ends 12 before the edge,
            // reusing the circle's vertical padding.
            i0.q_2 textPadding = PaddingKt.m(companion, 8 + extraPadding, verticalPadding, endPadding, verticalPadding);
            B9.n_2.g(A.g_2.u(i0.c_2.C, textPadding), answerText, null, null, textColor, textFontSize, null, normalWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 113246208);
            // Closes the clickable row, after the circle box was closed earlier.
            composer.r(true);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeStateLambda(this, optionIndex, text, contentIndex, chosenOption, onNextIndex, changed, 1);
        }
    }

    /**
     * Draws one content item as a padded rounded card whose body is QuestionContentLambda, sharing
     * a chosenOption state seeded from the item's stored answer. When a view model is present, it
     * also registers an answer effect keyed on that model's review flag.
     */
    public final void renderAnswerItem(int index, PracticeJSONObject.Content content, int contentIndex, Z8.c_2 onNextIndex, V.o_2 composer, int changed) {
        composer.b0(-341224149);
        int dirty;
        // Five fields: index 0xe, content 0x70, contentIndex 0x380, onNextIndex 0x1c00 and this
        // 0xe000. 9362 is 2+16+128+1024+8192, the all-false sum checked below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onNextIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(this) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.O();
            V.T empty = V.k_2.a;
            if (remembered == empty) {
                // Seeded only when the slot is empty, so later passes keep the in-memory choice
                // instead of re-reading getYourAnswer.
                remembered = V.b_2.s(content.getYourAnswer());
                composer.k0(remembered);
            }
            V.Y_2 chosenOption = (V.Y_2) remembered;
            long cardColor = selectLong(ColorPalette.cardLight, ColorPalette.cardDark, null);
            float verticalPadding = 8;
            M.e_2 cardShape = M.f_2.c(verticalPadding);
            i0.n_2 companion = i0.n_2.a;
            float horizontalPadding = 16;
            S.Y_2.a(SizeKt.g(PaddingKt.m(companion, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding), 1.0F), cardShape, cardColor, null, 4, d0.e_2.f(606345102, new QuestionContentLambda(content, contentIndex, this, index, chosenOption, onNextIndex, 3), composer), composer,
                    1769472, 24);
            PlaybackViewModel speakingAnswer = this.speakingAnswer;
            // The playback model wins when both are set; with neither, the group keyed 772410647
            // is opened and closed with no effect.
            if (speakingAnswer != null) {
                composer.Z(781502172);
                Boolean reviewMode = speakingAnswer.getDirty();
                boolean contentChanged = composer.j(content);
                Object effect = composer.O();
                if (contentChanged || effect == empty) {
                    // Rebuilt when composer.j(content) reports a change, so the syncer holds the
                    // current item together with the shared chosenOption state.
                    effect = new PracticeAnswerSyncer(null, chosenOption, content);
                    composer.k0(effect);
                }
                V.b_2.f(composer, (Z8.e_2) effect, reviewMode);
                composer.r(false);
            } else {
                PracticeViewModel writingAnswer = this.writingAnswer;
                if (writingAnswer != null) {
                    composer.Z(781752280);
                    Boolean reviewMode = writingAnswer.isReviewMode();
                    boolean contentChanged = composer.j(content);
                    Object effect = composer.O();
                    if (contentChanged || effect == empty) {
                        // Same as the branch above, but built from PracticeAnswerUpdater and keyed
                        // on isReviewMode instead of getDirty.
                        effect = new PracticeAnswerUpdater(null, chosenOption, content);
                        composer.k0(effect);
                    }
                    V.b_2.f(composer, (Z8.e_2) effect, reviewMode);
                } else {
                    composer.Z(772410647);
                }
                composer.r(false);
            }
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderDispatcher(this, index, content, contentIndex, onNextIndex, changed, 5);
        }
    }

    /**
     * Lays out a full-size column with a weighted box that holds the scrolling list, followed by
     * the option grid from renderContentList in review mode. It then registers ScrollToItemEffect
     * for the shared scroll target. If both view models are null, it returns before drawing
     * anything.
     */
    public final void renderQuestion(int changed, V.o_2 composer) {
        composer.b0(-1791997746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            PracticeViewModel writingAnswer = this.writingAnswer;
            PlaybackViewModel speakingAnswer = this.speakingAnswer;
            if (speakingAnswer == null && writingAnswer == null) {
                V.p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeUpdateBlock(this, changed, 0);
                }
                return;
            }
            G.B_2 listState = G.E_2.a(0, composer, 3);
            Object remembered = composer.O();
            V.T empty = V.k_2.a;
            // -1 marks that no scroll target has been set; the list content lambda receives this
            // same state and can change it.
            V.Y_2 scrollTarget = (V.Y_2) (remembered == empty ? ComposeHelpers.rememberIntState(-1, composer) : remembered);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillSize = SizeKt.e(companion, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, fillSize);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setPolicy = H0.i_2.f;
            V.b_2.w(composer, setPolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                ComposeNodeUpdater.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            i0.h_2 topCenter = i0.c_2.z;
            i0.q_2 fillWidth = SizeKt.g(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the list box take the height left over after the option grid below is
            // measured.
            i0.q_2 weighted = fillWidth.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            F0.K_2 boxPolicy = E.q_2.d(topCenter, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                ComposeNodeUpdater.applyCompositeHash(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxModifier);
            // 6 of top and 24 of bottom padding inside the list, with no horizontal padding.
            E.W_2 contentPadding = PaddingKt.a(0.0F, 6, 0.0F, 24, 5);
            i0.q_2 listModifier = SizeKt.e(companion, 1.0F);
            boolean thisChanged = composer.j(this);
            Object listContent = composer.O();
            V.Y_2 target;
            // target is set in both branches so the scroll effect below reads the same state
            // object the list lambda was built with.
            if (!thisChanged && listContent != empty) {
                target = scrollTarget;
            } else {
                listContent = new ScreenLambda(this, 1, target = scrollTarget);
                composer.k0(listContent);
            }
            P4.l_2.a(listModifier, listState, contentPadding, false, null, null, null, false, null, (Z8.c_2) listContent, composer, 390, 504);
            composer.r(true);
            PracticeJSONObject.Question question = this.question;
            // The playback model's getDirty takes precedence; isReviewMode is checked only when
            // getDirty is false or the playback model is null.
            if (speakingAnswer != null && speakingAnswer.getDirty()) {
                composer.Z(1867525532);
                List<PracticeJSONObject.Content> content = question.getContent();
                if (content == null) {
                    composer.Z(2058716645);
                } else {
                    composer.Z(2058716646);
                    // Shifting left by 3 moves this's field from 0x6 into 0x30, where
                    // renderContentList expects it; for example, dirty 4 becomes 32. The
                    // contentList field stays 0, so it is computed inside the callee.
                    renderContentList(content, composer, dirty << 3 & 0x70);
                }
                composer.r(false);
                composer.r(false);
            } else {
                if (writingAnswer != null && writingAnswer.isReviewMode()) {
                    composer.Z(1867531060);
                    List<PracticeJSONObject.Content> content = question.getContent();
                    if (content == null) {
                        composer.Z(2058927941);
                    } else {
                        composer.Z(2058927942);
                        renderContentList(content, composer, dirty << 3 & 0x70);
                    }
                    composer.r(false);
                } else {
                    composer.Z(2052650814);
                }
                composer.r(false);
            }
            composer.r(true);
            Integer targetKey = ((Number) target.getValue()).intValue();
            boolean stateChanged = composer.h(listState);
            Object scrollEffect = composer.O();
            if (stateChanged || scrollEffect == empty) {
                // Rebuilt when composer.h(listState) reports a change, so the effect holds the
                // current list state and the shared target; it is passed to V.b_2.f with the
                // target's value.
                scrollEffect = new ScrollToItemEffect(listState, target, null);
                composer.k0(scrollEffect);
            }
            V.b_2.f(composer, (Z8.e_2) scrollEffect, targetKey);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeUpdateBlock(this, changed, 1);
        }
    }
}
