/*
 * Draws one listening-quiz question page with Jetpack Compose and records the answers given on it.
 * The page shows a passage, answer cards, a tabbed grid of answer circles, a draggable explanation
 * panel and a word-lookup card. Every drawing method reads and writes the shared
 * PracticeViewModel, which holds review mode, explanation status, streak, the queried word and its
 * position. showPracticeContent measures container, header and list heights into float states and
 * places the explanation panel from them. selectAnswer$default stores an answer and finds the next
 * unanswered item; extractQueryText and resetInput set and clear the queried word.
 */
package app.practice;

import app.ui.QuizActionCallback;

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

import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Each instance belongs to one question page. It compares position with currentIndex to decide
 * whether it is the page on screen. It draws through methods inherited from LanguageAwareBase,
 * mainly selectLong for colour pairs and getLocalizedString for texts.
 */
public final class ListenQuizViewModel extends LanguageAwareBase {
    public final Context context;
    /**
     * In practice mode the correct circle is filled before any choice is made and result icons are
     * drawn. The first tab is also restored from the practice state, and the advance effect runs
     * when lives change.
     */
    public final boolean isPractice;
    /**
     * Page index of this question. It is passed to answerListener as the page, compared with
     * currentIndex to find the visible page, and compared with lives - 1 when the remembered tab
     * is restored.
     */
    public final int position;
    public final TestLevelRouteObject.Question question;
    public final int currentIndex;
    /**
     * selectAnswer$default calls this with the page, the content index, the chosen answer and a
     * Boolean. The Boolean is TRUE only when no unanswered item is left.
     */
    public final Z8.g_2 answerListener;
    /**
     * Shared mutable state. Several methods here read and write it, so changes made from one page
     * are seen by every other page that holds the same object.
     */
    public final PracticeViewModel practiceState;
    /**
     * Called with the card's word from inside showWordCard while there is neither a lookup result
     * nor a note to show.
     */
    public final Z8.c_2 queryWordListener;
    public final Z8.c_2 speakerListener;

    /**
     * The constructor only stores the references it is given; no argument is copied or checked.
     * super(context) lets the base class resolve localized strings and colours.
     */
    public ListenQuizViewModel(Context context, boolean isPractice, int position, TestLevelRouteObject.Question questionObject, int currentIndex, Z8.g_2 setAnswerChooseListener, PracticeViewModel practiceState, Z8.c_2 queryWordListener, Z8.c_2 speakerListener) {
        super(context);
        this.context = context;
        this.isPractice = isPractice;
        this.position = position;
        this.question = questionObject;
        this.currentIndex = currentIndex;
        this.answerListener = setAnswerChooseListener;
        this.practiceState = practiceState;
        this.queryWordListener = queryWordListener;
        this.speakerListener = speakerListener;
    }

