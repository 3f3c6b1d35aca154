/*
 * Draws one practice question with Jetpack Compose and records answers into a PracticeViewModel
 * that it shares with its caller. renderQuestion is the root. It keeps measured heights in
 * remembered float states, hands the list state and a scroll-target setter to renderOptionButtons,
 * and positions a PracticeExplainView from those heights. While isReviewMode() holds it also draws
 * the renderContentList answer sheet, and it ends with renderHint at the current column height.
 * renderContentList and renderContentItem color each letter badge from the chosen answer, the
 * correct answer, answerMode and isReviewMode(). Word lookups pass through the view model:
 * sanitizeAndSetWord writes the cleaned query, renderHint reads it with the stored position,
 * renderWordDetails builds its card from selectedWord or note, and hideWordSelect clears position
 * and query.
 */
package app.practice;

import F0.c0_2;

import I0.s0_2;

import S.L1_2;
import S.g1_2;
import S.w0_2;

import V.g0_2;
import V.j0_2;
import V.p0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui3.LanguageAwareBase;
import app.ui.state.PracticeViewModel;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the fixed inputs of one question screen in final fields that the render methods only read;
 * the mutable state they share lives in practiceState. selectLong and getLocalizedString are
 * called here without a qualifier and are not declared in this class, so they come from
 * LanguageAwareBase.
 */
public final class PracticeQuestionView extends LanguageAwareBase {
    /**
     * Compared with questionIndex in renderQuestion: the panel carrying ExamPointerHandler is
     * drawn, and explainOffset can get a non-zero value, only when the two are equal.
     */
    public final int activeIndex;
    /**
     * Receives (questionIndex, contentIndex, answer, finished) from selectAnswer$default, where
     * finished is Boolean.TRUE only when neither search finds another content whose
     * getYourAnswer() is 0 after the new answer is stored.
     */
    public final Z8.g_2 answerChooseListener;
    /**
     * Turns on the result icon, the marking of the correct option while nothing is chosen, the
     * lives/score start tab in renderContentList, and the AdvanceIndexCoroutine effect in
     * renderQuestion (that effect also needs isReviewMode() to be false).
     */
    public final boolean answerMode;
    /**
     * Passed to the ExamScreen and PracticeExplainView objects built during renderQuestion; it is
     * the same Context that the constructor hands to the superclass.
     */
    public final Context context24;
    /**
     * Supplies the content list used by selectAnswer$default, ContentItem and the answer sheet,
     * and the general text whose presence shifts page numbers by one in selectAnswer$default.
     */
    public final PracticeJSONObject.Question question;
    /**
     * Shared mutable state. This class writes wordQuery, position, lives and score, and reads
     * streak, isReviewMode(), explainStatus, audioReady, selectedWord and note, so changes made
     * here are visible to every other holder of the same view model.
     */
    public final PracticeViewModel practiceState;
    /**
     * Sent to answerChooseListener as its first argument and matched against activeIndex and
     * against getLives() - 1 when renderContentList picks its start tab in answerMode.
     */
    public final int questionIndex;
    /**
     * Called with selectedText from inside renderWordDetails whenever that card is composed with
     * no dictionary object and an empty note, so it can fire on more than one composition.
     */
    public final Z8.c_2 queryWordListener;
    public final Z8.c_2 speakerListener;
    public final Z8.c_2 detailWordCallback;

    /**
     * Stores every argument unchanged and validates none of them; a null question or practiceState
     * shows up later as a NullPointerException inside the render methods.
     */
    public PracticeQuestionView(Context context, boolean answerMode, int questionIndex,
            PracticeJSONObject.Question question, int activeIndex, Z8.g_2 answerChooseListener,
            PracticeViewModel practiceState, Z8.c_2 queryWordListener, Z8.c_2 speakerListener,
            Z8.c_2 detailWordCallback) {
        super(context);
        this.context24 = context;
        this.answerMode = answerMode;
        this.questionIndex = questionIndex;
        this.question = question;
        this.activeIndex = activeIndex;
        this.answerChooseListener = answerChooseListener;
        this.practiceState = practiceState;
        this.queryWordListener = queryWordListener;
        this.speakerListener = speakerListener;
        this.detailWordCallback = detailWordCallback;
    }

