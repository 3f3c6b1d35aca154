/*
 * Drives a fill-in quiz screen for one question object. Its content is a list of entries, each
 * with a stored answer where 0 means unanswered and real answers are 1-based. renderContent is the
 * entry point: when sectionInfo is present it lays out a lazy list whose items come from
 * ScreenLambda, and while the hint is shown it adds a tabbed answer panel from renderQuestionList
 * below the list. renderContentQuestion draws one entry as a card and renderSubItem draws one
 * option row. Answer choices go through selectAnswer$default, which records the answer, looks for
 * the next unanswered entry and reports to answerListener together with levelId. Each render
 * method ends by attaching a lambda carrying its own arguments to the scope returned from the
 * composer.
 */
package app.practice;

import S.L1_2;
import S.g1_2;

import V.j0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.exam.ui2.RenderDispatcher;
import app.input.NavigationHelper;
import app.lookup.StateSetter;
import app.settings.compose.ComposeHelpers;
import app.ui.ComposeContentLambda;
import app.ui.state.PracticeViewModel;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class FillQuizViewModel extends LanguageAwareBase {
    /**
     * Receives levelId, the answered entry's index, the chosen answer and a flag.
     * selectAnswer$default sets the flag to FALSE while some other entry is still unanswered and
     * to TRUE once none is.
     */
    public final Z8.g_2 answerListener;
    /**
     * Only forwarded as the first argument to answerListener; nothing else in this class reads it.
     */
    public final int levelId;
    /**
     * May be null. In that case renderContent draws nothing, renderContentQuestion skips its sync
     * effect, and renderSubItem falls back to streak 0 and no hint.
     */
    public final PracticeViewModel sectionInfo;
    /**
     * Its content list is what selectAnswer$default updates in place and what renderContent hands
     * to renderQuestionList. Its general text decides the index offset given to onSelect.
     */
    public final TestLevelRouteObject.Question questionObject;

    /**
     * Only the first three object arguments are passed to a9.l_2.f; practiceViewModel is stored
     * without that call, which is why later code tests sectionInfo for null before every use.
     */
    public FillQuizViewModel(Context context, int levelId, TestLevelRouteObject.Question question, Z8.g_2 answerChooseListener, PracticeViewModel practiceViewModel) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("questionObject", question);
        a9.l_2.f("setAnswerChooseListener", answerChooseListener);
        this.levelId = levelId;
        this.questionObject = question;
        this.answerListener = answerChooseListener;
        this.sectionInfo = practiceViewModel;
    }

    /**
     * Bits of mask pick defaults: 4 replaces function1 with null and 8 replaces stateSetter with
     * null, so mask 12 records and reports the answer without moving any selection. questionIndex
     * must not be negative. Missing content, or an index at or past the end, returns before
     * anything is stored and before the listener is called.
     */
    public static void selectAnswer$default(FillQuizViewModel fillQuizViewModel, int questionIndex, int answer, Z8.c_2 function1, StateSetter stateSetter, int mask) {
        Z8.c_2 onSelect = (mask & 4) != 0 ? null : function1;
        StateSetter stateSetter2 = (mask & 8) != 0 ? null : stateSetter;
        TestLevelRouteObject.Question question = fillQuizViewModel.questionObject;
        List<TestLevelRouteObject.ContentQuestion> content = question.getContent();
        if (content == null || questionIndex >= content.size()) {
            return;
        }
        // The answer is written before the search, so the chosen entry counts as answered unless
        // answer itself is 0. Even then, both loops below skip questionIndex.
        content.get(questionIndex).setYourAnswer(answer);
        // -1 means no unanswered entry has been found yet, and it selects the final TRUE branch.
        int nextIndex = -1;
        // Forward pass: finds the first entry after questionIndex whose answer is 0. Example:
        // after answering index 1 of answers [1,0,3,0], index 2 is answered, so nextIndex becomes
        // 3.
        if (questionIndex < content.size() - 1) {
            int size = content.size();
            for (int index = questionIndex + 1; index < size; index++) {
                if (content.get(index).getYourAnswer() == 0) {
                    nextIndex = index;
                    break;
                }
            }
        }
        // Wrap-around pass over the entries before questionIndex, run only when the forward pass
        // found nothing. Example: answering index 3 of [0,2,2,0] finds nothing ahead and settles
        // on index 0.
        if (nextIndex == -1 && questionIndex > 0) {
            for (int index = 0; index < questionIndex; index++) {
                if (content.get(index).getYourAnswer() == 0) {
                    nextIndex = index;
                    break;
                }
            }
        }
        // When a target was found, the listener gets FALSE and both optional callbacks move to
        // that target, but onSelect and stateSetter can receive different indexes.
        if (nextIndex != -1) {
            fillQuizViewModel.answerListener.p(fillQuizViewModel.levelId, questionIndex, answer, Boolean.FALSE);
            if (onSelect != null) {
                TestLevelRouteObject.General general = question.getGeneral();
                // The expression below yields 1 when gText is non-empty and 0 when it is null or
                // empty. Example: nextIndex 2 with a general text gives onSelect 3, while
                // stateSetter still gets 2.
                String gText = general != null ? general.getGText() : null;
                // shifted by one when the question has a general text
                onSelect.k((((gText == null || gText.length() == 0) ? 1 : 0) ^ 1) + nextIndex);
            }
            if (stateSetter2 != null) {
                stateSetter2.k(nextIndex);
            }
            return;
        }
        // Reached only when no entry other than questionIndex is unanswered. The listener gets
        // TRUE and no selection callback fires.
        fillQuizViewModel.answerListener.p(fillQuizViewModel.levelId, questionIndex, answer, Boolean.TRUE);
    }

    /**
     * changed carries two 3-bit slots: mask 6 for list and mask 0x30 for this. A slot left at zero
     * is filled from composer.j, with 4 or 32 when it returns true and 2 or 16 when it returns
     * false.
     */
    public final void renderQuestionList(List<TestLevelRouteObject.ContentQuestion> list, V.o_2 composer, int changed) {
        composer.b0(1612585774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // The second argument is false only when both slots hold their unchanged markers 2 and 16
        // (sum 18) and bit 0 is clear. Otherwise the body runs; if not, the U branch below is
        // taken.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list draws nothing but still attaches ListStateLambda with tag 0, which
            // distinguishes this exit from tag 1 at the normal end.
            if (list.isEmpty()) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListStateLambda(this, list, changed, 0);
                }
                return;
            }
            Object cached = composer.O();
            V.T empty = V.k_2.a;
            if (cached == empty) {
                // starts on the first unanswered question, or on the first one when all are answered
                Iterator<TestLevelRouteObject.ContentQuestion> iterator = list.iterator();
                // Example: answers [2,0,1] leave firstUnanswered at 1, while [2,1] exhausts the
                // iterator and resets it to 0. The scan runs only when the read value is the empty
                // sentinel, so later answers do not move the tab by themselves.
                int firstUnanswered = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstUnanswered = 0;
                        break;
                    }
                    // next is the index of the following entry. firstUnanswered advances only
                    // after the current entry proves answered, so on break it still points at the
                    // unanswered one.
                    int next = firstUnanswered + 1;
                    if (iterator.next().getYourAnswer() == 0) {
                        break;
                    }
                    firstUnanswered = next;
                }
                cached = ComposeHelpers.rememberIntState(firstUnanswered, composer);
            }
            V.Y_2 selectedQuestion = (V.Y_2) cached;
            // The stored index must stay inside list; it picks which entry's answer options are
            // drawn below.
            TestLevelRouteObject.ContentQuestion question = list.get(((Number) selectedQuestion.getValue()).intValue());
            Object cachedAnswer = composer.O();
            // selectedAnswer starts at 0 and follows the 1-based answer scheme, so 0 highlights no
            // circle.
            V.Y_2 selectedAnswer = (V.Y_2) (cachedAnswer == empty ? ComposeHelpers.rememberIntState(0, composer) : cachedAnswer);
            Integer questionKey = ((Number) selectedQuestion.getValue()).intValue();
            boolean questionChanged = composer.j(question);
            Object effect = composer.O();
            // A new QuestionAnswerSetter is built when the question object changes. It is keyed on the
            // selected index, so switching tabs runs it again with the new question.
            if (questionChanged || effect == empty) {
                effect = new QuestionAnswerSetter(null, selectedAnswer, question);
                composer.k0(effect);
            }
            V.b_2.f(composer, (Z8.e_2) effect, questionKey);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            // The shadow call gets the 0.5 factor and smallPadding 8; the same 8 later pads the
            // answer circles.
            long shadowColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float smallPadding = 8;
            i0.q_2 shadowed = G4.c_2.a(fillWidth, shadowColor, 0.5F, 0.0F, smallPadding, -1, 36);
            float cornerRadius = 12;
            // cornerRadius 12 is passed twice followed by two zeros. The same 12 later serves as
            // the answer row's horizontal padding.
            i0.q_2 clipped = i6.a_2.f(shadowed, M.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            long backgroundColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            k8.f_2 rectangleShape = p0.I_2.a;
            i0.q_2 background = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangleShape);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, background);
            H0.j.a.getClass();
            H0.B_2 columnConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, columnLocals);
            H0.h_2 setColumnKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKey)) {
                o5.a_2.F(columnKey, composer, columnKey, setColumnKey);
            }
            V.b_2.w(composer, H0.i_2.c, columnModifier);
            // The tab strip appears only with two or more entries; a single entry shows just its
            // answer circles.
            if (list.size() > 1) {
                composer.Z(-1035300779);
                Object cachedTitles = composer.O();
                if (cachedTitles == empty) {
                    cachedTitles = V.b_2.s(M8.u_2.s);
                    composer.k0(cachedTitles);
                }
                V.Y_2 tabTitles = (V.Y_2) cachedTitles;
                ArrayList<String> titles = new ArrayList<>();
                int size = list.size();
                int titleIndex = 0;
                // titleIndex is incremented before formatting, so titles are 1-based: three
                // entries fill the format with 1, 2 and 3. The list is rebuilt and written to
                // tabTitles on every pass through this branch.
                while (titleIndex < size) {
                    String format = getLocalizedString(R.string.quiz_question_item_label, "");
                    titleIndex++;
                    titles.add(String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(titleIndex)}, 1)));
                }
                tabTitles.setValue(titles);
                int selectedIndex = ((Number) selectedQuestion.getValue()).intValue();
                long indicatorColor = selectLong(ColorPalette.colorIndigo, ColorPalette.colorCoral, null);
                long transparent = p0.r_2.k;
                // The strip is 44 high and its selected tab follows selectedQuestion.
                // ComposeContentLambda receives tabTitles, selectedQuestion and this, with tag 28.
                g1_2.a(selectedIndex,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 44),
                        transparent, indicatorColor, 0, null, null,
                        d0.e_2.f(1516700959, new ComposeContentLambda(tabTitles, selectedQuestion, this, 28), composer), composer,
                        12607920, 96);
            } else {
                composer.Z(-1045348034);
            }
            composer.r(false);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 4));
            // Horizontal padding reuses cornerRadius 12 on both sides of the option row.
            i0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                    cornerRadius, 0.0F, cornerRadius, 0.0F, 10);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowPadding);
            H0.j.a.getClass();
            H0.B_2 rowConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, rowPolicy);
            V.b_2.w(composer, H0.i_2.e, rowLocals);
            H0.h_2 setRowKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowKey)) {
                o5.a_2.F(rowKey, composer, rowKey, setRowKey);
            }
            V.b_2.w(composer, H0.i_2.c, rowModifier);
            // Options come from the selected entry's qAnswer. A null list leaves the row empty;
            // otherwise one circle is drawn per option.
            List<String> qAnswer = question.getQAnswer();
            Integer answerCount = qAnswer != null ? Integer.valueOf(qAnswer.size()) : null;
            if (answerCount == null) {
                composer.Z(-1189308740);
                composer.r(false);
            } else {
                composer.Z(-1189308739);
                int count = answerCount.intValue();
                composer.Z(-1008195087);
                for (int answerIndex = 0; answerIndex < count; answerIndex++) {
                    i0.h_2 center = i0.c_2.w;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every option box gets weight 1 with fill, so the options share the row width
                    // evenly. 0.96 is passed to scaleEffect.
                    i0.q_2 weighted = NavigationHelper.scaleEffect(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), 0.96F);
                    // The click handler is rebuilt whenever the entry, the option index or this
                    // differs. Each option therefore keeps its own AnswerSubmitTask bound to
                    // selectedAnswer and selectedQuestion.
                    boolean clickChanged = composer.j(question) | composer.f(answerIndex) | composer.j(this);
                    Object click = composer.O();
                    if (clickChanged || click == empty) {
                        AnswerSubmitTask callback = new AnswerSubmitTask(question, answerIndex, this, selectedAnswer, selectedQuestion);
                        composer.k0(callback);
                        click = callback;
                    }
                    i0.q_2 clickable = NavigationHelper.onClick(weighted, (Z8.a_2) click);
                    F0.K_2 boxPolicy = E.q_2.d(center, false);
                    int boxKey = composer.P;
                    j0_2 boxLocals = composer.n();
                    i0.q_2 boxModifier = i0.a_2.d(composer, clickable);
                    H0.j.a.getClass();
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    H0.h_2 setLocals = H0.i_2.e;
                    V.b_2.w(composer, setLocals, boxLocals);
                    H0.h_2 setKey = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), boxKey)) {
                        o5.a_2.F(boxKey, composer, boxKey, setKey);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, boxModifier);
                    // Each option circle is sized 40, and the smallPadding 8 and 16 values go to
                    // the padding call around it.
                    i0.q_2 circleSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                            0.0F, smallPadding, 0.0F, 16, 5), 40);
                    float borderWidth = 1;
                    long borderColor;
                    // An option counts as chosen when selectedAnswer is positive and equals
                    // answerIndex + 1. Example: selectedAnswer 2 highlights the second option, B,
                    // and 0 highlights none. The same test picks the fill and the letter colour
                    // below.
                    if (((Number) selectedAnswer.getValue()).intValue() > 0 && ((Number) selectedAnswer.getValue()).intValue() == answerIndex + 1) {
                        borderColor = selectLong(ColorPalette.colorMidnight, p0.r_2.k, null);
                    } else {
                        borderColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    }
                    M.e_2 circleShape = M.f_2.a;
                    i0.q_2 circle = androidx.compose.foundation.a_2.a(i6.a_2.f(i6.a_2.c(circleSize, borderWidth, borderColor, circleShape), circleShape),
                            ((Number) selectedAnswer.getValue()).intValue() > 0 && ((Number) selectedAnswer.getValue()).intValue() == answerIndex + 1
                            ? ColorPalette.colorBlush : p0.r_2.k, rectangleShape);
                    F0.K_2 circlePolicy = E.q_2.d(center, false);
                    int circleKey = composer.P;
                    j0_2 circleLocals = composer.n();
                    i0.q_2 circleModifier = i0.a_2.d(composer, circle);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, circlePolicy);
                    V.b_2.w(composer, setLocals, circleLocals);
                    if (composer.O || !a9.l_2.a(composer.O(), circleKey)) {
                        o5.a_2.F(circleKey, composer, circleKey, setKey);
                    }
                    V.b_2.w(composer, setModifier, circleModifier);
                    // 65 is the code of 'A', so options are lettered A, B, C in order. Past 26
                    // options the characters continue beyond 'Z'.
                    String letter = String.valueOf((char) (answerIndex + 65));
                    long letterColor = ((Number) selectedAnswer.getValue()).intValue() > 0 && ((Number) selectedAnswer.getValue()).intValue() == answerIndex + 1
                            ? ColorPalette.colorMidnight : selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 fontFamily = AppFonts.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    // Letters use a fixed size of 15, unlike renderSubItem, where the size grows
                    // with the streak.
                    long fontSize = B9.f_2.m(15);
                    L1_2.c(letter, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 2, 7), letterColor, fontSize, null, fontWeight, fontFamily,
                            0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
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
        // Tag 1 marks this normal exit, as opposed to the empty-list exit above.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListStateLambda(this, list, changed, 1);
        }
    }

    /**
     * Six 3-bit slots follow the same pattern: index in mask 6, text in 0x30, answer in 0x180,
     * selectedState in 0xc00, onSelect in 0x6000 and this in 0x30000.
     */
    public final void renderSubItem(int index, String text, int answer, V.Y_2 selectedState, Z8.c_2 onSelect, V.o_2 composer, int changed) {
        composer.b0(-1205277138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(answer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectedState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(this) ? 131072 : 65536;
        }
        // The unchanged markers 2, 16, 128, 1024, 8192 and 65536 sum to 74898. Only a call where
        // every slot is unchanged and bit 0 is clear takes the U branch.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // index 0 gives "A." and index 2 gives "C.". index is 0-based while selectedState is
            // 1-based, so the comparisons below use index + 1.
            String prefix = (char) (index + 65) + ".";
            // drops a leading "A." style label that is already part of the text
            String answerText = i9.g_2.c0(i9.g_2.r0(text).toString(), prefix, 0, false, 6) == 0
                    ? G4.c_2.b(i9.g_2.r0(i9.o_2.O(i9.g_2.r0(text).toString(), prefix)).toString()) : i9.g_2.r0(text).toString();
            PracticeViewModel info = this.sectionInfo;
            // spacing is 0 while the hint is shown and 2 otherwise; most sizes below add it.
            float spacing = info != null && info.getHintShown() ? (float) 0 : 2;
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            // A slot equal to its changed marker (4, 256, 2048 or 16384) means that argument
            // differs, so the handler is rebuilt. text is left out of the test because the handler
            // does not receive it.
            boolean clickChanged = (dirty & 0xe000) == 16384
                    | ((dirty & 0x380) == 256 | (composer.j(this) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4));
            Object click = composer.O();
            if (clickChanged || click == V.k_2.a) {
                // CounterIncrementLambda gets this, selectedState, index, answer, onSelect and tag
                // 2.
                CounterIncrementLambda handler = new CounterIncrementLambda(this, selectedState, index, answer, onSelect, 2);
                composer.k0(handler);
                click = handler;
            }
            i0.q_2 clickable = NavigationHelper.onClick(fillWidth, (Z8.a_2) click);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, clickable);
            H0.j.a.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, rowLocals);
            H0.h_2 setKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowKey)) {
                o5.a_2.F(rowKey, composer, rowKey, setKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowModifier);
            i0.h_2 center = i0.c_2.w;
            float horizontalPadding = 12;
            float labelPadding = 2;
            // Worked values: with no hint, spacing 2 gives vertical padding 6 and leading padding
            // 2*2+12 = 16. With the hint shown they are 4 and 12.
            float verticalPadding = 4 + spacing;
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, spacing * labelPadding + horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
            float baseSize = 36 + spacing;
            int streak;
            if (info != null) {
                streak = info.getStreak();
            } else {
                streak = 0;
            }
            // Circle size is 36 + spacing + 2*streak. Example: streak 3 without the hint gives 38
            // + 6 = 44.
            i0.q_2 sized = androidx.compose.foundation.layout.c_2.o(padded, baseSize + streak * 2);
            // Border width grows by a tenth per streak point: streak 5 gives 1.5, and no
            // sectionInfo gives 1.
            float borderWidth = (info != null ? info.getStreak() : 0) / 10.0F + 1;
            long borderColor;
            // With the hint shown, border and fill both use p0.r_2.k and the selection is ignored.
            // Otherwise the fill is colorBlush for the selected option.
            if (info != null && info.getHintShown()) {
                borderColor = p0.r_2.k;
            } else {
                borderColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            }
            M.e_2 circleShape = M.f_2.a;
            i0.q_2 circle = androidx.compose.foundation.a_2.a(i6.a_2.f(i6.a_2.c(sized, borderWidth, borderColor, circleShape), circleShape),
                    info != null && info.getHintShown() ? p0.r_2.k
                    : ((Number) selectedState.getValue()).intValue() > 0 && ((Number) selectedState.getValue()).intValue() == index + 1
                    ? ColorPalette.colorBlush : p0.r_2.k, p0.I_2.a);
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, circle);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxKey)) {
                o5.a_2.F(boxKey, composer, boxKey, setKey);
            }
            V.b_2.w(composer, setModifier, boxModifier);
            // The label text differs by hint state, and both branches start from prefix.
            String label = info != null && info.getHintShown() ? o5.a_2.x(" ", prefix) : i9.o_2.N(prefix, ".", "");
            int textSize;
            long labelColor;
            if (info != null && info.getHintShown()) {
                // textSize is set to 0 in both branches and later becomes streak + 15 for the
                // answer text.
                textSize = 0;
                labelColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            } else {
                textSize = 0;
                labelColor = ((Number) selectedState.getValue()).intValue() > 0 && ((Number) selectedState.getValue()).intValue() == index + 1
                        ? ColorPalette.colorMidnight : selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            }
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 boldWeight = W0.y_2.z;
            int labelSize;
            if (info != null) {
                labelSize = info.getStreak();
            } else {
                labelSize = 0;
            }
            // The label font is 15 + streak: 18 for streak 3, and 15 without sectionInfo.
            labelSize += 15;
            long labelFontSize = B9.f_2.m(labelSize);
            L1_2.c(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, labelPadding, 7), labelColor, labelFontSize, null, boldWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130960);
            composer.r(true);
            long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            W0.y_2 textWeight = W0.y_2.x;
            if (info != null) {
                textSize = info.getStreak();
            }
            textSize += 15;
            long textFontSize = B9.f_2.m(textSize);
            // The answer text padding reuses 8 + spacing, verticalPadding and the 12
            // horizontalPadding, so it tracks the circle's spacing.
            i0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(companion, 8 + spacing, verticalPadding, horizontalPadding, verticalPadding);
            B9.n_2.g(A.g_2.u(i0.c_2.C, textModifier), answerText, null, null, textColor, textFontSize, null, textWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, null, null, null, composer, 113246208);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // ComposeStateLambda carries all six arguments plus changed, with tag 0.
            scope.d = new ComposeStateLambda(this, index, text, answer, selectedState, onSelect, changed, 0);
        }
    }

    /**
     * Five 3-bit slots hold index, contentQuestion, answer, onSelect and this. 9362 below is the
     * sum of their unchanged markers, 2+16+128+1024+8192.
     */
    public final void renderContentQuestion(int index, TestLevelRouteObject.ContentQuestion contentQuestion, int answer, Z8.c_2 onSelect, V.o_2 composer, int changed) {
        composer.b0(1093366929);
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
            dirty |= composer.f(answer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(this) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // answerState is seeded from the entry's stored answer on first composition only.
            // After that, it is refreshed by QuestionAnswerSyncer.
            Object cached = composer.O();
            V.T empty = V.k_2.a;
            if (cached == empty) {
                cached = V.b_2.s(contentQuestion.getYourAnswer());
                composer.k0(cached);
            }
            V.Y_2 answerState = (V.Y_2) cached;
            // The card uses 16 horizontal and 8 vertical padding and a shape built from the same
            // 8. Its body, QuestionContentLambda, receives answerState together with the answer
            // parameter, index and onSelect.
            long cardColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float verticalPadding = 8;
            M.e_2 cardShape = M.f_2.c(verticalPadding);
            i0.n_2 companion = i0.n_2.a;
            float horizontalPadding = 16;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), 1.0F), cardShape, cardColor, null, 4,
                    d0.e_2.f(-1239579596, new QuestionContentLambda(contentQuestion, answer, this, index, answerState, onSelect, 2), composer),
                    composer, 1769472, 24);
            PracticeViewModel practiceViewModel = this.sectionInfo;
            // QuestionAnswerSyncer runs only when sectionInfo exists. It is rebuilt for a new entry and
            // keyed on hintShown, so toggling the hint runs it again.
            if (practiceViewModel != null) {
                composer.Z(-534995598);
                Boolean hintShown = practiceViewModel.getHintShown();
                boolean questionChanged = composer.j(contentQuestion);
                Object effect = composer.O();
                if (questionChanged || effect == empty) {
                    effect = new QuestionAnswerSyncer(null, answerState, contentQuestion);
                    composer.k0(effect);
                }
                V.b_2.f(composer, (Z8.e_2) effect, hintShown);
            } else {
                composer.Z(-543630927);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // RenderDispatcher gets the same arguments plus changed, with tag 4.
            scope.d = new RenderDispatcher(this, index, contentQuestion, answer, onSelect, changed, 4);
        }
    }

    /**
     * A single slot for this sits in mask 6. The body is skipped only when that slot is 2 and bit
     * 0 is clear.
     */
    public final void renderContent(int changed, V.o_2 composer) {
        composer.b0(-1838150546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            PracticeViewModel practiceViewModel = this.sectionInfo;
            // Without sectionInfo nothing is drawn. UpdateStateLambda tag 0 marks this exit and
            // tag 1 the normal one.
            if (practiceViewModel == null) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new UpdateStateLambda(this, changed, 0);
                }
                return;
            }
            // G.E_2.a is given 0; its result is shared by the lazy list below and by
            // ScrollToItemEffect at the end.
            G.B_2 listState = G.E_2.a(0, composer, 3);
            Object cached = composer.O();
            V.T empty = V.k_2.a;
            // scrollTarget starts at -1, a value no list index can take. ScreenLambda receives it,
            // and the final effect is keyed on its value.
            V.Y_2 scrollTarget = (V.Y_2) (cached == empty ? ComposeHelpers.rememberIntState(-1, composer) : cached);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, fillSize);
            H0.j.a.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKey)) {
                o5.a_2.F(columnKey, composer, columnKey, setKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            i0.h_2 topCenter = i0.c_2.z;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 in the column gives this box whatever height remains after the unweighted
            // question panel added below it.
            i0.q_2 weighted = fillWidth.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            F0.K_2 boxPolicy = E.q_2.d(topCenter, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxKey)) {
                o5.a_2.F(boxKey, composer, boxKey, setKey);
            }
            V.b_2.w(composer, setModifier, boxModifier);
            E.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
            i0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            boolean thisChanged = composer.j(this);
            Object itemContent = composer.O();
            // The item content is cached and rebuilt only when this differs; it gets tag 0 and the
            // shared scrollTarget.
            if (thisChanged || itemContent == empty) {
                itemContent = new ScreenLambda(this, 0, scrollTarget);
                composer.k0(itemContent);
            }
            P4.l_2.a(listModifier, listState, contentPadding, false, null, null, null, false, null, (Z8.c_2) itemContent, composer, 390, 504);
            composer.r(true);
            // sectionInfo is known to be non-null after the early return, so only hintShown
            // decides whether the tabbed panel appears.
            if (practiceViewModel != null && practiceViewModel.getHintShown()) {
                composer.Z(2124047188);
                List<TestLevelRouteObject.ContentQuestion> content = questionObject.getContent();
                if (content == null) {
                    composer.Z(1420993317);
                } else {
                    composer.Z(1420993318);
                    // Shifting dirty left by 3 moves the this slot from mask 6 to mask 0x30, where
                    // renderQuestionList reads it: a changed 4 becomes 32 and an unchanged 2
                    // becomes 16. The list slot stays 0, so renderQuestionList tests it itself.
                    renderQuestionList(content, composer, dirty << 3 & 0x70);
                }
                composer.r(false);
            } else {
                composer.Z(1415432414);
            }
            composer.r(false);
            composer.r(true);
            // Each new scrollTarget value runs the effect again. The effect object is rebuilt only
            // when listState differs.
            Integer targetKey = ((Number) scrollTarget.getValue()).intValue();
            boolean stateChanged = composer.h(listState);
            Object effect = composer.O();
            if (stateChanged || effect == empty) {
                effect = new ScrollToItemEffect(listState, scrollTarget, null);
                composer.k0(effect);
            }
            V.b_2.f(composer, (Z8.e_2) effect, targetKey);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateStateLambda(this, changed, 1);
        }
    }
}