    /**
     * Each of the four padding helpers unboxes the Number held by a float state. Their bodies are
     * the same, so it does not matter which helper reads which state. showPracticeContent uses
     * them for containerHeight, headerHeight, questionListHeight and explainBaseOffset.
     */
    public static final float getTopPadding(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Used in showPracticeContent only to read explainBaseOffset when dragOffset is not positive.
     */
    public static final float getBottomPadding(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float getStartPadding(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float getEndPadding(V.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }


    /** List item: the general text (the passage) with its words clickable, above the contents. */
    public final void GeneralItem(String text, androidx.compose.runtime.Composer composerArg, int changed) {
        V.o_2 composer = app.runtime.ComposerImpl.of(composerArg);
        // The text colour comes from selectLong with two palette colours. That is the same pairing
        // the base class applies elsewhere, so the passage follows the same light/dark choice as
        // the rest of the screen.
        S0.M_2 textStyle = new S0.M_2(selectLong(app.audio.ColorPalette.colorMidnight, app.audio.ColorPalette.colorIvory, null),
                B9.f_2.m(16), W0.y_2.x, app.audio.NavigationMenuItems.interFontFamily, 0L, null, 0, 0L, 16777176);
        // The passage takes the full width with padding 16, 14, 16, 16. Its callback adapter names
        // wordClickListener, so a tapped word goes to that method, the same way as in
        // showQuestionItem.
        app.text.SelectableTextKt.SelectableText(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(i0.n_2.a,
                1.0F), 16, 14, 16, 16), textStyle, null, false, null, null, new app.theory.ui.CallbackAdapter(1, this, ListenQuizViewModel.class,
                "wordClickListener", "wordClickListener(Ljava/lang/String;)V", 0, 11), composer, 48, 120);
    }

    /** List item: one content of the question, numbered among the question's contents. */
    public final void ContentItem(Object item, Z8.c_2 onAnswer, androidx.compose.runtime.Composer composerArg, int changed) {
        // indexOf uses equals, so if two items are equal the first index is used, and an item that
        // is not in the list gives -1. The third argument passed on is the total number of
        // contents, not a position. A null content list throws here.
        List contents = question.getContent();
        showAnswerButtons(contents.indexOf(item), (TestLevelRouteObject.ContentQuestion) item, contents.size(), onAnswer,
                app.runtime.ComposerImpl.of(composerArg), 0);
    }

    /**
     * Turns a tapped piece of text into the word query stored through setWordQuery, which
     * showStatusMessage reads. Both patterns are non-greedy, so each tag or bracket pair is
     * removed on its own: "a (b) c (d)" becomes "a  c " instead of losing everything from the
     * first "(" to the last ")".
     */
    public static final void extractQueryText(ListenQuizViewModel listenQuizViewModel, String str) {
        // Strip HTML tags and bracketed notes, then trim non-letters from both ends
        Pattern pattern = Pattern.compile("<.*?>");
        String strReplaceAll = pattern.matcher(str).replaceAll("");
        // With nested brackets the non-greedy match stops at the first ")". So "(a(b)c)" leaves
        // "c)", and the trailing ")" is then dropped by the end-trimming loop because it is not a
        // letter.
        Pattern pattern2 = Pattern.compile("\\(.*?\\)");
        String strReplaceAll2 = pattern2.matcher(strReplaceAll).replaceAll("");
        String text = i9.g_2.r0(strReplaceAll2).toString();
        // Both loops stop once the string is empty, so input with no letters at all, such as
        // "123!", ends as "". Digits count as non-letters here.
        while (text.length() != 0 && !Character.isLetter(i9.g_2.X(text))) {
            text = text.substring(1);
        }
        while (text.length() != 0 && !Character.isLetter(i9.g_2.f0(text))) {
            text = text.substring(0, text.length() - 1);
        }
        // Lowercasing with Locale.ROOT keeps the comparison the same whatever the device locale
        // is. Only the comparison uses the lowercase copy; the stored query keeps its original
        // case. For example "Câu" is cleared and "Run" is stored as "Run".
        String lowerCase = text.toLowerCase(Locale.ROOT);
        if (lowerCase.equals("c\u00e2u")) {
            text = "";
        }
        // An empty query is stored when nothing is left. showStatusMessage then draws nothing, and
        // resetInput treats the state as already reset.
        listenQuizViewModel.practiceState.setWordQuery(text);
    }

    /**
     * Bits 4 and 8 of mask null out onNextPage and onNextQuestion, so callers can leave out either
     * callback. Answers are numbered from 1 and 0 means unanswered. A null content list or an
     * index at or past the end returns without any change or callback.
     */
    public static void selectAnswer$default(ListenQuizViewModel screen, int questionIndex, int answer, Z8.c_2 onNextPage, app.lookup.StateSetter onNextQuestion, int mask) {
        String gText = null;
        if ((mask & 4) != 0) {
            onNextPage = null;
        }
        if ((mask & 8) != 0) {
            onNextQuestion = null;
        }
        TestLevelRouteObject.Question question = screen.question;
        List<TestLevelRouteObject.ContentQuestion> content = question.getContent();
        if (content != null && questionIndex < content.size()) {
            // The answer is stored before the search, so the item just answered is never picked as
            // the next unanswered one. If answer is 0, the item stays unanswered, but both
            // searches skip questionIndex anyway.
            content.get(questionIndex).setYourAnswer(answer);
            int next;
            search: {
                // Forward search. "break search" leaves the labelled block with next set to the
                // first unanswered item after questionIndex. Falling out of the loop, or answering
                // the last item, sets next to -1. With answers [2,0,3,0] and questionIndex 0, next
                // becomes 1.
                if (questionIndex < content.size() - 1) {
                    next = questionIndex + 1;
                    int size = content.size();
                    for (; next < size; next++) {
                        if (content.get(next).getYourAnswer() == 0) {
                            break search;
                        }
                    }
                }
                next = -1;
            }
            // Wrap around to the first unanswered question before this one
            if (next == -1 && questionIndex > 0) {
                for (int earlier = 0; earlier < questionIndex; earlier++) {
                    if (content.get(earlier).getYourAnswer() == 0) {
                        next = earlier;
                        break;
                    }
                }
            }
            int page = screen.position;
            Z8.g_2 listener = screen.answerListener;
            if (next != -1) {
                // FALSE tells the listener that unanswered items remain; the navigation callbacks
                // follow.
                listener.p(page, questionIndex, answer, Boolean.FALSE);
                if (onNextPage != null) {
                    TestLevelRouteObject.General general = question.getGeneral();
                    if (general != null) {
                        gText = general.getGText();
                    }
                    // A general passage occupies the first page
                    onNextPage.k((gText == null || gText.length() == 0 ? 0 : 1) + next);
                }
                if (onNextQuestion != null) {
                    onNextQuestion.k(next);
                }
            } else {
                // With nothing left unanswered, neither navigation callback is called; only the
                // listener hears about it, with TRUE.
                listener.p(page, questionIndex, answer, Boolean.TRUE);
            }
        }
    }

    /**
     * Draws one tab per content item and, below the tabs, the answer circles of the selected item.
     * onSizeChanged is wrapped in the positioned callback of the outer column. showPracticeContent
     * passes a setter for questionListHeight here in review mode.
     */
    public final void showQuestionList(List list, Z8.c_2 onSizeChanged, V.o_2 composer, int changed) {
        composer.b0(-240036801);
        int dirty;
        // Each parameter has a three-bit group in dirty: bits 0-2 for list (4 changed, 2
        // unchanged), bits 3-5 for onSizeChanged (32/16) and bits 6-8 for this (256/128). A group
        // is only compared here when the caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSizeChanged) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(this) ? 256 : 128) : dirty;
        // The second argument is false only when dirty & 0x93 equals 146. That means bits 2, 16
        // and 128 are set, so all three parameters reported unchanged, and bit 1 is clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // An empty list draws nothing. It registers the same restart lambda with flag 0 and
            // returns early, so the final registration below is not reached on this path.
            if (list.isEmpty()) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableUpdateLambda(this, list, onSizeChanged, changed, 0);
                }
                return;
            }
            Object selectedSlot = composer.O();
            V.T empty = V.k_2.a;
            boolean practice = isPractice;
            // The start tab is worked out only when the slot is still empty. Later recompositions
            // keep the remembered index even if the answers change.
            if (selectedSlot == empty) {
                int startIndex;
                found: {
                    // Outside practice the first unanswered item is selected. With answers [1,3,0]
                    // the loop breaks at startIndex 2. If every item is answered it falls back to
                    // 0.
                    if (!practice) {
                        Iterator iterator = list.iterator();
                        startIndex = 0;
                        while (iterator.hasNext()) {
                            int following = startIndex + 1;
                            if (((TestLevelRouteObject.ContentQuestion) iterator.next()).getYourAnswer() == 0) {
                                break found;
                            }
                            startIndex = following;
                        }
                        startIndex = 0;
                    } else {
                        // In practice mode lives and score act as a stored page number plus 1 and
                        // item number plus 1. Example: lives 3, score 2 and position 2 give
                        // startIndex 1. Both are then set to -1, so only the first matching
                        // composition restores the tab.
                        PracticeViewModel state = this.practiceState;
                        if (state.getLives() >= 1) {
                            int selectedPosition = state.getLives() - 1;
                            if (position == selectedPosition && state.getScore() >= 1) {
                                startIndex = state.getScore() - 1;
                                state.setLives(-1);
                                state.setScore(-1);
                            } else {
                                startIndex = 0;
                            }
                        } else {
                            startIndex = 0;
                        }
                    }
                }
                selectedSlot = app.settings.compose.ComposeHelpers.rememberIntState(startIndex, composer);
            }
            V.Y_2 selectedTab = (V.Y_2) selectedSlot;
            TestLevelRouteObject.ContentQuestion contentQuestion = (TestLevelRouteObject.ContentQuestion) list.get(((Number) selectedTab.getValue())
                    .intValue());
            Integer qCorrect = contentQuestion.getQCorrect();
            // A null qCorrect becomes 0. Answer numbers start at 1, so with 0 no circle is ever
            // treated as correct.
            int correctAnswer = qCorrect != null ? qCorrect.intValue() : 0;
            Object answerSlot = composer.O();
            // chosenAnswer starts at 0 here and is not read from contentQuestion. The syncEffect
            // below receives both and is rebuilt when contentQuestion changes; it is keyed by the
            // selected index, so switching tabs restarts it.
            V.Y_2 chosenAnswer = (V.Y_2) (answerSlot == empty ? app.settings.compose.ComposeHelpers.rememberIntState(0, composer) : answerSlot);
            Integer selectedKey = ((Number) selectedTab.getValue()).intValue();
            boolean questionChanged = composer.j(contentQuestion);
            Object syncEffect = composer.O();
            if (questionChanged || syncEffect == empty) {
                syncEffect = new QuestionAnswerCoroutine(null, chosenAnswer, contentQuestion);
                composer.k0(syncEffect);
            }
            V.b_2.f(composer, (Z8.e_2) syncEffect, selectedKey);
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            long shadowColor = selectLong(H4.a_2.h, H4.a_2.i, null);
            float smallSpace = 8;
            i0.q_2 shadowed = G4.c_2.a(fillWidth, shadowColor, 0.5F, 0.0F, smallSpace, -1, 36);
            float mediumSpace = 12;
            i0.q_2 clipped = i6.a_2.f(shadowed, M.f_2.d(mediumSpace, mediumSpace, 0.0F, 0.0F, 12));
            long backgroundColor = selectLong(H4.a_2.e, H4.a_2.g, null);
            k8.f_2 rectangle = p0.I_2.a;
            i0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangle);
            // True only when the onSizeChanged group reads 32, meaning it changed. The wrapper is
            // then rebuilt so the column never keeps a callback that has been replaced.
            int sizeCallbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object positionedCallback = composer.O();
            if (sizeCallbackChanged != 0 || positionedCallback == empty) {
                positionedCallback = new app.callbacks.CallbackAdapter(6, onSizeChanged);
                composer.k0(positionedCallback);
            }
            i0.q_2 columnModifier = androidx.compose.ui.layout.a_2.d(withBackground, (Z8.c_2) positionedCallback);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.B_2 columnConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(columnConstructor);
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
            V.Y_2 tabState;
            // The tab row appears only when there are two or more items. A single item shows only
            // its circles, and tabState is still set to the same selectedTab.
            if (list.size() > 1) {
                composer.Z(-2136343004);
                Object titlesSlot = composer.O();
                if (titlesSlot == empty) {
                    titlesSlot = V.b_2.s(M8.u_2.s);
                    composer.k0(titlesSlot);
                }
                V.Y_2 titles = (V.Y_2) titlesSlot;
                ArrayList<String> titleList = new ArrayList<>();
                int size = list.size();
                int number = 0;
                while (number < size) {
                    // The format string is fetched again for every item, and number is incremented
                    // before formatting, so titles are numbered from 1. Three items are formatted
                    // with 1, 2 and 3.
                    String format = getLocalizedString(2131886682, "");
                    number++;
                    titleList.add(String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
                }
                // The title state gets a freshly built list on every composition, whether or not
                // the count changed.
                titles.setValue(titleList);
                int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                long indicatorColor = selectLong(H4.a_2.l, H4.a_2.b, null);
                long transparent = p0.r_2.k;
                // A full-width row 44 tall with a transparent container colour and an indicator
                // colour from selectLong. Its content lambda receives titles, the selected-tab
                // state (also stored in tabState) and this.
                g1_2.a(selectedIndex,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(base, 1.0F), 44),
                        transparent, indicatorColor, 0, null, null, d0.e_2.f(-2094611600, new app.ui.ComposeContentLambda(titles, tabState = selectedTab, this, 27), composer), composer,
                        12607920, 96);
            } else {
                tabState = selectedTab;
                composer.Z(2142481197);
            }
            composer.r(false);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(base, 4));
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(base, 1.0F),
                    mediumSpace, 0.0F, mediumSpace, 0.0F, 10);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.B_2 rowConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(rowConstructor);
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
            // Result icon, example with correct 2: chosen 0 shows the first drawable with no tint,
            // chosen 2 shows the second tinted #26A394, chosen 3 shows the third tinted H4.a_2.t.
            if (practice) {
                composer.Z(-1039180950);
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
                if (chosenForTint == 0) {
                    tint = null;
                } else if (chosenForTint == correctAnswer) {
                    long correctColor = p0.I_2.c(Color.parseColor("#26A394"));
                    tint = new p0.k_2(5, correctColor);
                } else {
                    long wrongColor = H4.a_2.t;
                    tint = new p0.k_2(5, wrongColor);
                }
                i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, mediumSpace,
                        0.0F, smallSpace, 0.0F, 10), 24);
                B9.n_2.h(icon, null, A.g_2.u(i0.c_2.C, iconModifier), null, null, 0.0F, tint, composer, 48, 56);
            } else {
                composer.Z(-1057354359);
            }
            composer.r(false);
            // A null answer list leaves answerCount null, and then no circles are drawn.
            List<String> qAnswer = contentQuestion.getQAnswer();
            Number answerCount;
            if (qAnswer != null) {
                answerCount = qAnswer.size();
            } else {
                answerCount = null;
            }
            if (answerCount == null) {
                composer.Z(-1038115419);
                composer.r(false);
            } else {
                composer.Z(-1038115418);
                int count = answerCount.intValue();
                composer.Z(-1973149208);
                // answer counts from 0 while chosen and correct values count from 1, so every
                // comparison below uses answer + 1.
                for (int answer = 0; answer < count; answer++) {
                    i0.h_2 center = i0.c_2.w;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.q_2 weighted = z0.c_2.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), 0.96F);
                    // The click handler is rebuilt when this, contentQuestion or the loop index
                    // changes. AnswerSubmitTask receives both chosenAnswer and tabState, so it
                    // sees the choice and the selected tab.
                    boolean clickChanged = composer.j(this) | composer.j(contentQuestion) | composer.f(answer);
                    Object clickSlot = composer.O();
                    if (clickChanged || clickSlot == empty) {
                        AnswerSubmitTask onClick = new AnswerSubmitTask(this, contentQuestion, answer, chosenAnswer, tabState, 1);
                        composer.k0(onClick);
                        clickSlot = onClick;
                    }
                    i0.q_2 clickable = z0.c_2.u(weighted, (Z8.a_2) clickSlot);
                    F0.K_2 boxPolicy = E.q_2.d(center, false);
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.n();
                    i0.q_2 boxMaterialized = i0.a_2.d(composer, clickable);
                    H0.B_2 boxConstructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setPolicy = H0.i_2.f;
                    V.b_2.w(composer, setPolicy, boxPolicy);
                    H0.h_2 setLocals = H0.i_2.e;
                    V.b_2.w(composer, setLocals, boxLocals);
                    H0.h_2 setHashCode = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                        o5.a_2.F(boxHash, composer, boxHash, setHashCode);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, boxMaterialized);
                    i0.q_2 circleModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base,
                            0.0F, smallSpace, 0.0F, 16, 5), 40);
                    float borderWidth = 1;
                    long borderColor;
                    // Border, example with correct 2 and chosen 3: circles B and C get the
                    // transparent colour and the others get the selectLong pair. In practice with
                    // nothing chosen, only circle B gets the transparent border.
                    border: {
                        if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                            int chosen = ((Number) chosenAnswer.getValue()).intValue();
                            int answerNumber = answer + 1;
                            if (chosen == answerNumber || correctAnswer == answerNumber) {
                                borderColor = p0.r_2.k;
                                break border;
                            }
                        }
                        if (((Number) chosenAnswer.getValue()).intValue() != 0 || !practice || correctAnswer != answer + 1) {
                            borderColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                        } else {
                            borderColor = p0.r_2.k;
                        }
                    }
                    M.e_2 circle = M.f_2.a;
                    i0.q_2 bordered = i6.a_2.f(i6.a_2.c(circleModifier, borderWidth, borderColor, circle), circle);
                    long fillColor;
                    // Fill, same example: C, the wrong choice, gets H4.a_2.t; B, the correct one,
                    // gets H4.a_2.a; A and D stay transparent. In practice, before any choice, B
                    // is already filled with H4.a_2.a.
                    if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                        int chosen = ((Number) chosenAnswer.getValue()).intValue();
                        int answerNumber = answer + 1;
                        fillColor = chosen == answerNumber ? ((Number) chosenAnswer.getValue()).intValue() == correctAnswer ? H4.a_2.a : H4.a_2.t
                                : correctAnswer == answerNumber ? H4.a_2.a : p0.r_2.k;
                    } else {
                        fillColor = practice && correctAnswer == answer + 1 ? H4.a_2.a : p0.r_2.k;
                    }
                    i0.q_2 filled = androidx.compose.foundation.a_2.a(bordered, fillColor, rectangle);
                    F0.K_2 innerPolicy = E.q_2.d(center, false);
                    int innerHash = composer.P;
                    j0_2 innerLocals = composer.n();
                    i0.q_2 innerMaterialized = i0.a_2.d(composer, filled);
                    composer.d0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setPolicy, innerPolicy);
                    V.b_2.w(composer, setLocals, innerLocals);
                    if (composer.O || !a9.l_2.a(composer.O(), innerHash)) {
                        o5.a_2.F(innerHash, composer, innerHash, setHashCode);
                    }
                    V.b_2.w(composer, setModifier, innerMaterialized);
                    // Labels start at character 65, so answer 0 shows "A" and answer 3 shows "D".
                    String label = String.valueOf((char) (answer + 65));
                    long textColor;
                    // Text colour follows the border rule: H4.a_2.i on highlighted circles and the
                    // selectLong pair elsewhere.
                    text: {
                        if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                            int chosen = ((Number) chosenAnswer.getValue()).intValue();
                            int answerNumber = answer + 1;
                            if (chosen == answerNumber || correctAnswer == answerNumber) {
                                textColor = H4.a_2.i;
                                break text;
                            }
                        }
                        if (((Number) chosenAnswer.getValue()).intValue() != 0 || !practice || correctAnswer != answer + 1) {
                            textColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                        } else {
                            textColor = H4.a_2.i;
                        }
                    }
                    W0.q_2 fontFamily = H4.c_2.a;
                    W0.y_2 bold = W0.y_2.z;
                    long fontSize = B9.f_2.m(15);
                    L1_2.c(label, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor, fontSize, null, bold,
                            fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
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
        // Reached only when the list is not empty. It registers the restart lambda with flag 1 and
        // the original changed bits.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableUpdateLambda(this, list, onSizeChanged, changed, 1);
        }
    }

    /**
     * Draws one answer row: a circle with the label, the answer text and, in some cases, a result
     * icon. index counts from 0 while chosenAnswer and correctAnswer count from 1. In review mode
     * all choice highlighting is removed.
     */
    public final void showQuestionItem(int index, String text, int questionIndex, V.Y_2 chosenAnswer, int correctAnswer, Z8.c_2 onSelect, V.o_2 composer, int changed) {
        composer.b0(-1565770347);
        int dirty;
        // Seven parameters, each with its own three-bit group, from index in bits 0-2 up to this
        // in bits 18-20 (1048576 changed, 524288 unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(questionIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(chosenAnswer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(correctAnswer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(this) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 1 plus the "unchanged" bit of all seven groups. The body is skipped
        // only when the result equals 599186, the sum of those seven unchanged bits.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // index 2 gives the prefix "C.".
            String prefix = (char) (index + 65) + ".";
            // Drop the "A." style prefix when the answer text already starts with it
            String content = i9.g_2.c0(i9.g_2.r0(text).toString(), prefix, 0, false, 6) == 0
                    ? G4.c_2.b(i9.g_2.r0(i9.o_2.O(i9.g_2.r0(text).toString(), prefix)).toString()) : i9.g_2.r0(text).toString();
            PracticeViewModel state = this.practiceState;
            // extraSpace is 0 in review mode and 2 otherwise. It enlarges the circle, its padding
            // and the text padding.
            float extraSpace = state.isReviewMode() ? (float) 0 : 2;
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            // Each term checks one group for the "changed" value: 0x70000 for onSelect, 0x1c00 for
            // chosenAnswer, 0xe for index and 0x380 for questionIndex. A change to this is checked
            // directly.
            boolean clickChanged = (dirty & 0x70000) == 131072
                    | ((dirty & 0x1c00) == 2048 | composer.j(this) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256);
            Object clickSlot = composer.O();
            V.T empty = V.k_2.a;
            if (clickChanged || clickSlot == empty) {
                // The click lambda receives chosenAnswer, this, index, questionIndex and onSelect,
                // so a row tap has both the answer position and the content position.
                CounterIncrementLambda onClick = new CounterIncrementLambda(chosenAnswer, this, index, questionIndex, onSelect, 1);
                composer.k0(onClick);
                clickSlot = onClick;
            }
            i0.q_2 rowModifier = z0.c_2.u(fillWidth, (Z8.a_2) clickSlot);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setPolicy = H0.i_2.f;
            V.b_2.w(composer, setPolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, rowLocals);
            H0.h_2 setHashCode = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, setHashCode);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowMaterialized);
            i0.h_2 center = i0.c_2.w;
            float startSpace = 12;
            float factor = 2;
            float verticalSpace = 4 + extraSpace;
            // Start padding is extraSpace * 2 + 12 and the size is 36 + extraSpace + streak * 2.
            // Outside review with streak 3 that gives padding 16 and size 44; in review with
            // streak 0 it gives 12 and 36.
            i0.q_2 circleModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base,
                    extraSpace * factor + startSpace, verticalSpace, 0.0F, verticalSpace, 4), 36 + extraSpace + state.getStreak() * 2);
            // The border grows with the streak: streak 0 gives width 1 and streak 5 gives 1.5.
            float borderWidth = state.getStreak() / 10.0F + 1;
            boolean reviewMode = state.isReviewMode();
            boolean practice = isPractice;
            long borderColor;
            border: {
                // In review mode the border is transparent whatever was chosen. The same holds for
                // the fill below.
                if (reviewMode) {
                    borderColor = p0.r_2.k;
                } else {
                    if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                        int chosen = ((Number) chosenAnswer.getValue()).intValue();
                        int answerNumber = index + 1;
                        if (chosen == answerNumber || correctAnswer == answerNumber) {
                            borderColor = p0.r_2.k;
                            break border;
                        }
                    }
                    if (((Number) chosenAnswer.getValue()).intValue() != 0 || !practice || correctAnswer != index + 1) {
                        borderColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                    } else {
                        borderColor = p0.r_2.k;
                    }
                }
            }
            M.e_2 circle = M.f_2.a;
            i0.q_2 bordered = i6.a_2.f(i6.a_2.c(circleModifier, borderWidth, borderColor, circle), circle);
            long fillColor;
            // Outside review mode the fill uses the same chosen/correct rules as the circles in
            // showQuestionList.
            if (state.isReviewMode()) {
                fillColor = p0.r_2.k;
            } else if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                int chosen = ((Number) chosenAnswer.getValue()).intValue();
                int answerNumber = index + 1;
                fillColor = chosen == answerNumber ? ((Number) chosenAnswer.getValue()).intValue() == correctAnswer ? H4.a_2.a : H4.a_2.t
                        : correctAnswer == answerNumber ? H4.a_2.a : p0.r_2.k;
            } else {
                fillColor = practice && correctAnswer == index + 1 ? H4.a_2.a : p0.r_2.k;
            }
            i0.q_2 filled = androidx.compose.foundation.a_2.a(bordered, fillColor, p0.I_2.a);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, filled);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHashCode);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            String label = state.isReviewMode() ? o5.a_2.x(" ", prefix) : i9.o_2.N(prefix, ".", "");
            long labelColor;
            labelBlock: {
                if (state.isReviewMode()) {
                    labelColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                } else {
                    if (((Number) chosenAnswer.getValue()).intValue() > 0) {
                        int chosen = ((Number) chosenAnswer.getValue()).intValue();
                        int answerNumber = index + 1;
                        if (chosen == answerNumber || correctAnswer == answerNumber) {
                            labelColor = H4.a_2.i;
                            break labelBlock;
                        }
                    }
                    if (((Number) chosenAnswer.getValue()).intValue() != 0 || !practice || correctAnswer != index + 1) {
                        labelColor = selectLong(H4.a_2.h, H4.a_2.i, null);
                    } else {
                        labelColor = H4.a_2.i;
                    }
                }
            }
            W0.q_2 fontFamily = H4.c_2.a;
            W0.y_2 bold = W0.y_2.z;
            // The label size is 15 plus the streak, so streak 3 gives 18. The answer text below
            // uses the same size.
            long labelSize = B9.f_2.m(state.getStreak() + 15);
            L1_2.c(label, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, factor, 7), labelColor, labelSize, null, bold, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130960);
            composer.r(true);
            long contentColor = selectLong(H4.a_2.h, H4.a_2.i, null);
            long contentSize = B9.f_2.m(state.getStreak() + 15);
            W0.y_2 medium = W0.y_2.x;
            // Strike through a wrongly chosen answer
            d1.l_2 decoration = ((Number) chosenAnswer.getValue()).intValue() > 0 && ((Number) chosenAnswer.getValue()).intValue() == index + 1
                    && ((Number) chosenAnswer.getValue()).intValue() != correctAnswer && !state.isReviewMode() ? d1.l_2.d : null;
            S0.M_2 textStyle = new S0.M_2(contentColor, contentSize, medium, fontFamily, 0L, decoration, 0, 0L, 16773080);
            // Start padding 8 + extraSpace with the same vertical spacing as the circle keeps text
            // and circle aligned in one row.
            i0.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(base, 8 + extraSpace, verticalSpace, startSpace, verticalSpace);
            i0.q_2 aligned = A.g_2.u(i0.c_2.C, textPadding);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            i0.q_2 textModifier = aligned.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), false));
            boolean thisChanged = composer.j(this);
            Object wordClickSlot = composer.O();
            // Rebuilt when this changes. Word taps in the answer text go to wordClickListener,
            // just as in the passage.
            if (thisChanged || wordClickSlot == empty) {
                app.theory.ui.CallbackAdapter wordClick = new app.theory.ui.CallbackAdapter(1, this, ListenQuizViewModel.class, "wordClickListener",
                        "wordClickListener(Ljava/lang/String;)V", 0, 11);
                composer.k0(wordClick);
                wordClickSlot = wordClick;
            }
            S4.f_2.e(content, textModifier, textStyle, null, false, null, null, (Z8.c_2) wordClickSlot, composer, 0, 120);
            // The icon appears only outside review in practice mode: on the chosen row, or, before
            // any choice, on the correct row. With correct 2 and chosen 0, row B shows the first
            // drawable without tint.
            if (!state.isReviewMode() && practice && (((Number) chosenAnswer.getValue()).intValue() > 0
                    && ((Number) chosenAnswer.getValue()).intValue() == index + 1
                    || ((Number) chosenAnswer.getValue()).intValue() == 0 && correctAnswer == index + 1)) {
                composer.Z(4281714);
                int chosen = ((Number) chosenAnswer.getValue()).intValue();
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
                float iconSpace = 16;
                B9.n_2.h(icon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 0.0F, iconSpace,
                        iconSpace, 0.0F, 9), 20), null, null, 0.0F, tint, composer, 48, 56);
            } else {
                composer.Z(-24803695);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuestionItemLambda(this, index, text, questionIndex, chosenAnswer, correctAnswer, onSelect, changed, 1);
        }
    }

    /**
     * Wraps one content item in a rounded card. The chosen-answer state is seeded from
     * getYourAnswer only on the first composition. QuestionContentLambda receives the item, the
     * total count, this, index, chosenAnswer and onSelect.
     */
    public final void showAnswerButtons(int index, TestLevelRouteObject.ContentQuestion contentQuestion, int questionIndex, Z8.c_2 onSelect, V.o_2 composer, int changed) {
        composer.b0(1860597589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(contentQuestion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(questionIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(this) ? 16384 : 8192;
        }
        // Five groups: 0x2493 masks bit 1 and the five "unchanged" bits, and 9362 is their sum
        // (2+16+128+1024+8192).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object answerSlot = composer.O();
            V.T empty = V.k_2.a;
            if (answerSlot == empty) {
                // Seeded once. Later changes to the stored answer are not copied into this state
                // here; the effect below receives both chosenAnswer and contentQuestion.
                answerSlot = V.b_2.s(contentQuestion.getYourAnswer());
                composer.k0(answerSlot);
            }
            V.Y_2 chosenAnswer = (V.Y_2) answerSlot;
            long cardColor = selectLong(H4.a_2.e, H4.a_2.g, null);
            float smallSpace = 8;
            M.e_2 shape = M.f_2.c(smallSpace);
            i0.n_2 base = i0.n_2.a;
            float largeSpace = 16;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(base, largeSpace, smallSpace, largeSpace,
                    smallSpace), 1.0F), shape, cardColor, null, 4, d0.e_2.f(-1817761160, new QuestionContentLambda(contentQuestion, questionIndex, this, index, chosenAnswer, onSelect, 1), composer),
                    composer, 1769472, 24);
            // The effect is keyed by review mode, so it restarts when review mode toggles. It is
            // rebuilt whenever contentQuestion changes.
            Boolean reviewMode = practiceState.isReviewMode();
            boolean questionChanged = composer.j(contentQuestion);
            Object effect = composer.O();
            if (questionChanged || effect == empty) {
                effect = new SyncAnswerCoroutine(null, chosenAnswer, contentQuestion);
                composer.k0(effect);
            }
            V.b_2.f(composer, (Z8.e_2) effect, reviewMode);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.exam.ui2.RenderDispatcher(this, index, contentQuestion, questionIndex, onSelect, changed, 3);
        }
    }

    /**
     * Lays out a whole question page: the scrolling question column, the explanation handle and
     * panel, the review-mode answer list and the word status overlay. It also starts the effects
     * for explanation drag, scrolling, advancing and reloading.
     */
    public final void showPracticeContent(int changed, V.o_2 composer) {
        composer.b0(706554802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Six float states start at 0: container, header and question-list heights, the
            // explanation offset, its base offset and the drag offset. They are shared with the
            // drag handler and the layout callbacks.
            Object heightSlot = composer.O();
            V.T empty = V.k_2.a;
            V.Y_2 containerHeight = (V.Y_2) (heightSlot == empty ? o5.a_2.t(0.0F, composer) : heightSlot);
            Object headerSlot = composer.O();
            V.Y_2 headerHeight = (V.Y_2) (headerSlot == empty ? o5.a_2.t(0.0F, composer) : headerSlot);
            Object listHeightSlot = composer.O();
            V.Y_2 questionListHeight = (V.Y_2) (listHeightSlot == empty ? o5.a_2.t(0.0F, composer) : listHeightSlot);
            Object offsetSlot = composer.O();
            V.Y_2 explainOffset = (V.Y_2) (offsetSlot == empty ? o5.a_2.t(0.0F, composer) : offsetSlot);
            Object baseOffsetSlot = composer.O();
            V.Y_2 explainBaseOffset = (V.Y_2) (baseOffsetSlot == empty ? o5.a_2.t(0.0F, composer) : baseOffsetSlot);
            Object dragSlot = composer.O();
            V.Y_2 dragOffset = (V.Y_2) (dragSlot == empty ? o5.a_2.t(0.0F, composer) : dragSlot);
            G.B_2 listState = G.E_2.a(0, composer, 3);
            Object targetSlot = composer.O();
            // -1 means no scroll is requested. The callback at 834 and the effects at 956 and 966
            // all receive this state.
            V.Y_2 scrollTarget = (V.Y_2) (targetSlot == empty ? app.settings.compose.ComposeHelpers.rememberIntState(-1, composer) : targetSlot);
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            Object sizeCallback = composer.O();
            if (sizeCallback == empty) {
                // Each StateSetter is built once, bound to one state with its own integer tag: 16
                // for the container height, 17 for the scroll target, 19 for the header and 20 for
                // the list height.
                sizeCallback = new app.lookup.StateSetter(containerHeight, 16);
                composer.k0(sizeCallback);
            }
            i0.q_2 columnModifier = androidx.compose.ui.layout.a_2.d(fillSize, (Z8.c_2) sizeCallback);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setPolicy = H0.i_2.f;
            V.b_2.w(composer, setPolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setHashCode = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setHashCode);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.h_2 topCenter = i0.c_2.z;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = P4.l_2.n(1.0F, Float.MAX_VALUE);
            i0.q_2 weighted = fillWidth.c(new LayoutWeightElement(weight, true));
            F0.K_2 boxPolicy = E.q_2.d(topCenter, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setPolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setHashCode);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            Object scrollCallback = composer.O();
            if (scrollCallback == empty) {
                scrollCallback = new app.lookup.StateSetter(scrollTarget, 17);
                composer.k0(scrollCallback);
            }
            Z8.c_2 onScrollTo = (Z8.c_2) scrollCallback;
            // Moves the "this" bits (4 or 2) from bits 0-2 into the 0x180 group where the callees
            // read this, and sets 0x30. Example: dirty 4 gives 256 | 48 = 304. Because 0x30 is
            // non-zero, showQuestionColumn does not compare onScrollTo itself.
            int listChanged = dirty << 6 & 0x380 | 0x30;
            showQuestionColumn(listState, onScrollTo, composer, listChanged);
            int pagePosition = position;
            int current = this.currentIndex;
            PracticeViewModel state = this.practiceState;
            // The draggable explanation handle is only shown on the visible page
            if (current == pagePosition && state.getExplainStatus() != StatusExplain.HIDE) {
                composer.Z(191230139);
                L8.p_2 unit = L8.p_2.a;
                boolean thisChanged = composer.j(this);
                Object dragHandler = composer.O();
                if (thisChanged || dragHandler == empty) {
                    // The drag handler is rebuilt when this changes. It receives the base offset,
                    // all three heights, the explanation offset and the drag offset, so dragging
                    // can use the measured layout.
                    app.exam.ui2.ExamPointerHandler handler = new app.exam.ui2.ExamPointerHandler(this, explainBaseOffset, containerHeight, headerHeight, questionListHeight, explainOffset, dragOffset, 3);
                    composer.k0(handler);
                    dragHandler = handler;
                }
                i0.q_2 dragModifier = B0.F_2.a(base, unit, (PointerInputEventHandler) dragHandler);
                F0.K_2 handlePolicy = E.q_2.d(i0.c_2.s, false);
                int handleHash = composer.P;
                j0_2 handleLocals = composer.n();
                i0.q_2 handleMaterialized = i0.a_2.d(composer, dragModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setPolicy, handlePolicy);
                V.b_2.w(composer, setLocals, handleLocals);
                if (composer.O || !a9.l_2.a(composer.O(), handleHash)) {
                    o5.a_2.F(handleHash, composer, handleHash, setHashCode);
                }
                V.b_2.w(composer, setModifier, handleMaterialized);
                Context screenContext = context;
                // A new ExamScreen is built with the context on every composition of the handle.
                // Its OptionsPanel gets the setter bound to headerHeight.
                app.practice.ui.ExamScreen handle = new app.practice.ui.ExamScreen(screenContext, 8);
                Object handleCallback = composer.O();
                if (handleCallback == empty) {
                    handleCallback = new app.lookup.StateSetter(headerHeight, 19);
                    composer.k0(handleCallback);
                }
                handle.OptionsPanel((Z8.c_2) handleCallback, composer, 6);
                composer.r(true);
            } else {
                composer.Z(186598708);
            }
            composer.r(false);
            composer.r(true);
            float offset;
            // Off-screen pages use 0. Example with container 1200, header 100 and list 300: NORMAL
            // gives 800 / 2 = 400 plus the drag offset if it is positive, otherwise plus the base
            // offset. Statuses other than HIDE and NORMAL give the full 800.
            if (current == pagePosition) {
                StatusExplain explain = state.getExplainStatus();
                switch (explain) {
                    case HIDE:
                        offset = 0.0F;
                        break;
                    case NORMAL:
                        offset = (getTopPadding(containerHeight) - getStartPadding(headerHeight) - getEndPadding(questionListHeight)) / 2 + (((Number) dragOffset.getValue()).floatValue() > 0.0F
                                ? ((Number) dragOffset.getValue()).floatValue() : getBottomPadding(explainBaseOffset));
                        break;
                    default:
                        offset = getTopPadding(containerHeight) - getStartPadding(headerHeight) - getEndPadding(questionListHeight);
                        break;
                }
            } else {
                offset = 0.0F;
            }
            // Written on every composition, so the panel position always follows the latest
            // heights and status.
            explainOffset.setValue(offset);
            boolean hideChanged = composer.j(this);
            Object hideSlot = composer.O();
            if (hideChanged || hideSlot == empty) {
                // Rebuilt when this changes. It refers to hideWordSelect by name and is handed to
                // the explanation view as its hide action.
                app.home.HomeFragmentAction2 hide = new app.home.HomeFragmentAction2(0, this, ListenQuizViewModel.class, "hideWordSelect", "hideWordSelect()V", 0, 18);
                composer.k0(hide);
                hideSlot = hide;
            }
            Z8.a_2 onHide = (Z8.a_2) hideSlot;
            boolean queryChanged = composer.j(this);
            Object querySlot = composer.O();
            if (queryChanged || querySlot == empty) {
                querySlot = new ExplainStatusCallback(this, 0);
                composer.k0(querySlot);
            }
            Z8.c_2 onQuery = (Z8.c_2) querySlot;
            PracticeViewModel viewModel = this.practiceState;
            Context screenContext = context;
            TestLevelRouteObject.Question currentQuestion = this.question;
            // The panel gets the offset cut to an int, so 400.7 becomes 400.
            new app.ui.banner.PracticeExplainView(screenContext, null, currentQuestion, viewModel, onHide, onQuery::k, 2).renderWordSelect((int) ((Number) explainOffset.getValue()).floatValue(), composer, 0);
            // Only review mode draws the answer list under the panel, with the setter that fills
            // questionListHeight. A null content list draws nothing.
            if (state.isReviewMode()) {
                composer.Z(-420449990);
                List<TestLevelRouteObject.ContentQuestion> content = this.question.getContent();
                if (content == null) {
                    composer.Z(-420449991);
                    composer.r(false);
                } else {
                    composer.Z(-420449990);
                    Object listHeightCallback = composer.O();
                    if (listHeightCallback == empty) {
                        listHeightCallback = new app.lookup.StateSetter(questionListHeight, 20);
                        composer.k0(listHeightCallback);
                    }
                    showQuestionList(content, (Z8.c_2) listHeightCallback, composer, listChanged);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                o5.a_2.G(composer, -1121936001, false, 0.0F, questionListHeight);
            }
            composer.r(true);
            // listChanged is not reused here; dirty << 3 & 0x70 moves the "this" bits into the
            // group showStatusMessage reads for this, so 4 becomes 32.
            showStatusMessage(getTopPadding(containerHeight), composer, dirty << 3 & 0x70);
            StatusExplain explain = state.getExplainStatus();
            Object explainEffect = composer.O();
            // Created only once and never rebuilt. It gets the drag and base offset states and
            // restarts each time the explanation status changes.
            if (explainEffect == empty) {
                explainEffect = new FloatTransferCoroutine(dragOffset, explainBaseOffset, null);
                composer.k0(explainEffect);
            }
            V.b_2.f(composer, (Z8.e_2) explainEffect, explain);
            // The scroll effect is keyed by the target index and rebuilt only when listState
            // changes, so each new target restarts it.
            Integer target = ((Number) scrollTarget.getValue()).intValue();
            boolean listStateChanged = composer.h(listState);
            Object scrollEffect = composer.O();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToItemEffect(listState, scrollTarget, null);
                composer.k0(scrollEffect);
            }
            V.b_2.f(composer, (Z8.e_2) scrollEffect, target);
            // Only in practice mode outside review. The effect receives scrollTarget and restarts
            // whenever lives change.
            if (isPractice && !state.isReviewMode()) {
                composer.Z(394498069);
                Integer selected = state.getLives();
                boolean selectedChanged = composer.j(this);
                Object selectedEffect = composer.O();
                if (selectedChanged || selectedEffect == empty) {
                    selectedEffect = new AdvanceQuestionCoroutine(this, scrollTarget, null);
                    composer.k0(selectedEffect);
                }
                V.b_2.f(composer, (Z8.e_2) selectedEffect, selected);
            } else {
                composer.Z(-663975184);
            }
            composer.r(false);
            // Keyed by the Boolean read from listState.h, so the effect restarts each time that
            // value flips.
            Boolean scrolling = listState.h.b();
            boolean scrollingChanged = composer.j(this);
            Object scrollingEffect = composer.O();
            if (scrollingChanged || scrollingEffect == empty) {
                scrollingEffect = new ReloadRouteCoroutine(this, null);
                composer.k0(scrollingEffect);
            }
            V.b_2.f(composer, (Z8.e_2) scrollingEffect, scrolling);
            // Keyed by the panel offset, so each change in the computed offset restarts this
            // effect.
            Float offsetKey = ((Number) explainOffset.getValue()).floatValue();
            boolean offsetChanged = composer.j(this);
            Object offsetEffect = composer.O();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new ReloadPracticeCoroutine(this, null);
                composer.k0(offsetEffect);
            }
            V.b_2.f(composer, (Z8.e_2) offsetEffect, offsetKey);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.language.ui.ScreenContentDispatcher(changed, 27, this);
        }
    }

    /**
     * Draws the scrolling question list. The tap handler is rebuilt when this changes. The content
     * lambda is rebuilt when this changes or onScrollTo reads as changed (0x70 group equal to 32).
     * With the 0x30 sent by showPracticeContent, that group can only match when this changes.
     */
    public final void showQuestionColumn(G.B_2 listState, Z8.c_2 onScrollTo, V.o_2 composer, int changed) {
        composer.b0(-13035242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onScrollTo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            E.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            L8.p_2 unit = L8.p_2.a;
            boolean thisChanged = composer.j(this);
            Object tapHandler = composer.O();
            V.T empty = V.k_2.a;
            if (thisChanged || tapHandler == empty) {
                tapHandler = new A.Q_2(this, 7);
                composer.k0(tapHandler);
            }
            i0.q_2 listModifier = B0.F_2.a(fillSize, unit, (PointerInputEventHandler) tapHandler);
            boolean contentChanged = composer.j(this) | (dirty & 0x70) == 32;
            Object content = composer.O();
            if (contentChanged || content == empty) {
                content = new app.ui.UiActionLambda(this, 29, onScrollTo);
                composer.k0(content);
            }
            // dirty << 3 & 0x70 moves listState's bits into the second group of the flags passed
            // on, so 4 becomes 32. 0x180 is always set.
            P4.l_2.a(listModifier, listState, contentPadding, false, null, null, null, false, null, (Z8.c_2) content, composer, dirty << 3 & 0x70 | 0x180, 504);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambdaImpl(this, listState, onScrollTo, changed, 26);
        }
    }

    /**
     * Draws the overlay for the queried word at its stored position. It returns early when audio
     * is not ready, when the query is empty, or when the vertical position check fails. Each exit
     * registers its own restart lambda (flags 0, 1 and 2).
     */
    public final void showStatusMessage(float height, V.o_2 composer, int changed) {
        composer.b0(1185013965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // 0x13 masks bit 1 and the "unchanged" bits of height (2) and this (16), so 18 means
        // neither changed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            PracticeViewModel state = this.practiceState;
            if (!(Boolean) state.audioReady.getValue()) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableRenderLambda(this, height, changed, 0);
                }
                return;
            }
            String word = state.getWordQuery();
            if (word.length() == 0) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableRenderLambda(this, height, changed, 1);
                }
                return;
            }
            long wordPosition = state.getPosition();
            f1.c_2 density = (f1.c_2) composer.l(s0_2.h);
            // The position packs two float bit patterns in one long: the high 32 bits are read
            // first and the low 32 bits second. Both halves go through density.k0, but only the
            // result for the low half is kept as positionY.
            density.k0(Float.intBitsToFloat((int) (wordPosition >> 32)));
            float positionY = density.k0(Float.intBitsToFloat((int) (wordPosition & 0xffffffffL)));
            // A position whose low half gives 0 after conversion ends here, the same as when there
            // is no query.
            if (f1.f_2.a(positionY, 0)) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableRenderLambda(this, height, changed, 2);
                }
                return;
            }
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            composer.a0(-270267587);
            composer.a0(-3687241);
            Object measurerSlot = composer.O();
            V.T empty = V.k_2.a;
            // The measurer, the layout scope and the remeasure flag (starting FALSE) are each
            // created once and reused on later compositions.
            Object measurer = measurerSlot == empty ? o5.a_2.E(composer) : measurerSlot;
            composer.r(false);
            l1.s_2 measurerState = (l1.s_2) measurer;
            composer.a0(-3687241);
            Object layoutScopeSlot = composer.O();
            Object layoutScope = layoutScopeSlot == empty ? o5.a_2.D(composer) : layoutScopeSlot;
            composer.r(false);
            l1.n_2 constraintScope = (l1.n_2) layoutScope;
            composer.a0(-3687241);
            Object remeasureSlot = composer.O();
            if (remeasureSlot == empty) {
                remeasureSlot = V.b_2.s(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            composer.r(false);
            L8.j measureResult = a.a_2.A(constraintScope, (V.Y_2) remeasureSlot, measurerState, composer);
            F0.K_2 measurePolicy = (F0.K_2) measureResult.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) measureResult.t;
            // The content lambda gets the scope, the helper callback, positionY, this, the word
            // and the container height, so the overlay can place itself relative to the word.
            c0_2.a(P0.l_2.a(fillSize, false, new app.ui.SemanticsBlock((l1.s_2) measurerState, 26)),
                    d0.e_2.b(composer, -819894182, new app.exam.ui2.ConstrainedLayoutContent(constraintScope, onHelpersChanged, positionY, this, word, height, 3)), measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRenderLambda(this, height, changed, 3);
        }
    }

    /**
     * Draws the lookup card for a word: a title with the phonetic, the meanings and synonyms or a
     * Google meaning, a source row, and an action row. With no result it shows the note or a
     * progress indicator that asks for the word.
     */
    public final void showWordCard(String word, i0.q_2 modifier, V.o_2 composer, int changed) {
        String fallbackWord = word;
        composer.b0(1615982795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(word) ? 4 : 2) | changed;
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
            PracticeViewModel state = this.practiceState;
            // Read once at the top. Every branch below uses this same snapshot, so title, body and
            // buttons always describe the same result.
            WordSelectObject value = (WordSelectObject) state.selectedWord.getValue();
            E.b_2 top = E.j.c;
            i0.f_2 start = i0.c_2.E;
            E.z_2 outerPolicy = E.x_2.a(top, start, composer, 0);
            int outerHash = V.b_2.p(composer);
            j0_2 outerLocals = composer.A();
            i0.q_2 outerMaterialized = i0.a_2.d(composer, modifier);
            H0.B_2 outerConstructor = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(outerConstructor);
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
            i0.n_2 base = i0.n_2.a;
            i0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.h(base);
            float smallSpace = 8;
            i0.q_2 cardClip = i6.a_2.f(cardWidth, M.f_2.c(smallSpace));
            int cardAccent = H4.a_2.A;
            i0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, B9.n_2.y());
            float borderWidth = 1;
            i0.q_2 cardBorder = i6.a_2.c(cardBackground, borderWidth, LanguageAwareBase.selectLong$default(this, B9.n_2.A(), B9.n_2.D()), M.f_2.c(smallSpace));
            E.z_2 cardPolicy = E.x_2.a(top, start, composer, 0);
            int cardHash = V.b_2.p(composer);
            j0_2 cardLocals = composer.A();
            i0.q_2 cardMaterialized = i0.a_2.d(composer, cardBorder);
            H0.B_2 cardConstructor = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(cardConstructor);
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
            i0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.h(base);
            E.b_2 horizontal = E.j.a;
            i0.g_2 centerVertically = i0.c_2.B;
            E.b0_2 headerPolicy = E.Z_2.a(horizontal, centerVertically, composer, 0);
            int headerHash = V.b_2.p(composer);
            j0_2 headerLocals = composer.A();
            i0.q_2 headerMaterialized = i0.a_2.d(composer, headerWidth);
            H0.B_2 headerConstructor = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(headerConstructor);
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
            String displayWord;
            // The title word prefers the dictionary result, then the Google result, then the
            // argument. An empty result word falls back to the argument, but a null one becomes
            // "". Example: a dictionary word "" with argument "run" shows "run".
            if ((value != null ? value.getDunnoObject() : null) != null) {
                displayWord = value.getDunnoObject().getWord();
                if (displayWord != null) {
                    if (displayWord.length() == 0) {
                        displayWord = fallbackWord;
                    }
                } else {
                    displayWord = "";
                }
            } else if ((value != null ? value.getGoogleObject() : null) == null) {
                displayWord = fallbackWord;
            } else {
                displayWord = value.getGoogleObject().getWord();
                if (displayWord != null) {
                    if (displayWord.length() == 0) {
                        displayWord = fallbackWord;
                    }
                } else {
                    displayWord = "";
                }
            }
            String us;
            // The phonetic follows the same order, but with no result, or a null field, it is
            // simply "" with no fallback.
            if ((value != null ? value.getDunnoObject() : null) != null) {
                DunnoWordJSONObject.Pronounce pronounce = value.getDunnoObject().getPronounce();
                if (pronounce != null) {
                    us = pronounce.getUs();
                    if (us == null) {
                        us = "";
                    }
                } else {
                    us = "";
                }
            } else if ((value != null ? value.getGoogleObject() : null) != null) {
                us = value.getGoogleObject().getPhonetic();
                if (us == null) {
                    us = "";
                }
            } else {
                us = "";
            }
            S0.g_2 title;
            // With no phonetic the title is plain. Otherwise it is the word, two spaces and the
            // phonetic between slashes. The piece from A.g_2.w gets its own #2a2a2a colour at size
            // 15.
            if (us.length() == 0) {
                title = new S0.g_2(G4.c_2.b(displayWord));
            } else {
                String fullTitle = G4.c_2.b(displayWord) + "  /" + us + "/";
                String phonetic = A.g_2.w('/', "/", us);
                long phoneticColor = p0.I_2.c(Color.parseColor("#2a2a2a"));
                W0.q_2 phoneticFont = H4.c_2.a();
                W0.y_2 phoneticBold = W0.y_2.t;
                W0.y_2 phoneticWeight = android.support.v4.media.session.a_2.m();
                long phoneticSize = B9.f_2.m(15);
                title = K4.m_2.y(fullTitle, phonetic,
                        new S0.D_2(phoneticColor, phoneticSize, phoneticWeight, null, null, phoneticFont, null, 0L, null, null, null, 0L, null, null, 65496));
            }
            long wordColor = p0.I_2.c(Color.parseColor("#00008b"));
            W0.q_2 wordFont = H4.c_2.a();
            long wordSize = B9.f_2.m(17);
            W0.y_2 wordBold = W0.y_2.t;
            W0.y_2 wordWeight = android.support.v4.media.session.a_2.k();
            S0.M_2 wordStyle = new S0.M_2(wordColor, wordSize, wordWeight, wordFont, 0L, null, 0, 0L, 16777176);
            float wordSpace = 14;
            i0.q_2 wordPadding = androidx.compose.foundation.layout.a_2.n(base, wordSpace, wordSpace, smallSpace, 0.0F, 8);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            L1_2.d(title, wordPadding.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, wordStyle, composer, 0, 0, 131068);
            i0.h_2 center = i0.c_2.w;
            float tinySpace = 4;
            i0.q_2 backSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
                    smallSpace, tinySpace, 0.0F, 9), 40);
            float buttonHeight = 32;
            i0.q_2 backClip = z0.c_2.d(androidx.compose.foundation.layout.c_2.i(backSize, buttonHeight));
            // Rebuilt when the snapshot, this or the word changes. wordDirty equal to 4 marks a
            // changed word.
            boolean valueChanged = composer.j(value) | composer.j(this);
            int wordDirty = dirty & 0xe;
            boolean backChanged = valueChanged | wordDirty == 4;
            Object backClick = composer.O();
            V.T empty = V.k_2.a;
            if (backChanged || backClick == empty) {
                backClick = new QuizActionCallback(value, this, word, 2);
                composer.k0(backClick);
            }
            i0.q_2 backModifier = z0.c_2.u(backClip, (Z8.a_2) backClick);
            F0.K_2 backPolicy = E.q_2.d(center, false);
            int backHash = V.b_2.p(composer);
            j0_2 backLocals = composer.A();
            i0.q_2 backMaterialized = i0.a_2.d(composer, backModifier);
            H0.B_2 backConstructor = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(backConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 backSetHash = A.g_2.s(composer, backPolicy, composer, backLocals);
            if (composer.D() || !a9.l_2.a(composer.O(), backHash)) {
                o5.a_2.F(backHash, composer, backHash, backSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), backMaterialized);
            // The back icon is drawn only when a result exists; the clickable box is there even
            // without a result.
            if (value != null) {
                composer.Z(680471979);
                B9.n_2.h(S4.f_2.H(2131165513, composer, 0), null, androidx.compose.foundation.layout.c_2.o(base, 20), null,
                        null, 0.0F, null, composer, 432, 120);
            } else {
                composer.Z(-417004051);
            }
            composer.u();
            composer.t();
            composer.t();
            DunnoWordJSONObject.Result result = value != null ? value.getDunnoObject() : null;
            i0.g_2 centerAlign = i0.c_2.C;
            d1.l_2 underline = d1.l_2.c;
            i0.f_2 end = i0.c_2.G;
            if (result != null) {
                composer.Z(-1053443985);
                List<DunnoWordJSONObject.ResultContent> contents = value.getDunnoObject().getContent();
                DunnoWordJSONObject.ResultContent firstContent;
                // A null list, or a null element from M8.m_2.Y, skips the meaning block but still
                // draws the synonyms and source rows below.
                if (contents != null) {
                    firstContent = (DunnoWordJSONObject.ResultContent) M8.m_2.Y(contents);
                } else {
                    firstContent = null;
                }
                if (firstContent == null) {
                    composer.Z(-1053488688);
                    composer.u();
                } else {
                    composer.Z(-1053488687);
                    String kind = firstContent.getKind();
                    String kindText;
                    // A non-empty kind is lowercased and prefixed with a star. A null or empty
                    // kind gives "", and the meaning is then drawn without a header.
                    if (kind != null && kind.length() != 0) {
                        String kindLower = kind.toLowerCase(Locale.ROOT);
                        kindText = "\u2606 " + G4.c_2.b(kindLower);
                    } else {
                        kindText = "";
                    }
                    List<DunnoWordJSONObject.Mean> means = firstContent.getMeans();
                    String meanText;
                    // Empty or null meanings are skipped and not counted. Example: ["Run", "",
                    // "Jog", "Dash"] yields the lowercased "run" and "jog" lines, each with a
                    // diamond, and stops before "Dash".
                    if (means != null && !means.isEmpty()) {
                        meanText = "";
                        int shown = 0;
                        for (DunnoWordJSONObject.Mean mean : means) {
                            String meanValue = mean.getMean();
                            if (meanValue != null && meanValue.length() != 0) {
                                StringBuilder builder = i2_2.u(meanText).append(meanText.length() == 0 ? "" : "\n")
                                        .append("\u25c6 ");
                                String meanLower = meanValue.toLowerCase(Locale.ROOT);
                                meanText = builder.append(G4.c_2.b(meanLower)).toString();
                                // At most two meanings are shown
                                if (++shown == 2) {
                                    break;
                                }
                            }
                        }
                    } else {
                        meanText = "";
                    }
                    if (meanText.length() > 0) {
                        composer.Z(1331187276);
                        S0.g_2 meaning;
                        // With a kind, the kind line comes first and gets the #aa0000 style at
                        // size 15. The meanings under it keep the #0000e0 text style.
                        if (kindText.length() == 0) {
                            meaning = new S0.g_2(G4.c_2.b(meanText));
                        } else {
                            String combined = kindText + "\n" + meanText;
                            long kindColor = p0.I_2.c(Color.parseColor("#aa0000"));
                            W0.q_2 kindFont = H4.c_2.a();
                            W0.y_2 kindBold = W0.y_2.t;
                            W0.y_2 kindWeight = android.support.v4.media.session.a_2.m();
                            long kindSize = B9.f_2.m(15);
                            meaning = K4.m_2.y(combined, kindText,
                                    new S0.D_2(kindColor, kindSize, kindWeight, null, null, kindFont, null, 0L, null, null, null, 0L, null,
                                    null, 65496));
                        }
                        long meanColor = p0.I_2.c(Color.parseColor("#0000e0"));
                        W0.q_2 meanFont = H4.c_2.a();
                        long meanSize = B9.f_2.m(14);
                        W0.y_2 meanBold = W0.y_2.t;
                        W0.y_2 meanWeight = android.support.v4.media.session.a_2.m();
                        S0.M_2 meanStyle = new S0.M_2(meanColor, meanSize, meanWeight, meanFont, 0L, null, 0, 0L, 16777176);
                        float meanSpace = 16;
                        L1_2.d(meaning,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(base,
                                meanSpace, 6, meanSpace, 0.0F, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, meanStyle, composer, 48, 0, 131068);
                    } else {
                        composer.Z(1292663762);
                    }
                    composer.u();
                    composer.u();
                }
                List<DunnoWordJSONObject.Snym> snyms = value.getDunnoObject().getSnym();
                DunnoWordJSONObject.Snym firstSnym;
                List<DunnoWordJSONObject.ContentObject> snymContents;
                DunnoWordJSONObject.ContentObject firstObject;
                List<String> syno;
                // Every step of the chain must be non-null; any null level gives syno null, and
                // then no synonym text is drawn.
                if (snyms != null && (firstSnym = (DunnoWordJSONObject.Snym) M8.m_2.Y(snyms)) != null
                        && (snymContents = firstSnym.getContent()) != null
                        && (firstObject = (DunnoWordJSONObject.ContentObject) M8.m_2.Y(snymContents)) != null) {
                    syno = firstObject.getSyno();
                } else {
                    syno = null;
                }
                if (syno == null) {
                    composer.Z(-1050651475);
                } else {
                    composer.Z(-1050651474);
                    // The count is at least three or a third of the list, capped at the list size.
                    // Sizes 2, 5, 12 and 30 show 2, 3, 4 and 10 synonyms.
                    int synonymCount = Math.min(syno.size(), Math.max(3, syno.size() / 3));
                    String synonyms = "";
                    for (int synonymIndex = 0; synonymIndex < synonymCount; synonymIndex++) {
                        StringBuilder builder = i2_2.u(synonyms).append(synonyms.length() == 0 ? "" : ", ");
                        String synonym = syno.get(synonymIndex).toLowerCase(Locale.ROOT);
                        synonyms = builder.append(G4.c_2.b(synonym)).toString();
                    }
                    // Layout: a newline, the pointing-hand mark with the localized title, a
                    // newline, four spaces, then the comma-separated synonyms. Only the title part
                    // gets the #aa0000 style.
                    String synoText = "\n\u261e " + LanguageAwareBase.getLocalizedString$default(this, 2131886721) + "\n    " + synonyms;
                    String synoTitle = "\u261e ".concat(LanguageAwareBase.getLocalizedString$default(this, 2131886721));
                    long synoTitleColor = p0.I_2.c(Color.parseColor("#aa0000"));
                    W0.q_2 synoTitleFont = H4.c_2.a();
                    W0.y_2 synoTitleBold = W0.y_2.t;
                    W0.y_2 synoTitleWeight = android.support.v4.media.session.a_2.m();
                    long synoTitleSize = B9.f_2.m(15);
                    S0.g_2 synoAnnotated = K4.m_2.y(synoText, synoTitle,
                            new S0.D_2(synoTitleColor, synoTitleSize, synoTitleWeight, null, null, synoTitleFont, null, 0L, null, null, null, 0L, null, null, 65496));
                    long synoColor = p0.I_2.c(Color.parseColor("#0000e0"));
                    W0.q_2 synoFont = H4.c_2.a();
                    long synoSize = B9.f_2.m(14);
                    W0.y_2 synoWeight = android.support.v4.media.session.a_2.m();
                    S0.M_2 synoStyle = new S0.M_2(synoColor, synoSize, synoWeight, synoFont, 0L, null, 0, 0L, 16777176);
                    float synoSpace = 16;
                    L1_2.d(synoAnnotated,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(base, synoSpace,
                            0.0F, synoSpace, 0.0F, 10)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, synoStyle, composer, 48, 0, 131068);
                }
                composer.u();
                i0.q_2 sourceModifier = z0.c_2.d(androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpace, 0.0F, 0.0F, 13)
                        .c(new HorizontalAlignElement(end)));
                boolean sourceChanged = composer.j(this);
                Object sourceClick = composer.O();
                if (sourceChanged || sourceClick == empty) {
                    // Rebuilt when this changes. The same action class with tag 1 is used by the
                    // second action button.
                    sourceClick = new DictionaryLoadAction(this, 0);
                    composer.k0(sourceClick);
                }
                i0.q_2 sourceClickable = z0.c_2.u(sourceModifier, (Z8.a_2) sourceClick);
                E.b0_2 sourcePolicy = E.Z_2.a(E.j.a, centerVertically, composer, 0);
                int sourceHash = V.b_2.p(composer);
                j0_2 sourceLocals = composer.A();
                i0.q_2 sourceMaterialized = i0.a_2.d(composer, sourceClickable);
                H0.B_2 sourceConstructor = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(sourceConstructor);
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
                i0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.n(base, 12, smallSpace, 0.0F, smallSpace, 4);
                float iconSize = 16;
                B9.n_2.h(sourceIcon, null, i6.a_2.f(androidx.compose.foundation.layout.c_2.o(iconPadding, iconSize), M.f_2.e()), null, null,
                        0.0F, null, composer, 48, 120);
                int sourceAccent = H4.a_2.A;
                long sourceColor = B9.n_2.C();
                W0.q_2 sourceFont = H4.c_2.a();
                W0.y_2 sourceBold = W0.y_2.t;
                W0.y_2 sourceWeight = android.support.v4.media.session.a_2.k();
                long sourceSize = B9.f_2.m(12);
                L1_2.c("Dunno Dict",
                        androidx.compose.foundation.layout.a_2.i(A.g_2.u(centerAlign,
                        androidx.compose.foundation.layout.a_2.n(base, smallSpace, 0.0F, iconSize, 0.0F, 10)), 0.0F, -1, 1), sourceColor, sourceSize,
                        null, sourceWeight, sourceFont, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 102436230, 0, 130704);
                composer.t();
                composer.u();
            } else if ((value != null ? value.getGoogleObject() : null) != null) {
                composer.Z(-1047186976);
                StringBuilder builder = new StringBuilder("\u25c6 ");
                String mean = value.getGoogleObject().getMean();
                String meanLower = (mean == null ? "" : mean).toLowerCase(Locale.ROOT);
                String meanText = builder.append(G4.c_2.b(meanLower)).toString();
                long meanColor = p0.I_2.c(Color.parseColor("#0000e0"));
                W0.q_2 meanFont = H4.c_2.a();
                long meanSize = B9.f_2.m(14);
                W0.y_2 meanWeight = android.support.v4.media.session.a_2.m();
                S0.M_2 meanStyle = new S0.M_2(meanColor, meanSize, meanWeight, meanFont, 0L, null, 0, 0L, 16777176);
                float iconSize = 16;
                L1_2.c(meanText,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(base, iconSize, 6, iconSize,
                        0.0F, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meanStyle, composer, 48, 0,
                        65532);
                i0.q_2 sourceModifier = A.g_2.t(end, androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpace, 0.0F, 0.0F, 13));
                E.b0_2 sourcePolicy = E.Z_2.a(horizontal, centerVertically, composer, 0);
                int sourceHash = V.b_2.p(composer);
                j0_2 sourceLocals = composer.A();
                i0.q_2 sourceMaterialized = i0.a_2.d(composer, sourceModifier);
                H0.B_2 sourceConstructor = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(sourceConstructor);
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
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 12, smallSpace,
                        0.0F, smallSpace, 4), iconSize), null, null, 0.0F, null, composer, 432, 120);
                long sourceColor = B9.n_2.C();
                W0.q_2 sourceFont = H4.c_2.a();
                W0.y_2 sourceWeight = android.support.v4.media.session.a_2.k();
                long sourceSize = B9.f_2.m(12);
                L1_2.c("Google Translate",
                        androidx.compose.foundation.layout.a_2.i(A.g_2.u(centerAlign,
                        androidx.compose.foundation.layout.a_2.n(base, smallSpace, 0.0F, iconSize, 0.0F, 10)), 0.0F, -1, 1), sourceColor, sourceSize,
                        null, sourceWeight, sourceFont, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 102436230, 0, 130704);
                composer.t();
                composer.u();
            } else {
                // When no lookup result is present, a non-empty note (the look-up message) takes the place of the
                // progress indicator and stops the repeated query.
                g0_2 wordMessage = state.note;
                if (((String) wordMessage.getValue()).length() > 0) {
                    composer.Z(-1045191878);
                    String message = (String) wordMessage.getValue();
                    long messageColor = B9.n_2.C();
                    W0.q_2 messageFont = H4.c_2.a();
                    W0.y_2 messageWeight = android.support.v4.media.session.a_2.m();
                    long messageSize = B9.f_2.m(15);
                    float messageSpace = 20;
                    L1_2.c(message,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(base, messageSpace,
                            smallSpace, messageSpace, messageSpace)), messageColor, messageSize, null, messageWeight, messageFont, 0L, null, d1.k_2.a(), 0L, 0, false, 0, 0, null, null,
                            composer, 1772976, 0, 130448);
                    composer.u();
                } else {
                    // Nothing loaded yet: show a progress indicator and request the word
                    composer.Z(-1044554890);
                    long progressColor = B9.n_2.C();
                    i0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base,
                            0.0F, 12, 0.0F, 20, 5), buttonHeight);
                    w0_2.b(A.g_2.t(i0.c_2.F, progressModifier), progressColor, tinySpace, 0L, 0, composer, 432);
                    // This call happens during composition, so it runs again on every
                    // recomposition of this branch until a result or a non-empty note replaces it.
                    queryWordListener.k(word);
                    composer.u();
                }
            }
            composer.t();
            // The action row sits under the card, 36 tall, with the same rounded shape and border
            // as the card.
            i0.q_2 actionsSize = i6.a_2.f(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, tinySpace, 0.0F, 0.0F, 13)), 36), M.f_2.c(smallSpace));
            int actionsAccent = H4.a_2.A;
            i0.q_2 actionsModifier = i6.a_2.c(androidx.compose.foundation.a_2.b(actionsSize, B9.n_2.y()), borderWidth,
                    LanguageAwareBase.selectLong$default(this, B9.n_2.A(), B9.n_2.D()), M.f_2.c(smallSpace));
            E.b0_2 actionsPolicy = E.Z_2.a(E.j.a, centerVertically, composer, 0);
            int actionsHash = V.b_2.p(composer);
            j0_2 actionsLocals = composer.A();
            i0.q_2 actionsMaterialized = i0.a_2.d(composer, actionsModifier);
            H0.B_2 actionsConstructor = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(actionsConstructor);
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
            // The open button and its divider appear only with a result. The button's action is
            // rebuilt when this or the word changes.
            if (value != null) {
                composer.Z(524023365);
                i0.q_2 openModifier = z0.c_2.d(A.g_2.F(rowScope, androidx.compose.foundation.layout.c_2.d(base), 1.0F));
                boolean openChanged = composer.j(this) | wordDirty == 4;
                Object openClick = composer.O();
                if (openChanged || openClick == empty) {
                    openClick = new app.chart.ui.ActionDispatcher(this, 19, word);
                    composer.k0(openClick);
                }
                i0.q_2 openClickable = z0.c_2.u(openModifier, (Z8.a_2) openClick);
                F0.K_2 openPolicy = E.q_2.d(center, false);
                int openHash = V.b_2.p(composer);
                j0_2 openLocals = composer.A();
                i0.q_2 openMaterialized = i0.a_2.d(composer, openClickable);
                H0.B_2 openConstructor = H0.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.m(openConstructor);
                } else {
                    composer.n0();
                }
                H0.h_2 openSetHash = A.g_2.s(composer, openPolicy, composer, openLocals);
                if (composer.D() || !a9.l_2.a(composer.O(), openHash)) {
                    o5.a_2.F(openHash, composer, openHash, openSetHash);
                }
                V.b_2.w(composer, H0.i_2.d(), openMaterialized);
                String openLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886250);
                long openColor = B9.n_2.C();
                W0.q_2 openFont = H4.c_2.a();
                W0.y_2 openBold = W0.y_2.t;
                W0.y_2 openWeight = android.support.v4.media.session.a_2.k();
                L1_2.c(openLabel, null, openColor, B9.f_2.m(13), null, openWeight, openFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772928, 0, 130962);
                composer.t();
                long dividerColor = B9.n_2.x();
                S.Y_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(base,
                        0.0F, tinySpace, 0.0F, tinySpace, 5)), borderWidth), dividerColor, 0.0F, 0.0F, composer, 54, 12);
            } else {
                composer.Z(476650033);
            }
            composer.u();
            i0.q_2 otherModifier = z0.c_2.d(A.g_2.F(rowScope, androidx.compose.foundation.layout.c_2.d(base), 1.0F));
            boolean otherChanged = composer.j(this);
            Object otherClick = composer.O();
            if (otherChanged || otherClick == empty) {
                // The second button is always drawn, with or without a result, and its action is
                // rebuilt only when this changes.
                otherClick = new DictionaryLoadAction(this, 1);
                composer.k0(otherClick);
            }
            i0.q_2 otherClickable = z0.c_2.u(otherModifier, (Z8.a_2) otherClick);
            F0.K_2 otherPolicy = E.q_2.d(center, false);
            int otherHash = V.b_2.p(composer);
            j0_2 otherLocals = composer.A();
            i0.q_2 otherMaterialized = i0.a_2.d(composer, otherClickable);
            H0.B_2 otherConstructor = H0.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.m(otherConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 otherSetHash = A.g_2.s(composer, otherPolicy, composer, otherLocals);
            if (composer.D() || !a9.l_2.a(composer.O(), otherHash)) {
                o5.a_2.F(otherHash, composer, otherHash, otherSetHash);
            }
            V.b_2.w(composer, H0.i_2.d(), otherMaterialized);
            String otherLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886173);
            long otherColor = B9.n_2.C();
            W0.q_2 otherFont = H4.c_2.a();
            W0.y_2 otherBold = W0.y_2.t;
            W0.y_2 otherWeight = android.support.v4.media.session.a_2.k();
            L1_2.c(otherLabel, null, otherColor, B9.f_2.m(13), null, otherWeight, otherFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772928, 0, 130962);
            composer.t();
            composer.t();
            composer.t();
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Registers the restart lambda with the original word, modifier and changed bits, so a
            // recomposition repeats the same call.
            scope.f(new app.ui.ComposableLambdaImpl(this, word, modifier, changed, 28));
        }
    }

    /**
     * Clears the queried word and its position. It returns early when the query is already empty
     * or the o0.b_2.b check on the position against 0L holds. Otherwise it writes position 0L
     * first and then the empty query, which showStatusMessage treats as nothing to show.
     */
    public final void resetInput() {
        PracticeViewModel practiceViewModel = this.practiceState;
        if (practiceViewModel.getWordQuery().length() == 0 || o0.b_2.b(practiceViewModel.getPosition(), 0L)) {
            return;
        }
        practiceViewModel.setPosition(0L);
        practiceViewModel.setWordQuery("");
    }
}