    /**
     * Each of the four read helpers casts the state value to Number and returns its float value,
     * so a state holding anything else throws ClassCastException. renderQuestion uses them in the
     * explanation-offset formula, where readColumnHeight minus readPanelHeight minus
     * readContentHeight gives the free space.
     */
    public static final float readColumnHeight(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Read only in the NORMAL case of renderQuestion, and only when anchorOffset is not positive;
     * a positive anchorOffset takes the place of this drag value.
     */
    public static final float readDragOffset(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float readPanelHeight(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float readContentHeight(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Turns a tapped text fragment into the lookup query and stores it in practiceState. An empty
     * result leaves renderHint drawing nothing, because renderHint returns early on an empty
     * query. Both patterns are compiled anew on every call.
     */
    public static final void sanitizeAndSetWord(PracticeQuestionView question, String str) {
        // The lazy "<.*?>" removes each tag on its own, so "<i>run</i> fast" becomes "run fast"; a
        // greedy pattern would also remove the text lying between two tags.
        Pattern tagPattern = Pattern.compile("<.*?>");
        Matcher tagMatcher = tagPattern.matcher(str);
        String withoutTags = tagMatcher.replaceAll("");
        // strips bracketed parts such as "(noun)"
        Pattern bracketPattern = Pattern.compile("\\(.*?\\)");
        // Lazy matching stops at the first closing bracket. "go (v) (n)" loses both groups, while
        // a nested "(a(b)c)" leaves "c)", because the single match ends right after "(a(b)" and no
        // opening bracket remains.
        Matcher bracketMatcher = bracketPattern.matcher(withoutTags);
        String withoutBrackets = bracketMatcher.replaceAll("");
        // The two loops below work on this value. Each loop tests the length before calling
        // i9.g_2.X or i9.g_2.f0, so neither is called on an empty string.
        String trimmed = i9.g_2.r0(withoutBrackets).toString();
        // Removes one leading character per pass, through substring(1), until Character.isLetter
        // accepts the value from i9.g_2.X or the string is empty. Character.isLetter rejects
        // digits and punctuation and accepts letters of any script.
        while (trimmed.length() != 0 && !Character.isLetter(i9.g_2.X(trimmed))) {
            trimmed = trimmed.substring(1);
        }
        // Trims the end in the same way, removing one character per pass through substring(0,
        // length - 1) and testing i9.g_2.f0; the loop also stops at an empty string.
        while (trimmed.length() != 0 && !Character.isLetter(i9.g_2.f0(trimmed))) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        // Locale.ROOT keeps the comparison below independent of the device locale, whose
        // lowercasing rules could otherwise change the letters being compared.
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        // A query equal to this literal in any letter case is replaced by the empty string, so
        // that single word never becomes a lookup; the empty value is still written through
        // setWordQuery.
        if (lowerCase.equals("c\u00e2u")) {
            trimmed = "";
        }

        // Stores the text before lowercasing; the lowercase copy serves only the check above.
        question.practiceState.setWordQuery(trimmed);
    }

    /**
     * Stores answer on content contentIndex and reports progress to answerChooseListener. Bit 4 of
     * mask discards onNextContent and bit 8 discards onNextIndex, so a caller can leave out either
     * callback.
     */
    public static void selectAnswer$default(PracticeQuestionView question, int contentIndex, int answer,
            Z8.c_2 onNextContent, app.lookup.StateSetter onNextIndex, int mask) {
        if ((mask & 4) != 0) {
            onNextContent = null;
        }
        if ((mask & 8) != 0) {
            onNextIndex = null;
        }
        // A null content list, or a contentIndex equal to or past its size, makes the call return
        // without storing anything or calling the listener.
        List<PracticeJSONObject.Content> content = question.question.getContent();
        if (content != null && contentIndex < content.size()) {
            // The answer is stored before searching, and neither search visits contentIndex
            // itself, so the content just answered is never chosen as the next target, even when
            // answer is 0.
            content.get(contentIndex).setYourAnswer(answer);
            int nextUnanswered = -1;
            // Searches forward from the next content first. A getYourAnswer() of 0 marks a content
            // as unanswered: with values [0, 3, 0, 0] after answering index 1, the forward loop
            // stops at index 2.
            if (contentIndex < content.size() - 1) {
                int size = content.size();
                for (int next = contentIndex + 1; next < size; next++) {
                    if (content.get(next).getYourAnswer() == 0) {
                        nextUnanswered = next;
                        break;
                    }
                }
            }
            // Wrap-around pass, reached only when the forward search found nothing. Answering
            // index 3 of [0, 2, 4, 1] skips the forward loop, since 3 is the last index, and this
            // loop picks 0. With a single content neither loop runs.
            if (nextUnanswered == -1 && contentIndex > 0) {
                for (int previous = 0; previous < contentIndex; previous++) {
                    if (content.get(previous).getYourAnswer() == 0) {
                        nextUnanswered = previous;
                        break;
                    }
                }
            }
            int index = question.questionIndex;
            Z8.g_2 listener = question.answerChooseListener;
            // When an unanswered content remains, the listener gets Boolean.FALSE and the optional
            // callbacks move to that content; otherwise only the listener is called, with
            // Boolean.TRUE.
            if (nextUnanswered != -1) {
                listener.p(index, contentIndex, answer, Boolean.FALSE);
                if (onNextContent != null) {
                    PracticeJSONObject.General general = question.question.getGeneral();
                    String gText = general != null ? general.getGText() : null;
                    // a general text occupies the first page, so content pages are shifted by one
                    onNextContent.k((gText == null || gText.length() == 0) ? nextUnanswered : nextUnanswered + 1);
                }
                // onNextIndex gets the plain content index, without the one-page shift used for
                // onNextContent. With a non-empty general text and nextUnanswered 2, onNextContent
                // receives 3 and onNextIndex receives 2.
                if (onNextIndex != null) {
                    onNextIndex.k(nextUnanswered);
                }
            } else {
                listener.p(index, contentIndex, answer, Boolean.TRUE);
            }
        }
    }

    /**
     * Draws the answer sheet for a list of contents: a tab strip when there are several, then one
     * row with an optional result icon and a lettered badge per option of the selected content.
     * onSizeChanged is attached to the column through androidx.compose.ui.layout.a_2.d;
     * renderQuestion passes a StateSetter over contentHeight here.
     */
    public final void renderContentList(List list, Z8.c_2 onSizeChanged, V.o_2 composer, int changed) {
        composer.b0(-1888474885);
        int dirty;
        // dirty merges the caller's changed bits with the result of composer.j for each parameter
        // whose bits in changed are clear. flags adds the same test for this, and the later tests
        // on flags read these bits back.
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSizeChanged) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(this) ? 256 : 128) : dirty;
        // When composer.R returns false the whole body is skipped, composer.U() is called, and
        // only the restart lambda is installed at the end.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // An empty list returns here with ComposeListLambda tag 1, before any state is
            // remembered. This matters because the list.get on the selected tab further down would
            // fail on an empty list.
            if (list.isEmpty()) {
                p0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ComposeListLambda(this, list, onSizeChanged, changed, 1);
                }
                return;
            }
            // The start tab is computed only when this first composer.O() result equals V.k_2.a.
            // The lives/score lookup, and its reset of both values to -1, therefore run only then
            // and not on later passes.
            Object rememberedTab = composer.O();
            V.T empty = V.k_2.a;
            boolean showAnswer = answerMode;
            if (rememberedTab == empty) {
                int startIndex;
                findStart: {
                    if (!showAnswer) {
                        // Outside answerMode the start tab is the first content whose
                        // getYourAnswer() is 0. For answers [2, 0, 1] the loop passes index 0,
                        // breaks at index 1 and startIndex stays 1; when every content is answered
                        // the loop ends and startIndex falls back to 0.
                        Iterator iterator = ((Iterable) list).iterator();
                        startIndex = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = startIndex + 1;
                            if (((PracticeJSONObject.Content) iterator.next()).getYourAnswer() == 0) {
                                break findStart;
                            }
                            startIndex = nextIndex;
                        }
                        startIndex = 0;
                    } else {
                        // In answerMode, lives and score are read as 1-based, and values below 1
                        // mean there is no target. score - 1 becomes the start tab only when
                        // lives - 1 equals questionIndex; after that, both are set to -1.
                        // Example: lives 3 and score 2 on question 2 give tab 1.
                        PracticeViewModel practiceViewModel = this.practiceState;
                        if (practiceViewModel.getLives() >= 1) {
                            int targetQuestion = practiceViewModel.getLives() - 1;
                            if (questionIndex == targetQuestion && practiceViewModel.getScore() >= 1) {
                                startIndex = practiceViewModel.getScore() - 1;
                                practiceViewModel.setLives(-1);
                                practiceViewModel.setScore(-1);
                            } else {
                                startIndex = 0;
                            }
                        } else {
                            startIndex = 0;
                        }
                    }
                }
                // Seeds the tab state with startIndex. The same selectedTab state is later handed
                // to ComposeContentLambda for the tab strip and to every AnswerSubmitTask, so all
                // three read one index.
                rememberedTab = app.settings.compose.ComposeHelpers.rememberIntState(startIndex, composer);
            }
            V.Y_2 selectedTab = (V.Y_2) rememberedTab;
            // Reads the selected content directly by the stored index; the correct answer, the
            // option count and the result icon below all come from this one content.
            PracticeJSONObject.Content content = (PracticeJSONObject.Content) list.get(((Number) selectedTab.getValue())
                    .intValue());
            Integer qCorrect = content.getQCorrect();
            // A null QCorrect becomes 0. No option number (option + 1, starting at 1) can equal 0,
            // so no option is shown as correct; with 0 chosen as well, the icon takes the
            // unanswered case because chosen == 0 is tested first.
            int correctAnswer = qCorrect != null ? qCorrect.intValue() : 0;
            Object rememberedChosen = composer.O();
            // chosenAnswer starts at 0 when its slot is V.k_2.a and is handed to
            // ContentAnswerCoroutine together with the selected content.
            V.Y_2 chosenAnswer = (V.Y_2) (rememberedChosen == empty ? app.settings.compose.ComposeHelpers.rememberIntState(0, composer) : rememberedChosen);
            Integer tabKey = ((Number) selectedTab.getValue()).intValue();
            boolean contentChanged = composer.j(content);
            Object answerEffect = composer.O();
            // ContentAnswerCoroutine captures content, so it is rebuilt whenever
            // composer.j(content) is true; V.b_2.f receives it with the selected tab index as its
            // key.
            if (contentChanged || answerEffect == empty) {
                answerEffect = new ContentAnswerCoroutine(null, chosenAnswer, content);
                composer.k0(answerEffect);
            }
            V.b_2.f(composer, (Z8.e_2) answerEffect, tabKey);
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            long shadowColor = selectLong(H4.a_2.h, H4.a_2.i, null);
            float padding8 = 8;
            i0.q_2 withShadow = G4.c_2.a(fillWidth, shadowColor, 0.5F, 0.0F, padding8, -1, 36);
            float padding12 = 12;
            i0.q_2 clipped = i6.a_2.f(withShadow, M.f_2.d(padding12, padding12, 0.0F, 0.0F, 12));
            long backgroundColor = selectLong(H4.a_2.e, H4.a_2.g, null);
            k8.f_2 rectangleShape = p0.I_2.a;
            i0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangleShape);
            // callbackChanged tests the bits recorded for onSizeChanged. The CallbackAdapter
            // wrapping that callback is rebuilt when those bits show a change or the slot is
            // V.k_2.a, and it is then attached to the column modifier.
            int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object sizeCallback = composer.O();
            if (callbackChanged != 0 || sizeCallback == empty) {
                sizeCallback = new app.callbacks.CallbackAdapter(5, onSizeChanged);
                composer.k0(sizeCallback);
            }
            i0.q_2 columnModifier = androidx.compose.ui.layout.a_2.d(withBackground, (Z8.c_2) sizeCallback);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.B_2 columnFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, columnLocals);
            H0.h_2 columnSetHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, columnSetHash);
            }
            V.b_2.w(composer, H0.i_2.c, columnMaterialized);
            // The tab strip appears only with more than one content; a single content goes
            // straight to the option row, and its state group is opened under a different key.
            if (list.size() > 1) {
                composer.Z(-980571800);
                Object rememberedTitles = composer.O();
                if (rememberedTitles == empty) {
                    rememberedTitles = V.b_2.s(M8.u_2.s);
                    composer.k0(rememberedTitles);
                }
                V.Y_2 tabTitles = (V.Y_2) rememberedTitles;
                // Titles are rebuilt each time this branch runs. tabNumber is incremented before
                // formatting, so three contents put the numbers 1, 2 and 3 into the localized
                // format string 2131886682, and the new list replaces tabTitles' value.
                ArrayList titles = new ArrayList<>();
                int size = ((Collection) list).size();
                int tabNumber = 0;
                while (tabNumber < size) {
                    String format = getLocalizedString(2131886682, "");
                    tabNumber++;
                    titles.add(String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(tabNumber)}, 1)));
                }
                tabTitles.setValue(titles);
                int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                long contentColor = selectLong(H4.a_2.l, H4.a_2.b, null);
                long transparent = p0.r_2.k;
                // selectedIndex is read from selectedTab at this point, and the tab strip also
                // gets a ComposeContentLambda holding tabTitles, selectedTab and this, so titles
                // and selection come from the same states used elsewhere in this method.
                g1_2.a(selectedIndex,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 44),
                        transparent, contentColor, 0, null, null,
                        d0.e_2.f(-1624469012, new app.ui.ComposeContentLambda(tabTitles, selectedTab, this, 26), composer), composer, 12607920,
                        96);
            } else {
                composer.Z(-998284239);
            }
            composer.r(false);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                    padding12, 0.0F, padding12, 0.0F, 10);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.B_2 rowFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, rowPolicy);
            V.b_2.w(composer, H0.i_2.e, rowLocals);
            H0.h_2 rowSetHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, rowSetHash);
            }
            V.b_2.w(composer, H0.i_2.c, rowMaterialized);
            // The result icon appears only in answerMode. The chosen value picks one of three
            // drawables: 2131165530 when nothing is chosen, 2131165417 when the choice equals
            // correctAnswer, otherwise 2131165551.
            if (showAnswer) {
                composer.Z(1228203950);
                int chosen = ((Number) chosenAnswer.getValue()).intValue();
                int iconRes;
                if (chosen == 0) {
                    iconRes = 2131165530;
                } else {
                    iconRes = chosen == correctAnswer ? 2131165417 : 2131165551;
                }
                u0.c_2 icon = S4.f_2.H(iconRes, composer, 0);
                int chosenForTint = ((Number) chosenAnswer.getValue()).intValue();
                p0.k_2 tint;
                // The tint follows the same three cases: none with nothing chosen, the color
                // parsed from "#26A394" for a correct choice, and H4.a_2.t for a wrong one.
                // H4.a_2.t is also the badge fill of a wrongly chosen option.
                if (chosenForTint == 0) {
                    tint = null;
                } else if (chosenForTint == correctAnswer) {
                    long correctColor = p0.I_2.c(Color.parseColor("#26A394"));
                    tint = new p0.k_2(5, correctColor);
                } else {
                    long wrongColor = H4.a_2.t;
                    tint = new p0.k_2(5, wrongColor);
                }
                i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding12,
                        0.0F, padding8, 0.0F, 10), 24);
                B9.n_2.h(icon, null, A.g_2.u(i0.c_2.C, iconModifier), null, null, 0.0F, tint, composer, 48, 56);
            } else {
                composer.Z(1208461197);
            }
            composer.r(false);
            // A null qAnswer draws no option badges, yet the row itself and the result icon above
            // are still drawn.
            List<String> qAnswer = content.getQAnswer();
            Number answerCount;
            if (qAnswer != null) {
                answerCount = qAnswer.size();
            } else {
                answerCount = null;
            }
            if (answerCount == null) {
                composer.Z(1229269481);
                composer.r(false);
            } else {
                composer.Z(1229269482);
                int count = answerCount.intValue();
                composer.Z(1979317540);
                // One badge per entry of qAnswer. option is 0-based while chosenAnswer and
                // correctAnswer use option + 1, so option 2 is letter "C" and answer number 3.
                for (int option = 0; option < count; option++) {
                    i0.h_2 center = i0.c_2.w;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.q_2 weighted = z0.c_2.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), 0.96F);
                    boolean optionChanged = composer.j(this) | composer.j(content) | composer.f(option);
                    Object chooseCallback = composer.O();
                    if (optionChanged || chooseCallback == empty) {
                        // AnswerSubmitTask is rebuilt when `this`, content or option is
                        // reported changed.
                        AnswerSubmitTask holder = new AnswerSubmitTask(this, content, option, chosenAnswer, selectedTab, 0);
                        composer.k0(holder);
                        chooseCallback = holder;
                    }
                    i0.q_2 optionModifier = z0.c_2.u(weighted, (Z8.a_2) chooseCallback);
                    F0.K_2 outerPolicy = E.q_2.d(center, false);
                    int outerHash = composer.P;
                    j0_2 outerLocals = composer.n();
                    i0.q_2 outerMaterialized = i0.a_2.d(composer, optionModifier);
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
                    H0.h_2 setHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), outerHash)) {
                        o5.a_2.F(outerHash, composer, outerHash, setHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, outerMaterialized);
                    i0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, padding8, 0.0F, 16, 5), 40);
                    float borderWidth = 1;
                    long borderColor;
                    // Border rule: once any option is chosen, both the chosen option and the
                    // correct option get p0.r_2.k. With nothing chosen, only answerMode gives the
                    // correct option that color. Every other case uses the color returned by
                    // selectLong(H4.a_2.h, H4.a_2.i, null).
                    borderColorPick: {
                        // Worked case with correctAnswer 2 and chosen 3: option B (number 2) and
                        // option C (number 3) take this first branch, while options A and D reach
                        // the second test, where a chosen value other than 0 sends them to the
                        // selectLong color.
                        if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                            int chosenValue = ((Number) chosenAnswer.getValue()).intValue();
                            int optionNumber = option + 1;
                            if (chosenValue == optionNumber || correctAnswer == optionNumber) {
                                borderColor = p0.r_2.k;
                                break borderColorPick;
                            }
                        }
                        if (((Number) chosenAnswer.getValue()).intValue() != 0 || !showAnswer || correctAnswer != option + 1) {
                            borderColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                        } else {
                            borderColor = p0.r_2.k;
                        }
                    }
                    M.e_2 circleShape = M.f_2.a;
                    i0.q_2 bordered = i6.a_2.f(i6.a_2.c(badgeSize, borderWidth, borderColor, circleShape), circleShape);
                    long badgeColor;
                    // Badge fill once anything is chosen: the chosen option is H4.a_2.a if it is
                    // correct and H4.a_2.t if not, the correct option is H4.a_2.a, and the others
                    // are p0.r_2.k. With correctAnswer 2 and chosen 3, B is H4.a_2.a, C is
                    // H4.a_2.t, and A and D are p0.r_2.k.
                    if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                        int chosenValue = ((Number) chosenAnswer.getValue()).intValue();
                        int optionNumber = option + 1;
                        badgeColor = chosenValue == optionNumber ? ((Number) chosenAnswer.getValue()).intValue() == correctAnswer ? H4.a_2.a : H4.a_2.t
                                : correctAnswer == optionNumber ? H4.a_2.a : p0.r_2.k;
                    } else {
                        // With nothing chosen, the correct option gets H4.a_2.a only in
                        // answerMode, so outside answerMode no badge stands out before a choice.
                        badgeColor = showAnswer && correctAnswer == option + 1 ? H4.a_2.a : p0.r_2.k;
                    }
                    i0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(bordered, badgeColor, rectangleShape);
                    F0.K_2 badgePolicy = E.q_2.d(center, false);
                    int badgeHash = composer.P;
                    j0_2 badgeLocals = composer.n();
                    i0.q_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setPolicy, badgePolicy);
                    V.b_2.w(composer, setLocals, badgeLocals);
                    if (composer.O || !a9.l_2.a(composer.O(), badgeHash)) {
                        o5.a_2.F(badgeHash, composer, badgeHash, setHash);
                    }
                    V.b_2.w(composer, setModifier, badgeMaterialized);
                    // option + 65 maps 0 to 'A', 1 to 'B' and so on; more than 26 options would
                    // run past 'Z' into other characters.
                    String letter = String.valueOf((char) (option + 65));
                    long textColor;
                    // Text color follows the same cases as the border: H4.a_2.i where the border
                    // is p0.r_2.k, otherwise the selectLong(...) color.
                    textColorPick: {
                        if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                            int chosenValue = ((Number) chosenAnswer.getValue()).intValue();
                            int optionNumber = option + 1;
                            if (chosenValue == optionNumber || correctAnswer == optionNumber) {
                                textColor = H4.a_2.i;
                                break textColorPick;
                            }
                        }
                        if (((Number) chosenAnswer.getValue()).intValue() != 0 || !showAnswer || correctAnswer != option + 1) {
                            textColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                        } else {
                            textColor = H4.a_2.i;
                        }
                    }
                    W0.q_2 fontFamily = H4.c_2.a;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(15);
                    L1_2.c(letter, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), textColor, fontSize, null,
                            fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0,
                            130448);
                    composer.r(true);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeListLambda(this, list, onSizeChanged, changed, 0);
        }
    }

    /**
     * One answer row: a round letter badge, the option text, and in answerMode a result icon.
     * Sizes grow with practiceState.getStreak(), the text size step: the badge is 36 + extraPadding
     * + 2·step, the border step/10 + 1, and the font step + 15. Example: step 2 with
     * isReviewMode() false gives badge 42, border 1.2, font 17.
     */
    public final void renderContentItem(int optionIndex, String optionText, int contentIndex, V.Y_2 chosenAnswer,
            int correctAnswer, Z8.c_2 onAnswerChosen, V.o_2 composer, int changed) {
        composer.b0(753172689);
        int dirty;
        // As in renderContentList, dirty merges changed with a per-parameter check for each
        // parameter whose bits are clear: composer.f for the ints, composer.h for the text and the
        // state, and composer.j for the callback and this.
        if ((changed & 6) == 0) {
            dirty = (composer.f(optionIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(optionText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(chosenAnswer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(correctAnswer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onAnswerChosen) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(this) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Example: optionIndex 1 gives the label "B.", which may also appear at the start of
            // optionText.
            String label = (char) (optionIndex + 65) + ".";
            // When i9.g_2.c0 returns 0 for label in the processed text, i9.o_2.O is applied with
            // label and the result passes through r0 and G4.c_2.b; otherwise the processed text is
            // used as it is.
            String answerText = i9.g_2.c0(i9.g_2.r0(optionText).toString(), label, 0, false, 6) == 0
                    ? G4.c_2.b(i9.g_2.r0(i9.o_2.O(i9.g_2.r0(optionText).toString(), label)).toString()) : i9.g_2.r0(optionText).toString();
            PracticeViewModel practiceViewModel = this.practiceState;
            // extraPadding is 2 when isReviewMode() is false and 0 when it holds. It widens the badge, the
            // vertical padding (4 + extraPadding) and the start padding (2·extraPadding + 12).
            // Example: isReviewMode() false gives vertical 6 and start 16.
            float extraPadding = practiceViewModel.isReviewMode() ? (float) 0 : 2;
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            // Reuses the dirty bits set above for onAnswerChosen, chosenAnswer, optionIndex and
            // contentIndex, together with composer.j(this), to decide whether the remembered
            // CounterIncrementLambda must be rebuilt; that lambda captures each of those values.
            boolean clickChanged = (dirty & 0x70000) == 131072
                    | ((dirty & 0x1c00) == 2048 | composer.j(this) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256);
            Object clickAction = composer.O();
            V.T empty = V.k_2.a;
            if (clickChanged || clickAction == empty) {
                // The lambda receives chosenAnswer, this, optionIndex, contentIndex and
                // onAnswerChosen and is handed to z0.c_2.u together with the full-width row
                // modifier.
                CounterIncrementLambda action = new CounterIncrementLambda(chosenAnswer, this, optionIndex, contentIndex, onAnswerChosen, 0);
                composer.k0(action);
                clickAction = action;
            }
            i0.q_2 rowModifier = z0.c_2.u(fillWidth, (Z8.a_2) clickAction);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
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
                o5.a_2.F(rowHash, composer, rowHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowMaterialized);
            i0.h_2 center = i0.c_2.w;
            float startPadding = 12;
            float two = 2;
            // verticalPadding serves both the badge and the option text, so one change of
            // extraPadding moves both by the same amount.
            float verticalPadding = 4 + extraPadding;
            i0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    extraPadding * two + startPadding, verticalPadding, 0.0F, verticalPadding, 4),
                    36 + extraPadding + practiceViewModel.getStreak() * 2);
            // Division by 10.0F keeps the fraction: streak 3 gives 1.3, where integer division
            // would give 1.
            float borderWidth = practiceViewModel.getStreak() / 10.0F + 1;
            boolean reviewMode = practiceViewModel.isReviewMode();
            boolean showAnswer = answerMode;
            long borderColor;
            // While isReviewMode() holds, every option gets the same border, fill and text color, so no
            // answer is marked. Otherwise the rules are the same as in renderContentList.
            borderColorPick: {
                if (reviewMode) {
                    borderColor = p0.r_2.k;
                } else {
                    if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                        int chosen = ((Number) chosenAnswer.getValue()).intValue();
                        int optionNumber = optionIndex + 1;
                        if (chosen == optionNumber || correctAnswer == optionNumber) {
                            borderColor = p0.r_2.k;
                            break borderColorPick;
                        }
                    }
                    if (((Number) chosenAnswer.getValue()).intValue() != 0 || !showAnswer || correctAnswer != optionIndex + 1) {
                        borderColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                    } else {
                        borderColor = p0.r_2.k;
                    }
                }
            }
            M.e_2 circleShape = M.f_2.a;
            i0.q_2 bordered = i6.a_2.f(i6.a_2.c(badgeSize, borderWidth, borderColor, circleShape), circleShape);
            long badgeColor;
            // While isReviewMode() holds the fill is p0.r_2.k for every option; otherwise it
            // follows the same cases as the badge fill in renderContentList.
            if (practiceViewModel.isReviewMode()) {
                badgeColor = p0.r_2.k;
            } else if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                int chosen = ((Number) chosenAnswer.getValue()).intValue();
                int optionNumber = optionIndex + 1;
                badgeColor = chosen == optionNumber ? ((Number) chosenAnswer.getValue()).intValue() == correctAnswer ? H4.a_2.a : H4.a_2.t
                        : correctAnswer == optionNumber ? H4.a_2.a : p0.r_2.k;
            } else {
                badgeColor = showAnswer && correctAnswer == optionIndex + 1 ? H4.a_2.a : p0.r_2.k;
            }
            i0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(bordered, badgeColor, p0.I_2.a);
            F0.K_2 badgePolicy = E.q_2.d(center, false);
            int badgeHash = composer.P;
            j0_2 badgeLocals = composer.n();
            i0.q_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, badgePolicy);
            V.b_2.w(composer, setLocals, badgeLocals);
            if (composer.O || !a9.l_2.a(composer.O(), badgeHash)) {
                o5.a_2.F(badgeHash, composer, badgeHash, setHash);
            }
            V.b_2.w(composer, setModifier, badgeMaterialized);
            String badgeText = practiceViewModel.isReviewMode() ? o5.a_2.x(" ", label) : i9.o_2.N(label, ".", "");
            long badgeTextColor;
            textColorPick: {
                if (practiceViewModel.isReviewMode()) {
                    badgeTextColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                } else {
                    if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                        int chosen = ((Number) chosenAnswer.getValue()).intValue();
                        int optionNumber = optionIndex + 1;
                        if (chosen == optionNumber || correctAnswer == optionNumber) {
                            badgeTextColor = H4.a_2.i;
                            break textColorPick;
                        }
                    }
                    if (((Number) chosenAnswer.getValue()).intValue() != 0 || !showAnswer || correctAnswer != optionIndex + 1) {
                        badgeTextColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                    } else {
                        badgeTextColor = H4.a_2.i;
                    }
                }
            }
            W0.q_2 fontFamily = H4.c_2.a;
            W0.y_2 boldWeight = W0.y_2.z;
            // The badge letter and the option text share the size streak + 15: streak 0 gives 15,
            // the fixed size of the letters in renderContentList, and streak 3 gives 18.
            long badgeFontSize = B9.f_2.m(practiceViewModel.getStreak() + 15);
            L1_2.c(badgeText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, two, 7), badgeTextColor,
                    badgeFontSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1769520, 0, 130960);
            composer.r(true);
            long answerColor = selectLong(H4.a_2.h, H4.a_2.i, null);
            long answerFontSize = B9.f_2.m(practiceViewModel.getStreak() + 15);
            W0.y_2 normalWeight = W0.y_2.x;
            // a wrongly chosen option is struck through
            d1.l_2 decoration = ((Number) chosenAnswer.getValue()).intValue() > 0
                    && ((Number) chosenAnswer.getValue()).intValue() == optionIndex + 1
                    && ((Number) chosenAnswer.getValue()).intValue() != correctAnswer && !practiceViewModel.isReviewMode()
                    ? d1.l_2.d : null;
            // decoration feeds only this style. answerColor is the same for every option, so
            // correctness shows through the badge, the icon and the strike rather than the text
            // color. With correctAnswer 2 and chosen 3, only option C is struck through.
            S0.M_2 answerStyle = new S0.M_2(answerColor, answerFontSize, normalWeight, fontFamily, 0L, decoration, 0, 0L,
                    16773080);
            i0.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8 + extraPadding, verticalPadding,
                    startPadding, verticalPadding);
            i0.q_2 textAligned = A.g_2.u(i0.c_2.C, textPadding);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            i0.q_2 textModifier = textAligned.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), false));
            boolean thisChanged = composer.j(this);
            Object wordClick = composer.O();
            // The remembered reference targets wordClickListener(String) on this instance and is
            // rebuilt when composer.j(this) is true; S4.f_2.e receives it as its callback, as
            // SelectableText does in GeneralItem.
            if (thisChanged || wordClick == empty) {
                app.theory.ui.CallbackAdapter wordClickReference = new app.theory.ui.CallbackAdapter(1, this, PracticeQuestionView.class, "wordClickListener",
                        "wordClickListener(Ljava/lang/String;)V", 0, 9);
                composer.k0(wordClickReference);
                wordClick = wordClickReference;
            }
            S4.f_2.e(answerText, textModifier, answerStyle, null, false, null, null, (Z8.c_2) wordClick, composer, 0, 120);
            // The result icon goes on the chosen option or, when nothing is chosen, on the correct
            // one. It never appears while isReviewMode() holds or outside answerMode. In the nothing-chosen
            // case it is the unanswered icon with a null tint.
            if (!practiceViewModel.isReviewMode() && showAnswer && (((Number) chosenAnswer.getValue()).intValue() > 0
                    && ((Number) chosenAnswer.getValue()).intValue() == optionIndex + 1
                    || ((Number) chosenAnswer.getValue()).intValue() == 0 && correctAnswer == optionIndex + 1)) {
                composer.Z(273659830);
                int chosen = ((Number) chosenAnswer.getValue()).intValue();
                // Example with correctAnswer 2: chosen 2 puts 2131165417 with the "#26A394" tint
                // on B; chosen 3 puts 2131165551 tinted H4.a_2.t on C and no icon on B; chosen 0
                // in answerMode puts 2131165530 without tint on B.
                u0.c_2 icon = S4.f_2.H(chosen == 0 ? 2131165530 : chosen == correctAnswer ? 2131165417 : 2131165551, composer, 0);
                int chosenForTint = ((Number) chosenAnswer.getValue()).intValue();
                p0.k_2 tint;
                if (chosenForTint == 0) {
                    tint = null;
                } else if (chosenForTint == correctAnswer) {
                    long correctColor = p0.I_2.c(Color.parseColor("#26A394"));
                    tint = new p0.k_2(5, correctColor);
                } else {
                    long wrongColor = H4.a_2.t;
                    tint = new p0.k_2(5, wrongColor);
                }
                float iconPadding = 16;
                B9.n_2.h(icon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, iconPadding,
                        iconPadding, 0.0F, 9), 20), null, null, 0.0F, tint, composer, 48, 56);
            } else {
                composer.Z(243015989);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new QuestionItemLambda(this, optionIndex, optionText, contentIndex, chosenAnswer, correctAnswer,
                    onAnswerChosen, changed, 0);
        }
    }


    /** List item: the general text (the passage) with its words clickable, above the contents. */
    public final void GeneralItem(String text, androidx.compose.runtime.Composer composerArg, int changed) {
        V.o_2 composer = app.runtime.ComposerImpl.of(composerArg);
        // The text color comes from selectLong over colorMidnight and colorIvory, with size 16,
        // the x weight and interFontFamily.
        S0.M_2 textStyle = new S0.M_2(selectLong(app.audio.ColorPalette.colorMidnight, app.audio.ColorPalette.colorIvory, null),
                B9.f_2.m(16), W0.y_2.x, app.audio.NavigationMenuItems.interFontFamily, 0L, null, 0, 0L, 16777176);
        // A new CallbackAdapter for wordClickListener is built on every call here, unlike the
        // remembered one in renderContentItem; SelectableText receives it with the general text.
        app.text.SelectableTextKt.SelectableText(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(i0.n_2.a,
                1.0F), 16, 14, 16, 16), textStyle, null, false, null, null, new app.theory.ui.CallbackAdapter(1, this, PracticeQuestionView.class,
                "wordClickListener", "wordClickListener(Ljava/lang/String;)V", 0, 9), composer, 48, 120);
    }

    /** List item: one content of the question, numbered among the question's contents. */
    public final void ContentItem(Object item, Z8.c_2 onAnswer, androidx.compose.runtime.Composer composerArg, int changed) {
        // indexOf finds the item by equals, so the first equal element wins and an item missing
        // from the list gives -1. The displayIndex slot receives contents.size(), the total count,
        // not a position. A null getContent() throws NullPointerException here.
        List contents = question.getContent();
        renderQuestionItem(contents.indexOf(item), (PracticeJSONObject.Content) item, contents.size(), onAnswer,
                app.runtime.ComposerImpl.of(composerArg), 0);
    }

    /**
     * Draws one content as a card whose body is a QuestionContentLambda holding content,
     * displayIndex, this, contentIndex, chosenAnswer and onAnswerChosen.
     */
    public final void renderQuestionItem(int contentIndex, PracticeJSONObject.Content content, int displayIndex,
            Z8.c_2 onAnswerChosen, V.o_2 composer, int changed) {
        composer.b0(-643885813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(displayIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onAnswerChosen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(this) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedAnswer = composer.O();
            V.T empty = V.k_2.a;
            // The seed from content.getYourAnswer() is taken only while the slot is V.k_2.a, so a
            // later change to that value does not reach chosenAnswer through this line;
            // AnswerSyncCoroutine below receives both.
            if (rememberedAnswer == empty) {
                rememberedAnswer = V.b_2.s(content.getYourAnswer());
                composer.k0(rememberedAnswer);
            }
            V.Y_2 chosenAnswer = (V.Y_2) rememberedAnswer;
            long cardColor = selectLong(H4.a_2.e, H4.a_2.g, null);
            float padding8 = 8;
            M.e_2 cardShape = M.f_2.c(padding8);
            i0.n_2 modifierCompanion = i0.n_2.a;
            float padding16 = 16;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding16,
                    padding8, padding16, padding8), 1.0F), cardShape, cardColor, null, 4,
                    d0.e_2.f(716096622, new QuestionContentLambda(content, displayIndex, this, contentIndex, chosenAnswer,
                    onAnswerChosen, 0), composer), composer, 1769472, 24);
            Boolean reviewMode = practiceState.isReviewMode();
            boolean contentChanged = composer.j(content);
            Object syncEffect = composer.O();
            // AnswerSyncCoroutine captures content and chosenAnswer, so it is rebuilt whenever
            // content is reported changed. It is passed the isReviewMode() value read just above.
            if (contentChanged || syncEffect == empty) {
                syncEffect = new AnswerSyncCoroutine(null, chosenAnswer, content);
                composer.k0(syncEffect);
            }
            V.b_2.f(composer, (Z8.e_2) syncEffect, reviewMode);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.exam.ui2.RenderDispatcher(this, contentIndex, content, displayIndex, onAnswerChosen, changed, 2);
        }
    }

    /**
     * Lays out the option list, the explanation panel for the active question, the answer sheet
     * while isReviewMode() holds, and the word hint. Six float states start at 0 and scrollTarget starts at
     * -1. The size callbacks stored below are created once and write into those states.
     */
    public final void renderQuestion(int changed, V.o_2 composer) {
        composer.b0(-99240530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedColumn = composer.O();
            V.T empty = V.k_2.a;
            // The six float states start at 0. columnHeight, panelHeight and contentHeight are
            // written by StateSetter callbacks created below, explainOffset is written by this
            // method, and dragOffset and anchorOffset go to ExamPointerHandler and
            // ResetScoreCoroutine.
            V.Y_2 columnHeight = (V.Y_2) (rememberedColumn == empty ? o5.a_2.t(0.0F, composer) : rememberedColumn);
            Object rememberedPanel = composer.O();
            V.Y_2 panelHeight = (V.Y_2) (rememberedPanel == empty ? o5.a_2.t(0.0F, composer) : rememberedPanel);
            Object rememberedContent = composer.O();
            V.Y_2 contentHeight = (V.Y_2) (rememberedContent == empty ? o5.a_2.t(0.0F, composer) : rememberedContent);
            Object rememberedExplain = composer.O();
            V.Y_2 explainOffset = (V.Y_2) (rememberedExplain == empty ? o5.a_2.t(0.0F, composer) : rememberedExplain);
            Object rememberedDrag = composer.O();
            V.Y_2 dragOffset = (V.Y_2) (rememberedDrag == empty ? o5.a_2.t(0.0F, composer) : rememberedDrag);
            Object rememberedAnchor = composer.O();
            V.Y_2 anchorOffset = (V.Y_2) (rememberedAnchor == empty ? o5.a_2.t(0.0F, composer) : rememberedAnchor);
            G.B_2 listState = G.E_2.a(0, composer, 3);
            Object rememberedScroll = composer.O();
            // scrollTarget starts at -1. StateSetter(scrollTarget, 12) goes to
            // renderOptionButtons, AdvanceIndexCoroutine also receives the state, and its value
            // keys ScrollToItemEffect.
            V.Y_2 scrollTarget = (V.Y_2) (rememberedScroll == empty ? app.settings.compose.ComposeHelpers.rememberIntState(-1, composer) : rememberedScroll);
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Object columnSizeCallback = composer.O();
            if (columnSizeCallback == empty) {
                // This setter is created only when the slot is V.k_2.a and has no change test, so
                // it stays bound to the first columnHeight state; the same holds for the panel and
                // content setters below.
                columnSizeCallback = new app.lookup.StateSetter(columnHeight, 11);
                composer.k0(columnSizeCallback);
            }
            i0.q_2 columnModifier = androidx.compose.ui.layout.a_2.d(fillSize, (Z8.c_2) columnSizeCallback);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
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
                o5.a_2.F(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.h_2 bottomCenter = i0.c_2.z;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = P4.l_2.n(1.0F, Float.MAX_VALUE);
            i0.q_2 boxModifier = fillWidth.c(new LayoutWeightElement(weight, true));
            F0.K_2 boxPolicy = E.q_2.d(bottomCenter, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            Object scrollCallback = composer.O();
            if (scrollCallback == empty) {
                scrollCallback = new app.lookup.StateSetter(scrollTarget, 12);
                composer.k0(scrollCallback);
            }
            Z8.c_2 onScrollTarget = (Z8.c_2) scrollCallback;
            // childFlags shifts this method's bits for this by six places and sets 0x30;
            // renderOptionButtons and renderContentList both receive it as their changed argument.
            int childFlags = dirty << 6 & 0x380 | 0x30;
            renderOptionButtons(listState, onScrollTarget, composer, childFlags);
            int currentQuestion = questionIndex;
            int active = this.activeIndex;
            PracticeViewModel practiceViewModel = this.practiceState;
            // The panel exists only for the active question while getExplainStatus() is not HIDE.
            // ExamPointerHandler, attached through B0.F_2.a, receives all six float states and is
            // rebuilt when composer.j(this) is true.
            if (active == currentQuestion && practiceViewModel.getExplainStatus() != StatusExplain.HIDE) {
                composer.Z(1312254822);
                L8.p_2 unit = L8.p_2.a;
                boolean thisChanged = composer.j(this);
                Object pointerHandler = composer.O();
                if (thisChanged || pointerHandler == empty) {
                    app.exam.ui2.ExamPointerHandler handler = new app.exam.ui2.ExamPointerHandler(this, dragOffset, columnHeight, panelHeight, contentHeight, explainOffset,
                            anchorOffset, 2);
                    composer.k0(handler);
                    pointerHandler = handler;
                }
                i0.q_2 panelModifier = B0.F_2.a(modifierCompanion, unit, (PointerInputEventHandler) pointerHandler);
                F0.K_2 panelPolicy = E.q_2.d(i0.c_2.s, false);
                int panelHash = composer.P;
                j0_2 panelLocals = composer.n();
                i0.q_2 panelMaterialized = i0.a_2.d(composer, panelModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setPolicy, panelPolicy);
                V.b_2.w(composer, setLocals, panelLocals);
                if (composer.O || !a9.l_2.a(composer.O(), panelHash)) {
                    o5.a_2.F(panelHash, composer, panelHash, setHash);
                }
                V.b_2.w(composer, setModifier, panelMaterialized);
                Context context = context24;
                // ExamScreen is constructed anew each time this branch runs, while OptionsPanel
                // gets the StateSetter over panelHeight, which is created only once.
                app.practice.ui.ExamScreen panel = new app.practice.ui.ExamScreen(context, 8);
                Object panelSizeCallback = composer.O();
                if (panelSizeCallback == empty) {
                    panelSizeCallback = new app.lookup.StateSetter(panelHeight, 14);
                    composer.k0(panelSizeCallback);
                }
                panel.OptionsPanel((Z8.c_2) panelSizeCallback, composer, 6);
                composer.r(true);
            } else {
                composer.Z(1306285400);
            }
            composer.r(false);
            composer.r(true);
            float explainY;
            // explainY by status for the active question. With columnHeight 1000, panelHeight 200
            // and contentHeight 100: NORMAL with anchorOffset 0 and dragOffset 30 gives (1000 -
            // 200 - 100) / 2 + 30 = 380; anchorOffset 50 ignores the drag and gives 400; another
            // non-HIDE status gives 700; HIDE or an inactive question gives 0.
            if (active == currentQuestion) {
                StatusExplain explain = practiceViewModel.getExplainStatus();
                switch (explain) {
                    case HIDE:
                        explainY = 0.0F;
                        break;
                    case NORMAL:
                        explainY = (readColumnHeight(columnHeight) - readPanelHeight(panelHeight)
                                - readContentHeight(contentHeight)) / 2
                                + (((Number) anchorOffset.getValue()).floatValue() > 0.0F
                                ? ((Number) anchorOffset.getValue()).floatValue() : readDragOffset(dragOffset));
                        break;
                    default:
                        explainY = readColumnHeight(columnHeight) - readPanelHeight(panelHeight)
                                - readContentHeight(contentHeight);
                        break;
                }
            } else {
                explainY = 0.0F;
            }
            // explainOffset is reassigned on each pass. Its value is truncated to int for
            // renderWordSelect, so 380.9 becomes 380, and it also keys PracticeStepAltCoroutine
            // below.
            explainOffset.setValue(explainY);
            boolean hideChanged = composer.j(this);
            Object hideReference = composer.O();
            if (hideChanged || hideReference == empty) {
                // hideWordSelect is passed as onHide through a method reference, rebuilt when
                // composer.j(this) is true.
                app.home.HomeFragmentAction2 reference = new app.home.HomeFragmentAction2(0, this, PracticeQuestionView.class, "hideWordSelect", "hideWordSelect()V", 0,
                        17);
                composer.k0(reference);
                hideReference = reference;
            }
            Z8.a_2 onHide = (Z8.a_2) hideReference;
            boolean visibilityChanged = composer.j(this);
            Object visibilityCallback = composer.O();
            if (visibilityChanged || visibilityCallback == empty) {
                visibilityCallback = new ExplainVisibilityCallback(this, 0);
                composer.k0(visibilityCallback);
            }
            Z8.c_2 onVisibilityChanged = (Z8.c_2) visibilityCallback;
            PracticeViewModel explainState = this.practiceState;
            Context context = context24;
            PracticeJSONObject.Question currentQuestionObject = this.question;
            // PracticeExplainView is constructed anew on each pass, with null as its third
            // argument and onVisibilityChanged passed as the method reference
            // onVisibilityChanged::k.
            new app.ui.banner.PracticeExplainView(context, currentQuestionObject, null, explainState, onHide, onVisibilityChanged::k, 4)
                    .renderWordSelect((int) ((Number) explainOffset.getValue()).floatValue(), composer, 0);
            // The answer sheet is drawn, and contentHeight fed from its size callback, only while
            // isReviewMode() holds. Null content draws no sheet.
            if (practiceViewModel.isReviewMode()) {
                composer.Z(1484350910);
                List<PracticeJSONObject.Content> content = this.question.getContent();
                if (content == null) {
                    composer.Z(1484350909);
                    composer.r(false);
                } else {
                    composer.Z(1484350910);
                    Object contentSizeCallback = composer.O();
                    if (contentSizeCallback == empty) {
                        contentSizeCallback = new app.lookup.StateSetter(contentHeight, 15);
                        composer.k0(contentSizeCallback);
                    }
                    renderContentList(content, (Z8.c_2) contentSizeCallback, composer, childFlags);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // Outside isReviewMode() no sheet is drawn, and o5.a_2.G receives contentHeight
                // together with 0.0F.
                o5.a_2.G(composer, 740624507, false, 0.0F, contentHeight);
            }
            composer.r(true);
            // renderHint gets the columnHeight value read at this moment, and the dirty bits for
            // this shifted into its own range.
            renderHint(readColumnHeight(columnHeight), composer, dirty << 3 & 0x70);
            StatusExplain explain = practiceViewModel.getExplainStatus();
            Object explainEffect = composer.O();
            if (explainEffect == empty) {
                // ResetScoreCoroutine holds anchorOffset and dragOffset and is created only while
                // its slot is V.k_2.a; V.b_2.f receives it with the current explain status as key.
                explainEffect = new ResetScoreCoroutine(anchorOffset, dragOffset, null);
                composer.k0(explainEffect);
            }
            V.b_2.f(composer, (Z8.e_2) explainEffect, explain);
            Integer scrollKey = ((Number) scrollTarget.getValue()).intValue();
            boolean listStateChanged = composer.h(listState);
            Object scrollEffect = composer.O();
            if (listStateChanged || scrollEffect == empty) {
                // ScrollToItemEffect is rebuilt only when composer.h(listState) is true; its key
                // is the scrollTarget value, which starts at -1.
                scrollEffect = new ScrollToItemEffect(listState, scrollTarget, null);
                composer.k0(scrollEffect);
            }
            V.b_2.f(composer, (Z8.e_2) scrollEffect, scrollKey);
            // PracticeStepAdvance is keyed on getLives() only in answerMode and only while isReviewMode() is false.
            if (answerMode && !practiceViewModel.isReviewMode()) {
                composer.Z(-880700015);
                // stepKey is getLives(), which renderContentList sets to -1 after using it for the
                // start tab, so that reset also changes this key.
                Integer stepKey = practiceViewModel.getLives();
                boolean stepChanged = composer.j(this);
                Object stepEffect = composer.O();
                if (stepChanged || stepEffect == empty) {
                    stepEffect = new AdvanceIndexCoroutine(this, scrollTarget, null);
                    composer.k0(stepEffect);
                }
                V.b_2.f(composer, (Z8.e_2) stepEffect, stepKey);
            } else {
                composer.Z(-1541822732);
            }
            composer.r(false);
            // listState.h.b() is read on each pass and keys PracticeStepCoroutine, which also
            // holds this.
            Boolean scrollInProgress = listState.h.b();
            boolean scrollingChanged = composer.j(this);
            Object scrollingEffect = composer.O();
            if (scrollingChanged || scrollingEffect == empty) {
                scrollingEffect = new PracticeStepCoroutine(this, null);
                composer.k0(scrollingEffect);
            }
            V.b_2.f(composer, (Z8.e_2) scrollingEffect, scrollInProgress);
            Float offsetKey = ((Number) explainOffset.getValue()).floatValue();
            boolean offsetChanged = composer.j(this);
            Object offsetEffect = composer.O();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new PracticeStepAltCoroutine(this, null);
                composer.k0(offsetEffect);
            }
            V.b_2.f(composer, (Z8.e_2) offsetEffect, offsetKey);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.language.ui.ScreenContentDispatcher(changed, 26, this);
        }
    }

    /**
     * Lays out the question's scrolling list: a full-size modifier with the pointer handler
     * A.Q_2(this, 6), the listState from renderQuestion, and a UiActionLambda holding this and
     * onScrollTarget as content.
     */
    public final void renderOptionButtons(G.B_2 listState, Z8.c_2 onScrollTarget, V.o_2 composer, int changed) {
        composer.b0(-773250542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onScrollTarget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        boolean callbackSame = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            E.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            L8.p_2 unit = L8.p_2.a;
            boolean thisChanged = composer.j(this);
            Object pointerHandler = composer.O();
            V.T empty = V.k_2.a;
            if (thisChanged || pointerHandler == empty) {
                pointerHandler = new A.Q_2(this, 6);
                composer.k0(pointerHandler);
            }
            i0.q_2 listModifier = B0.F_2.a(fillSize, unit, (PointerInputEventHandler) pointerHandler);
            // callbackSame is never reassigned, so the second term is true exactly when the
            // onScrollTarget bits in dirty equal 32; either that or composer.j(this) rebuilds the
            // list content.
            boolean contentChanged = composer.j(this) | ((dirty & 0x70) != 32 ? false : callbackSame);
            Object listContent = composer.O();
            if (contentChanged || listContent == empty) {
                listContent = new app.ui.UiActionLambda(this, 28, onScrollTarget);
                composer.k0(listContent);
            }
            P4.l_2.a(listModifier, listState, contentPadding, false, null, null, null, false, null, (Z8.c_2) listContent,
                    composer, dirty << 3 & 0x70 | 0x180, 504);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposableLambdaImpl(this, listState, onScrollTarget, changed, 25);
        }
    }

    /**
     * Draws the word hint for practiceState.getWordQuery(). It returns early, each time with its
     * own ComposeFloatLambda tag, when audioReady is false (0), when the query is empty (1), or
     * when f1.f_2.a(positionY, 0) is true (2); a full pass ends with tag 3.
     */
    public final void renderHint(float offset, V.o_2 composer, int changed) {
        composer.b0(-1916819959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            PracticeViewModel practiceViewModel = this.practiceState;
            if (!(Boolean) practiceViewModel.audioReady.getValue()) {
                p0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ComposeFloatLambda(this, offset, changed, 0);
                }
                return;
            }
            String selectedWord = practiceViewModel.getWordQuery();
            if (selectedWord.length() == 0) {
                p0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ComposeFloatLambda(this, offset, changed, 1);
                }
                return;
            }
            // position packs two floats into one long, the high 32 bits read as the first value
            // and the low 32 bits as the second. The first goes through density.k0 with its result
            // dropped; only positionY, from the low half, is used.
            long position = practiceViewModel.getPosition();
            f1.c_2 density = (f1.c_2) composer.l(s0_2.h);
            density.k0(Float.intBitsToFloat((int) (position >> 32)));
            float positionY = density.k0(Float.intBitsToFloat((int) (position & 0xffffffffL)));
            // After hideWordSelect the query is already empty, so a cleared selection returns at
            // the previous check before reaching this one.
            if (f1.f_2.a(positionY, 0)) {
                p0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ComposeFloatLambda(this, offset, changed, 2);
                }
                return;
            }
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            composer.a0(-270267587);
            composer.a0(-3687241);
            // The measurer, the layout scope and a Boolean flag starting at FALSE are each
            // remembered in their own group; a.a_2.A combines them into the measure policy and the
            // helpers callback used below.
            Object rememberedMeasurer = composer.O();
            V.T empty = V.k_2.a;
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
            L8.j measureResult = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, composer);
            F0.K_2 measurePolicy = (F0.K_2) measureResult.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) measureResult.t;
            // ConstrainedLayoutContent gets layoutScope, onHelpersChanged, positionY, this,
            // selectedWord and offset, the column height passed in by renderQuestion.
            c0_2.a(P0.l_2.a(fillSize, false, new app.ui.SemanticsBlock((l1.s_2) measurer, 25)),
                    d0.e_2.b(composer, -819894182, new app.exam.ui2.ConstrainedLayoutContent(layoutScope, onHelpersChanged, positionY, this, selectedWord,
                    offset, 2)), measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeFloatLambda(this, offset, changed, 3);
        }
    }

    /**
     * Builds the dictionary card for selectedText from practiceState.selectedWord: a title row
     * with the word, a phonetic and a speaker box, then meanings and synonyms from
     * getDunnoObject(), one meaning from getGoogleObject(), or else the note or a progress
     * indicator, then a row of actions.
     */
    public final void renderWordDetails(String selectedText, i0.q_2 modifier, V.o_2 composer, int changed) {
        // Copy of selectedText, shown when the dictionary object gives an empty word.
        String fallbackWord = selectedText;
        composer.b0(-367498617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            PracticeViewModel practiceViewModel = this.practiceState;
            // The value may be null; each later read of wordSelect sits behind a null check or
            // inside a branch that already made one.
            WordSelectObject wordSelect = (WordSelectObject) practiceViewModel.selectedWord.getValue();
            E.b_2 verticalArrangement = E.j.c;
            i0.f_2 startAlignment = i0.c_2.E;
            E.z_2 outerPolicy = E.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerHash = V.b_2.p(composer);
            j0_2 outerLocals = composer.A();
            i0.q_2 outerMaterialized = i0.a_2.d(composer, modifier);
            H0.B_2 outerFactory = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(outerFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.c(), outerPolicy);
            V.b_2.w(composer, H0.i_2.e(), outerLocals);
            H0.h_2 outerSetHash = H0.i_2.b();
            if (composer.D() || !a9.l_2.a(composer.O(), outerHash)) {
                o5.a_2.F(outerHash, composer, outerHash, outerSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), outerMaterialized);
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.h(modifierCompanion);
            float padding8 = 8;
            i0.q_2 cardClipped = i6.a_2.f(cardWidth, M.f_2.c(padding8));
            int colorSet = H4.a_2.A;
            i0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, B9.n_2.y());
            float borderWidth = 1;
            i0.q_2 cardModifier = i6.a_2.c(cardBackground, borderWidth,
                    LanguageAwareBase.selectLong$default(this, B9.n_2.A(), B9.n_2.D()), M.f_2.c(padding8));
            E.z_2 cardPolicy = E.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardHash = V.b_2.p(composer);
            j0_2 cardLocals = composer.A();
            i0.q_2 cardMaterialized = i0.a_2.d(composer, cardModifier);
            H0.B_2 cardFactory = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(cardFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.c(), cardPolicy);
            V.b_2.w(composer, H0.i_2.e(), cardLocals);
            H0.h_2 cardSetHash = H0.i_2.b();
            if (composer.D() || !a9.l_2.a(composer.O(), cardHash)) {
                o5.a_2.F(cardHash, composer, cardHash, cardSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), cardMaterialized);
            i0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.h(modifierCompanion);
            E.b_2 horizontalArrangement = E.j.a;
            i0.g_2 topAlignment = i0.c_2.B;
            E.b0_2 headerPolicy = E.Z_2.a(horizontalArrangement, topAlignment, composer, 0);
            int headerHash = V.b_2.p(composer);
            j0_2 headerLocals = composer.A();
            i0.q_2 headerMaterialized = i0.a_2.d(composer, headerWidth);
            H0.B_2 headerFactory = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(headerFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.c(), headerPolicy);
            V.b_2.w(composer, H0.i_2.e(), headerLocals);
            H0.h_2 headerSetHash = H0.i_2.b();
            if (composer.D() || !a9.l_2.a(composer.O(), headerHash)) {
                o5.a_2.F(headerHash, composer, headerHash, headerSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), headerMaterialized);
            String word;
            // Word choice: a getDunnoObject() with word "" shows selectedText, and one with a null
            // word shows ""; without it, getGoogleObject() is treated the same way; with neither,
            // selectedText is shown.
            if ((wordSelect != null ? wordSelect.getDunnoObject() : null) != null) {
                word = wordSelect.getDunnoObject().getWord();
                if (word != null) {
                    if (word.length() == 0) {
                        word = fallbackWord;
                    }
                } else {
                    word = "";
                }
            } else if ((wordSelect != null ? wordSelect.getGoogleObject() : null) == null) {
                word = fallbackWord;
            } else {
                word = wordSelect.getGoogleObject().getWord();
                if (word != null) {
                    if (word.length() == 0) {
                        word = fallbackWord;
                    }
                } else {
                    word = "";
                }
            }
            String us;
            // Phonetic: getPronounce().getUs() of the dunno object, else getPhonetic() of
            // getGoogleObject(), with null or absent values turned into "".
            if ((wordSelect != null ? wordSelect.getDunnoObject() : null) != null) {
                DunnoWordJSONObject.Pronounce pronounce = wordSelect.getDunnoObject().getPronounce();
                if (pronounce != null) {
                    us = pronounce.getUs();
                    if (us == null) {
                        us = "";
                    }
                } else {
                    us = "";
                }
            } else if ((wordSelect != null ? wordSelect.getGoogleObject() : null) != null) {
                us = wordSelect.getGoogleObject().getPhonetic();
                if (us == null) {
                    us = "";
                }
            } else {
                us = "";
            }
            S0.g_2 title;
            // Without a phonetic the title is G4.c_2.b(word) alone. With one, titleText is
            // G4.c_2.b(word), two spaces and us between slashes, so us "ran" ends the text with "
            // /ran/"; K4.m_2.y gets that text, phonetic and the "#2a2a2a" size-15 style.
            if (us.length() == 0) {
                title = new S0.g_2(G4.c_2.b(word));
            } else {
                String titleText = G4.c_2.b(word) + "  /" + us + "/";
                String phonetic = A.g_2.w('/', "/", us);
                long phoneticColor = p0.I_2.c(Color.parseColor("#2a2a2a"));
                W0.q_2 phoneticFont = H4.c_2.a();
                W0.y_2 unusedWeight = W0.y_2.t;
                W0.y_2 phoneticWeight = android.support.v4.media.session.a_2.m();
                long phoneticSize = B9.f_2.m(15);
                title = K4.m_2.y(titleText, phonetic,
                        new S0.D_2(phoneticColor, phoneticSize, phoneticWeight, null, null, phoneticFont, null, 0L, null, null,
                        null, 0L, null, null, 65496));
            }
            long titleColor = p0.I_2.c(Color.parseColor("#00008b"));
            W0.q_2 titleFont = H4.c_2.a();
            long titleSize = B9.f_2.m(17);
            W0.y_2 unusedTitleWeight = W0.y_2.t;
            W0.y_2 titleWeight = android.support.v4.media.session.a_2.k();
            S0.M_2 titleStyle = new S0.M_2(titleColor, titleSize, titleWeight, titleFont, 0L, null, 0, 0L, 16777176);
            float padding14 = 14;
            i0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding14, padding14, padding8, 0.0F, 8);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            L1_2.d(title, titlePadding.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 131068);
            i0.h_2 center = i0.c_2.w;
            float padding4 = 4;
            i0.q_2 speakerWidth = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                    padding8, padding4, 0.0F, 9), 40);
            float size32 = 32;
            i0.q_2 speakerClipped = z0.c_2.d(androidx.compose.foundation.layout.c_2.i(speakerWidth, size32));
            // The speaker box's WordSelectAction holds wordSelect, this and selectedText; it is
            // rebuilt when composer.j reports a change for wordSelect or this, or when the
            // selectedText bits equal 4.
            boolean speakerChanged = composer.j(wordSelect) | composer.j(this);
            int textFlags = dirty & 0xe;
            boolean speakerOrTextChanged = speakerChanged | textFlags == 4;
            Object speakerAction = composer.O();
            V.T empty = V.k_2.a;
            if (speakerOrTextChanged || speakerAction == empty) {
                speakerAction = new WordSelectAction(wordSelect, this, selectedText);
                composer.k0(speakerAction);
            }
            i0.q_2 speakerModifier = z0.c_2.u(speakerClipped, (Z8.a_2) speakerAction);
            F0.K_2 speakerPolicy = E.q_2.d(center, false);
            int speakerHash = V.b_2.p(composer);
            j0_2 speakerLocals = composer.A();
            i0.q_2 speakerMaterialized = i0.a_2.d(composer, speakerModifier);
            H0.B_2 speakerFactory = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(speakerFactory);
            } else {
                composer.n0();
            }
            H0.h_2 speakerSetHash = A.g_2.s(composer, speakerPolicy, composer, speakerLocals);
            if (composer.D() || !a9.l_2.a(composer.O(), speakerHash)) {
                o5.a_2.F(speakerHash, composer, speakerHash, speakerSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), speakerMaterialized);
            // The speaker box and its action are laid out either way, but the icon inside is drawn
            // only for a non-null wordSelect.
            if (wordSelect != null) {
                composer.Z(-1773032985);
                B9.n_2.h(S4.f_2.H(2131165513, composer, 0), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20),
                        null, null, 0.0F, null, composer, 432, 120);
            } else {
                composer.Z(832139409);
            }
            composer.u();
            composer.t();
            composer.t();
            DunnoWordJSONObject.Result result = wordSelect != null ? wordSelect.getDunnoObject() : null;
            i0.g_2 centerVertically = i0.c_2.C;
            d1.l_2 underline = d1.l_2.c;
            i0.f_2 endAlignment = i0.c_2.G;
            if (result != null) {
                composer.Z(-857838125);
                List<DunnoWordJSONObject.ResultContent> content = wordSelect.getDunnoObject().getContent();
                DunnoWordJSONObject.ResultContent firstContent;
                if (content != null) {
                    firstContent = (DunnoWordJSONObject.ResultContent) M8.m_2.Y(content);
                } else {
                    firstContent = null;
                }
                // A null content list, or no element picked by M8.m_2.Y, skips the meaning text;
                // the synonyms below are still handled.
                if (firstContent == null) {
                    composer.Z(-857882828);
                    composer.u();
                } else {
                    composer.Z(-857882827);
                    String kind = firstContent.getKind();
                    String kindText;
                    // A non-empty kind becomes a heading line made of a marker and G4.c_2.b of its
                    // lowercase form; null or empty gives "".
                    if (kind != null && kind.length() != 0) {
                        String lowerKind = kind.toLowerCase(Locale.ROOT);
                        kindText = "\u2606 " + G4.c_2.b(lowerKind);
                    } else {
                        kindText = "";
                    }
                    List<DunnoWordJSONObject.Mean> means = firstContent.getMeans();
                    String meansText;
                    if (means != null && !means.isEmpty()) {
                        meansText = "";
                        int shown = 0;
                        // Collects at most two non-empty meanings, each lowercased, passed through
                        // G4.c_2.b and prefixed with a marker, joined by newlines. Means ["walk",
                        // "", "go", "move"] give lines from "walk" and "go"; the empty one is
                        // skipped without counting and "move" is never reached.
                        for (DunnoWordJSONObject.Mean mean : means) {
                            String meanValue = mean.getMean();
                            if (meanValue != null && meanValue.length() != 0) {
                                StringBuilder builder = i2_2.u(meansText).append(meansText.length() == 0 ? "" : "\n")
                                        .append("\u25c6 ");
                                String lowerMean = meanValue.toLowerCase(Locale.ROOT);
                                meansText = builder.append(G4.c_2.b(lowerMean)).toString();
                                // only the first two meanings are shown
                                if (++shown == 2) {
                                    break;
                                }
                            }
                        }
                    } else {
                        meansText = "";
                    }
                    // Drawn only if at least one meaning was found, so a kind without meanings
                    // shows nothing. With a kind, its line comes first and K4.m_2.y gets it with
                    // the "#aa0000" size-15 style.
                    if (meansText.length() > 0) {
                        composer.Z(-447859120);
                        S0.g_2 meaning;
                        if (kindText.length() == 0) {
                            meaning = new S0.g_2(G4.c_2.b(meansText));
                        } else {
                            String meaningText = kindText + "\n" + meansText;
                            long kindColor = p0.I_2.c(Color.parseColor("#aa0000"));
                            W0.q_2 kindFont = H4.c_2.a();
                            W0.y_2 unusedKindWeight = W0.y_2.t;
                            W0.y_2 kindWeight = android.support.v4.media.session.a_2.m();
                            long kindSize = B9.f_2.m(15);
                            meaning = K4.m_2.y(meaningText, kindText,
                                    new S0.D_2(kindColor, kindSize, kindWeight, null, null, kindFont, null, 0L, null, null, null,
                                    0L, null, null, 65496));
                        }
                        long meaningColor = p0.I_2.c(Color.parseColor("#0000e0"));
                        W0.q_2 meaningFont = H4.c_2.a();
                        long meaningSize = B9.f_2.m(14);
                        W0.y_2 unusedMeaningWeight = W0.y_2.t;
                        W0.y_2 meaningWeight = android.support.v4.media.session.a_2.m();
                        S0.M_2 meaningStyle = new S0.M_2(meaningColor, meaningSize, meaningWeight, meaningFont, 0L, null, 0, 0L,
                                16777176);
                        float padding16 = 16;
                        L1_2.d(meaning,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                padding16, 6, padding16, 0.0F, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, meaningStyle, composer, 48, 0, 131068);
                    } else {
                        composer.Z(-487996618);
                    }
                    composer.u();
                    composer.u();
                }
                List<DunnoWordJSONObject.Snym> snym = wordSelect.getDunnoObject().getSnym();
                DunnoWordJSONObject.Snym firstSnym;
                List<DunnoWordJSONObject.ContentObject> snymContent;
                DunnoWordJSONObject.ContentObject contentObject;
                List<String> syno;
                // Each step of this chain may be null: snym, the element M8.m_2.Y picks from it,
                // its content, that element, and its syno list. Any null leaves syno null and
                // skips the synonym block.
                if (snym != null && (firstSnym = (DunnoWordJSONObject.Snym) M8.m_2.Y(snym)) != null
                        && (snymContent = firstSnym.getContent()) != null
                        && (contentObject = (DunnoWordJSONObject.ContentObject) M8.m_2.Y(snymContent)) != null) {
                    syno = contentObject.getSyno();
                } else {
                    syno = null;
                }
                if (syno == null) {
                    composer.Z(-855045615);
                } else {
                    composer.Z(-855045614);
                    // Shows max(3, size / 3) synonyms, capped at size: 2 give 2, 9 give 3, 12 give
                    // 4 and 30 give 10.
                    int shownCount = Math.min(syno.size(), Math.max(3, syno.size() / 3));
                    String synonyms = "";
                    for (int index = 0; index < shownCount; index++) {
                        // Synonyms are joined by ", ", each lowercased and passed through
                        // G4.c_2.b; a null entry would throw at toLowerCase.
                        StringBuilder builder = i2_2.u(synonyms).append(synonyms.length() == 0 ? "" : ", ");
                        String lowerSynonym = syno.get(index).toLowerCase(Locale.ROOT);
                        synonyms = builder.append(G4.c_2.b(lowerSynonym)).toString();
                    }
                    // The block is a newline, a marker, the localized heading 2131886721, another
                    // newline and four spaces before the list; synonymHeader repeats the marker
                    // and heading for K4.m_2.y.
                    String synonymText = "\n\u261e " + LanguageAwareBase.getLocalizedString$default(this, 2131886721) + "\n    " + synonyms;
                    String synonymHeader = "\u261e ".concat(LanguageAwareBase.getLocalizedString$default(this, 2131886721));
                    long headerColor = p0.I_2.c(Color.parseColor("#aa0000"));
                    W0.q_2 headerFont = H4.c_2.a();
                    W0.y_2 unusedHeaderWeight = W0.y_2.t;
                    W0.y_2 headerWeight = android.support.v4.media.session.a_2.m();
                    long headerSize = B9.f_2.m(15);
                    S0.g_2 synonymString = K4.m_2.y(synonymText, synonymHeader,
                            new S0.D_2(headerColor, headerSize, headerWeight, null, null, headerFont, null, 0L, null, null, null,
                            0L, null, null, 65496));
                    long synonymColor = p0.I_2.c(Color.parseColor("#0000e0"));
                    W0.q_2 synonymFont = H4.c_2.a();
                    long synonymSize = B9.f_2.m(14);
                    W0.y_2 synonymWeight = android.support.v4.media.session.a_2.m();
                    S0.M_2 synonymStyle = new S0.M_2(synonymColor, synonymSize, synonymWeight, synonymFont, 0L, null, 0, 0L,
                            16777176);
                    float padding16 = 16;
                    L1_2.d(synonymString,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            padding16, 0.0F, padding16, 0.0F, 10)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, synonymStyle, composer, 48, 0, 131068);
                }
                composer.u();
                // Only this source row is clickable, through DunnoDictAction 0; the Google row below
                // has no click action.
                i0.q_2 sourceClipped = z0.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, padding8, 0.0F, 0.0F, 13)
                        .c(new HorizontalAlignElement(endAlignment)));
                boolean thisChanged = composer.j(this);
                Object sourceAction = composer.O();
                if (thisChanged || sourceAction == empty) {
                    sourceAction = new DunnoDictAction(this, 0);
                    composer.k0(sourceAction);
                }
                i0.q_2 sourceModifier = z0.c_2.u(sourceClipped, (Z8.a_2) sourceAction);
                E.b0_2 sourcePolicy = E.Z_2.a(E.j.a, topAlignment, composer, 0);
                int sourceHash = V.b_2.p(composer);
                j0_2 sourceLocals = composer.A();
                i0.q_2 sourceMaterialized = i0.a_2.d(composer, sourceModifier);
                H0.B_2 sourceFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(sourceFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.c(), sourcePolicy);
                V.b_2.w(composer, H0.i_2.e(), sourceLocals);
                H0.h_2 sourceSetHash = H0.i_2.b();
                if (composer.D() || !a9.l_2.a(composer.O(), sourceHash)) {
                    o5.a_2.F(sourceHash, composer, sourceHash, sourceSetHash);
                }
                V.b_2.w(composer, H0.i_2.d(), sourceMaterialized);
                u0.c_2 sourceIcon = S4.f_2.H(2131165455, composer, 0);
                i0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, padding8, 0.0F, padding8, 4);
                float padding16 = 16;
                B9.n_2.h(sourceIcon, null, i6.a_2.f(androidx.compose.foundation.layout.c_2.o(iconPadding, padding16), M.f_2.e()),
                        null, null, 0.0F, null, composer, 48, 120);
                int sourceColorSet = H4.a_2.A;
                long sourceColor = B9.n_2.C();
                W0.q_2 sourceFont = H4.c_2.a();
                W0.y_2 unusedSourceWeight = W0.y_2.t;
                W0.y_2 sourceWeight = android.support.v4.media.session.a_2.k();
                long sourceSize = B9.f_2.m(12);
                L1_2.c("Dunno Dict",
                        androidx.compose.foundation.layout.a_2.i(A.g_2.u(centerVertically,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding8, 0.0F, padding16, 0.0F, 10)), 0.0F, -1, 1),
                        sourceColor, sourceSize, null, sourceWeight, sourceFont, 0L, underline, null, 0L, 0, false, 0, 0, null,
                        null, composer, 102436230, 0, 130704);
                composer.t();
                composer.u();
            } else if ((wordSelect != null ? wordSelect.getGoogleObject() : null) != null) {
                composer.Z(-851577427);
                StringBuilder builder = new StringBuilder("\u25c6 ");
                // A null mean from getGoogleObject() becomes "", so the line shows only the
                // marker.
                String mean = wordSelect.getGoogleObject().getMean();
                String lowerMean = (mean == null ? "" : mean).toLowerCase(Locale.ROOT);
                String meaningText = builder.append(G4.c_2.b(lowerMean)).toString();
                long meaningColor = p0.I_2.c(Color.parseColor("#0000e0"));
                W0.q_2 meaningFont = H4.c_2.a();
                long meaningSize = B9.f_2.m(14);
                W0.y_2 meaningWeight = android.support.v4.media.session.a_2.m();
                S0.M_2 meaningStyle = new S0.M_2(meaningColor, meaningSize, meaningWeight, meaningFont, 0L, null, 0, 0L,
                        16777176);
                float padding16 = 16;
                L1_2.c(meaningText,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding16, 6,
                        padding16, 0.0F, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle,
                        composer, 48, 0, 65532);
                i0.q_2 sourceModifier = A.g_2.t(endAlignment, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                        padding8, 0.0F, 0.0F, 13));
                E.b0_2 sourcePolicy = E.Z_2.a(horizontalArrangement, topAlignment, composer, 0);
                int sourceHash = V.b_2.p(composer);
                j0_2 sourceLocals = composer.A();
                i0.q_2 sourceMaterialized = i0.a_2.d(composer, sourceModifier);
                H0.B_2 sourceFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(sourceFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.c(), sourcePolicy);
                V.b_2.w(composer, H0.i_2.e(), sourceLocals);
                H0.h_2 sourceSetHash = H0.i_2.b();
                if (composer.D() || !a9.l_2.a(composer.O(), sourceHash)) {
                    o5.a_2.F(sourceHash, composer, sourceHash, sourceSetHash);
                }
                V.b_2.w(composer, H0.i_2.d(), sourceMaterialized);
                B9.n_2.h(S4.f_2.H(2131165441, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12,
                        padding8, 0.0F, padding8, 4), padding16), null, null, 0.0F, null, composer, 432, 120);
                long sourceColor = B9.n_2.C();
                W0.q_2 sourceFont = H4.c_2.a();
                W0.y_2 sourceWeight = android.support.v4.media.session.a_2.k();
                long sourceSize = B9.f_2.m(12);
                L1_2.c("Google Translate",
                        androidx.compose.foundation.layout.a_2.i(A.g_2.u(centerVertically,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding8, 0.0F, padding16, 0.0F, 10)), 0.0F, -1, 1),
                        sourceColor, sourceSize, null, sourceWeight, sourceFont, 0L, underline, null, 0L, 0, false, 0, 0, null,
                        null, composer, 102436230, 0, 130704);
                composer.t();
                composer.u();
            } else {
                // With neither dictionary object, a non-empty note is shown as a message.
                // Otherwise a progress indicator is drawn and queryWordListener is called with
                // selectedText during composition, so each pass that reaches this branch calls it
                // again.
                g0_2 errorMessage = practiceViewModel.note;
                if (((String) errorMessage.getValue()).length() > 0) {
                    composer.Z(-849497730);
                    String message = (String) errorMessage.getValue();
                    long messageColor = B9.n_2.C();
                    W0.q_2 messageFont = H4.c_2.a();
                    W0.y_2 messageWeight = android.support.v4.media.session.a_2.m();
                    long messageSize = B9.f_2.m(15);
                    float padding20 = 20;
                    L1_2.c(message,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            padding20, padding8, padding20, padding20)), messageColor, messageSize, null, messageWeight,
                            messageFont, 0L, null, d1.k_2.a(), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                    composer.u();
                } else {
                    composer.Z(-848859750);
                    long progressColor = B9.n_2.C();
                    i0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, 12, 0.0F, 20, 5), size32);
                    w0_2.b(A.g_2.t(i0.c_2.F, progressModifier), progressColor, padding4, 0L, 0, composer, 432);
                    queryWordListener.k(selectedText);
                    composer.u();
                }
            }
            composer.t();
            i0.q_2 actionsClipped = i6.a_2.f(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, padding4, 0.0F, 0.0F, 13)), 36), M.f_2.c(padding8));
            int actionsColorSet = H4.a_2.A;
            i0.q_2 actionsModifier = i6.a_2.c(androidx.compose.foundation.a_2.b(actionsClipped, B9.n_2.y()), borderWidth,
                    LanguageAwareBase.selectLong$default(this, B9.n_2.A(), B9.n_2.D()), M.f_2.c(padding8));
            E.b0_2 actionsPolicy = E.Z_2.a(E.j.a, topAlignment, composer, 0);
            int actionsHash = V.b_2.p(composer);
            j0_2 actionsLocals = composer.A();
            i0.q_2 actionsMaterialized = i0.a_2.d(composer, actionsModifier);
            H0.B_2 actionsFactory = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(actionsFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.c(), actionsPolicy);
            V.b_2.w(composer, H0.i_2.e(), actionsLocals);
            H0.h_2 actionsSetHash = H0.i_2.b();
            if (composer.D() || !a9.l_2.a(composer.O(), actionsHash)) {
                o5.a_2.F(actionsHash, composer, actionsHash, actionsSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), actionsMaterialized);
            E.c0_2 rowScope = E.c0_2.a;
            // The detail and speak actions appear only with a non-null wordSelect, while the close
            // action after them is laid out in both cases. The detail action is
            // WordSelectAction(wordSelect, selectedText, this), with a different argument order
            // from the speaker box's.
            if (wordSelect != null) {
                composer.Z(-247047142);
                i0.q_2 detailClipped = z0.c_2.d(A.g_2.F(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 1.0F));
                boolean detailChanged = composer.j(wordSelect) | textFlags == 4 | composer.j(this);
                Object detailAction = composer.O();
                if (detailChanged || detailAction == empty) {
                    detailAction = new WordSelectAction(wordSelect, selectedText, this);
                    composer.k0(detailAction);
                }
                i0.q_2 detailModifier = z0.c_2.u(detailClipped, (Z8.a_2) detailAction);
                F0.K_2 detailPolicy = E.q_2.d(center, false);
                int detailHash = V.b_2.p(composer);
                j0_2 detailLocals = composer.A();
                i0.q_2 detailMaterialized = i0.a_2.d(composer, detailModifier);
                H0.B_2 detailFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(detailFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 detailSetHash = A.g_2.s(composer, detailPolicy, composer, detailLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), detailHash)) {
                    o5.a_2.F(detailHash, composer, detailHash, detailSetHash);
                }
                V.b_2.w(composer, H0.i_2.d(), detailMaterialized);
                String detailLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886276);
                long detailColor = B9.n_2.C();
                W0.q_2 detailFont = H4.c_2.a();
                W0.y_2 unusedDetailWeight = W0.y_2.t;
                W0.y_2 detailWeight = android.support.v4.media.session.a_2.k();
                L1_2.c(detailLabel, null, detailColor, B9.f_2.m(13), null, detailWeight, detailFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772928, 0, 130962);
                composer.t();
                long dividerColor = B9.n_2.x();
                S.Y_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, padding4, 0.0F, padding4, 5)), borderWidth), dividerColor, 0.0F, 0.0F, composer, 54, 12);
                i0.q_2 speakClipped = z0.c_2.d(A.g_2.F(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 1.0F));
                // ActionDispatcher(this, 18, selectedText) is rebuilt when composer.j(this) is
                // true or the selectedText bits equal 4.
                boolean speakChanged = composer.j(this) | textFlags == 4;
                Object speakAction = composer.O();
                if (speakChanged || speakAction == empty) {
                    speakAction = new app.chart.ui.ActionDispatcher(this, 18, selectedText);
                    composer.k0(speakAction);
                }
                i0.q_2 speakModifier = z0.c_2.u(speakClipped, (Z8.a_2) speakAction);
                F0.K_2 speakPolicy = E.q_2.d(center, false);
                int speakHash = V.b_2.p(composer);
                j0_2 speakLocals = composer.A();
                i0.q_2 speakMaterialized = i0.a_2.d(composer, speakModifier);
                H0.B_2 speakFactory = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(speakFactory);
                } else {
                    composer.n0();
                }
                H0.h_2 speakSetHash = A.g_2.s(composer, speakPolicy, composer, speakLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), speakHash)) {
                    o5.a_2.F(speakHash, composer, speakHash, speakSetHash);
                }
                V.b_2.w(composer, H0.i_2.d(), speakMaterialized);
                String speakLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886250);
                long speakColor = B9.n_2.C();
                W0.q_2 speakFont = H4.c_2.a();
                W0.y_2 speakWeight = android.support.v4.media.session.a_2.k();
                L1_2.c(speakLabel, null, speakColor, B9.f_2.m(13), null, speakWeight, speakFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772928, 0, 130962);
                composer.t();
                long secondDividerColor = B9.n_2.x();
                S.Y_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, padding4, 0.0F, padding4, 5)), borderWidth), secondDividerColor, 0.0F, 0.0F, composer, 54, 12);
            } else {
                composer.Z(-296173803);
            }
            composer.u();
            i0.q_2 closeClipped = z0.c_2.d(A.g_2.F(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 1.0F));
            boolean closeChanged = composer.j(this);
            Object closeAction = composer.O();
            if (closeChanged || closeAction == empty) {
                // DunnoDictAction tag 1 backs the close label, and tag 0 backs the source row
                // above; both are rebuilt when composer.j(this) is true.
                closeAction = new DunnoDictAction(this, 1);
                composer.k0(closeAction);
            }
            i0.q_2 closeModifier = z0.c_2.u(closeClipped, (Z8.a_2) closeAction);
            F0.K_2 closePolicy = E.q_2.d(center, false);
            int closeHash = V.b_2.p(composer);
            j0_2 closeLocals = composer.A();
            i0.q_2 closeMaterialized = i0.a_2.d(composer, closeModifier);
            H0.B_2 closeFactory = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(closeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 closeSetHash = A.g_2.s(composer, closePolicy, composer, closeLocals);
            if (composer.D() || !a9.l_2.a(composer.O(), closeHash)) {
                o5.a_2.F(closeHash, composer, closeHash, closeSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), closeMaterialized);
            String closeLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886173);
            long closeColor = B9.n_2.C();
            W0.q_2 closeFont = H4.c_2.a();
            W0.y_2 unusedCloseWeight = W0.y_2.t;
            W0.y_2 closeWeight = android.support.v4.media.session.a_2.k();
            L1_2.c(closeLabel, null, closeColor, B9.f_2.m(13), null, closeWeight, closeFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1772928, 0, 130962);
            composer.t();
            composer.t();
            composer.t();
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.f(new app.ui.ComposableLambdaImpl(this, selectedText, modifier, changed, 23));
        }
    }

    /**
     * Clears the word hint. Nothing happens when the query is already empty or
     * o0.b_2.b(getPosition(), 0L) returns true; otherwise the position is set to 0L before the
     * query is cleared, and renderHint then returns early on the empty query.
     */
    public final void hideWordSelect() {
        PracticeViewModel practiceViewModel = this.practiceState;
        if (practiceViewModel.getWordQuery().length() == 0 || o0.b_2.b(practiceViewModel.getPosition(), 0L)) {
            return;
        }
        practiceViewModel.setPosition(0L);
        practiceViewModel.setWordQuery("");
    }
}
