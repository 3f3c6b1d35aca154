package com.belmevex.migiithpt.view.fragment.part;

import A.g_2;

import app.ui.ComposeLambda;
import app.ui.ComposeScreenLambda;

import E.Z_2;
import E.b0_2;
import E.c0_2;
import E.j;
import E.x_2;
import E.z_2;

import F0.K_2;

import H0.B_2;
import H0.h_2;
import H0.i_2;

import app.home.BaseFragment;

import app.audio.AppTypography;
import app.audio.ColorPalette;

import app.exam.ui.AnswerListComposable;
import app.exam.ui.AnswerContentRenderer;
import app.exam.ui.PairCallbackInvoker;
import app.exam.ui.PracticeAnswer;
import app.exam.ui.PracticeAnswerBinder;

import app.language.ui.ScreenContentDispatcher;

import app.lookup.StateSetter;

import app.ui3.SegmentedControls;
import app.ui3.FontSizeRange;

import K4.m_2;

import M.e_2;
import M.f_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.U0_2;
import V.b_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import W0.y_2;

import a9.l_2;

import android.graphics.Color;
import android.view.View;

import androidx.compose.foundation.layout.c_2;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

import app.sync.n_2;
import app.sync.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import p0.I_2;
import p0.r_2;

import app.settings.compose.ComposeHelpers;

public final class PracticeAnswerFragment extends BaseFragment {
    public PracticeJSONObject practice;

    @Override
    public final void onViewCreated(View view) {
        l_2.f("view", view);
        logScreenView("PracticeAnswerFragment");
    }

    @Override
    public final void screenContent(int flags, o_2 composer) {
        composer.b0(644655223);
        int changed;
        // Each parameter owns a 3-bit slot in flags. A slot the caller already filled is kept;
        // otherwise 4 marks changed and 2 marks unchanged. The body is skipped when nothing
        // changed.
        if ((flags & 6) == 0) {
            changed = (composer.j(this) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n_2 base = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.a(c_2.e(base, 1.0F),
                    pickByFlag(ColorPalette.backgroundLight, ColorPalette.backgroundDark, null), I_2.a);
            z_2 columnPolicy = x_2.a(j.c, i0.c_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = i0.a_2.d(composer, background);
            H0.j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, i_2.f, columnPolicy);
            b_2.w(composer, i_2.e, localMap);
            h_2 setCompositeKeyHash = i_2.i;
            // The key hash is written only when the node is inserted or when the stored hash
            // differs.
            if (composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
                o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.w(composer, i_2.c, materialized);
            long cardColor = ColorPalette.primary;
            e_2 cardShape = f_2.c(0);
            Y_2.a(c_2.g(base, 1.0F), cardShape, cardColor, null, 4,
                    d0.e_2.f(-1863321136, new ComposeScreenLambda(this, 13), composer), composer, 1769862, 24);
            List list = m_2.E(new String[]{getLocalizedString(2131886115, ""), getLocalizedString(2131886170, ""),
                    getLocalizedString(2131886164, "")});
            Object stored = composer.O();
            T empty = k_2.a;
            // The screen starts on tab 0, which shows every answer.
            V.Y_2 filterState = (V.Y_2) (stored == empty ? ComposeHelpers.rememberIntState(0, composer) : stored);
            // The tab index is also the filter passed to renderQuestions. The label order must
            // therefore stay 0 for all answers, 1 for not correct and 2 for correct.
            Object selectedTab = list.get(((Number) filterState.getValue()).intValue());
            Object onSelect = composer.O();
            if (onSelect == empty) {
                // The tab setter is created once and reused across recompositions.
                onSelect = new StateSetter(filterState, 1);
                composer.k0(onSelect);
            }
            Z8.c_2 onTabSelected = (Z8.c_2) onSelect;
            float horizontalPadding = 16;
            q_2 tabsModifier = c_2.i(androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 12, horizontalPadding, 0.0F, 8), 38);
            long tabsBackground = pickByFlag(r_2.b(0.39F, ColorPalette.neutralLight), r_2.b(0.39F, ColorPalette.neutralDark), null);
            long selectedTabColor = pickByFlag(ColorPalette.accentLight, ColorPalette.accentDark, null);
            d0.d_2 tabContent = d0.e_2.f(1216064090, new AnswerListComposable(this, 0), composer);
            U0_2 filterValue = filterState;
            SegmentedControls.SegmentedTabs(list, selectedTab, (kotlin.jvm.functions.Function1) onTabSelected, (androidx.compose.ui.Modifier) tabsModifier, tabsBackground, selectedTabColor, (kotlin.jvm.functions.Function3) tabContent,
                    composer, 1573248);
            PracticeJSONObject data = this.practice;
            PracticeJSONObject.Questions questions;
            List<PracticeJSONObject.Question> questionsList;
            if (data != null && (questions = data.getQuestions()) != null) {
                questionsList = questions.getQuestionsList();
            } else {
                questionsList = null;
            }
            // Without practice data nothing is shown below the tabs. The two branches use separate
            // group keys so their groups are not confused.
            if (questionsList == null) {
                composer.Z(320513938);
                composer.r(false);
            } else {
                composer.Z(320513939);
                renderQuestions(questionsList, ((Number) filterValue.getValue()).intValue(),
                        d0.e_2.f(-239658216, new AnswerListComposable(this, 1), composer), composer,
                        changed << 9 & 0x1c00 | 0x180);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(flags, 8, this);
        }
    }

    @Override
    public final void onDataReady() {
        // practice may be null until the data arrives. renderContent then shows only the header
        // and the tabs.
        practice = (PracticeJSONObject) getAuthViewModel().practiceData.d();
    }

    public final void renderAnswerOption(int optionIndex, int yourAnswer, int correctAnswer, float size, q_2 modifier, o_2 composer,
                                         int flags) {
        composer.b0(424677060);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(optionIndex) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.f(yourAnswer) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.f(correctAnswer) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.e(size) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.h(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.j(this) ? 131072 : 65536;
        }
        // The mask selects the low bit of each of the six parameter slots. The body is skipped
        // only when every slot reads unchanged.
        if (composer.R(changed & 1, (0x12493 & changed) != 74898)) {
            n_2 base = n_2.a;
            i0.h_2 center = i0.c_2.w;
            K_2 boxPolicy = E.q_2.d(center, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = i0.a_2.d(composer, modifier);
            H0.j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = i_2.f;
            b_2.w(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = i_2.e;
            b_2.w(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = i_2.i;
            if (composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
                o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = i_2.c;
            b_2.w(composer, setModifier, materialized);
            q_2 sized = c_2.o(base, size);
            float borderWidth = 1;
            // Highlighted options (selected or correct) are drawn without a visible border
            long borderColor;
            border: {
                if (yourAnswer > 0) {
                    // yourAnswer and correctAnswer are 1-based, with 0 meaning unanswered, while
                    // optionIndex is 0-based; hence the +1.
                    int optionNumber = optionIndex + 1;
                    if (yourAnswer == optionNumber || correctAnswer == optionNumber) {
                        borderColor = r_2.k;
                        break border;
                    }
                }
                // When no answer was given, the correct option is still highlighted, so unanswered
                // rows reveal the answer.
                if (yourAnswer != 0 || correctAnswer != optionIndex + 1) {
                    borderColor = pickByFlag(ColorPalette.textLight, ColorPalette.textDark, null);
                } else {
                    borderColor = r_2.k;
                }
            }
            e_2 circle = f_2.a;
            q_2 bordered = i6.a_2.f(i6.a_2.c(sized, borderWidth, borderColor, circle), circle);
            // Selected wrong answers get the error color, correct answers the primary color
            long fillColor;
            if (yourAnswer > 0) {
                int optionNumber = optionIndex + 1;
                // A wrong pick gets the incorrect color while the correct option keeps the primary
                // color, so both stand out in the same row.
                fillColor = yourAnswer == optionNumber ? yourAnswer == correctAnswer ? ColorPalette.primary : ColorPalette.incorrect
                        : correctAnswer == optionNumber ? ColorPalette.primary : r_2.k;
            } else {
                fillColor = correctAnswer == optionIndex + 1 ? ColorPalette.primary : r_2.k;
            }
            q_2 filled = androidx.compose.foundation.a_2.a(bordered, fillColor, I_2.a);
            K_2 innerPolicy = E.q_2.d(center, false);
            int innerKeyHash = composer.P;
            j0_2 innerLocalMap = composer.n();
            q_2 innerMaterialized = i0.a_2.d(composer, filled);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, innerPolicy);
            b_2.w(composer, setLocalMap, innerLocalMap);
            if (composer.O || !l_2.a(composer.O(), innerKeyHash)) {
                o5.a_2.F(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            b_2.w(composer, setModifier, innerMaterialized);
            // Labels start at 'A': optionIndex 0 gives "A" and optionIndex 2 gives "C".
            String label = String.valueOf((char) (optionIndex + 65));
            long textColor;
            text: {
                if (yourAnswer > 0) {
                    int optionNumber = optionIndex + 1;
                    if (yourAnswer == optionNumber || correctAnswer == optionNumber) {
                        // Highlighted options always use textDark, whatever the theme, because
                        // they sit on a filled circle.
                        textColor = ColorPalette.textDark;
                        break text;
                    }
                }
                if (yourAnswer != 0 || correctAnswer != optionIndex + 1) {
                    textColor = pickByFlag(ColorPalette.textLight, ColorPalette.textDark, null);
                } else {
                    textColor = ColorPalette.textDark;
                }
            }
            W0.q_2 fontFamily = AppTypography.fontFamily;
            y_2 fontWeight = y_2.x;
            long fontSize = B9.f_2.m(14);
            L1_2.c(label, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor, fontSize, null, fontWeight,
                    fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            // This closes the inner box first, then the outer one, in the reverse of the order
            // they were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnswerContentRenderer(this, optionIndex, yourAnswer, correctAnswer, size, modifier, flags, 0);
        }
    }

    public final void renderAnswerRow(PracticeAnswer answer, boolean isLastEntry, Z8.e_2 onAnswerClick, o_2 composer, int flags) {
        composer.b0(-580561933);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.j(answer) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(isLastEntry) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.j(onAnswerClick) ? 256 : 128;
        }
        int dirty = (flags & 0xc00) == 0 ? changed | (composer.j(this) ? 2048 : 1024) : changed;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Integer correct = answer.correctAnswer;
            // An entry without a correct answer draws nothing. The restart scope is still closed
            // and registered before returning, so the group opened by b0 stays balanced.
            if (correct == null) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PracticeAnswerBinder(this, answer, isLastEntry, onAnswerClick, flags, 1);
                }
                return;
            }
            int correctAnswer = correct;
            int yourAnswer = answer.yourAnswer;
            int answerCount = answer.answerCount;
            n_2 base = n_2.a;
            q_2 rowModifier = z0.c_2.c(c_2.g(base, 1.0F), 0.96F);
            // The click callback is rebuilt when the answer or onAnswerClick changes, so a click
            // never reports a stale entry.
            boolean invalid = composer.j(answer) | (dirty & 0x380) == 256;
            Object onClick = composer.O();
            // Without this check a new callback would be stored on every recomposition, and the
            // clickable modifier would see a change each time.
            if (invalid || onClick == k_2.a) {
                onClick = new PairCallbackInvoker(answer, onAnswerClick, 0);
                composer.k0(onClick);
            }
            q_2 clickable = z0.c_2.u(rowModifier, (Z8.a_2) onClick);
            z_2 columnPolicy = x_2.a(j.c, i0.c_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = i0.a_2.d(composer, clickable);
            H0.j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = i_2.f;
            b_2.w(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = i_2.e;
            b_2.w(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = i_2.i;
            if (composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
                o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = i_2.c;
            b_2.w(composer, setModifier, materialized);
            q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(c_2.g(base, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            b0_2 rowPolicy = Z_2.a(j.a, i0.c_2.B, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowPadding);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, rowPolicy);
            b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            b_2.w(composer, setModifier, rowMaterialized);
            c0_2 rowScope = c0_2.a;
            // Status icon: unanswered, correct or wrong
            u0.c_2 icon = S4.f_2.H(yourAnswer == 0 ? 2131165530 : yourAnswer == correctAnswer ? 2131165417 : 2131165551, composer, 0);
            p0.k_2 tint;
            if (yourAnswer == 0) {
                // A null tint keeps the unanswered icon's own colors.
                tint = null;
            } else if (yourAnswer == correctAnswer) {
                long correctColor = I_2.c(Color.parseColor("#26A394"));
                tint = new p0.k_2(5, correctColor);
            } else {
                long wrongColor = ColorPalette.incorrect;
                tint = new p0.k_2(5, wrongColor);
            }
            float iconSize = 16;
            B9.n_2.h(icon, null, rowScope.a(c_2.o(androidx.compose.foundation.layout.a_2.n(base, iconSize, 0.0F, 0.0F, 0.0F, 14), iconSize)),
                    null, null, 0.0F, tint, composer, 48, 56);
            float optionSize = 36;
            // This is float math. For example, 1080 px wide with 4 options gives 1080 * 17 / 25 /
            // 4 = 183.6. With answerCount 0 the result is Infinity, but the loop below then draws
            // no option.
            float optionWidth = (float) getPrefs().getScreenWidth() * 17 / 25 / answerCount;
            int questionIndex = answer.questionIndex;
            int subIndex = answer.subIndex;
            // The first plus is integer addition, done before string concatenation. questionIndex
            // 2 with subIndex 1 gives "3.2", and subIndex -1 gives "3".
            String number = subIndex > -1 ? questionIndex + 1 + "." + (subIndex + 1) : String.valueOf(questionIndex + 1);
            String title = String.format(getLocalizedString(2131886589, ""), Arrays.copyOf(new Object[]{number}, 1));
            long titleColor = pickByFlag(ColorPalette.textLight, ColorPalette.textDark, null);
            W0.q_2 fontFamily = AppTypography.fontFamily;
            y_2 fontWeight = y_2.z;
            FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
            float titlePadding = 6;
            android.support.v4.media.session.a_2.a(title, sizeRange,
                    rowScope.a(g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(base, titlePadding, 0.0F, titlePadding, 0.0F, 10), 1.0F)),
                    titleColor, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null, composer, 1769472, 3120, 21904);
            composer.Z(-1039810567);
            for (int optionIndex = 0; optionIndex < answerCount; optionIndex++) {
                float verticalPadding = 10;
                renderAnswerOption(optionIndex, yourAnswer, correctAnswer, optionSize,
                        c_2.r(androidx.compose.foundation.layout.a_2.n(base, 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                                Math.max(optionWidth, optionSize)), composer,
                        0x70000 & dirty << 6 | 0xc00);
            }
            composer.r(false);
            composer.r(true);
            // No divider is drawn after the last entry.
            if (!isLastEntry) {
                composer.Z(-340221927);
                long dividerColor = pickByFlag(ColorPalette.neutralLight, ColorPalette.neutralDark, null);
                float dividerPadding = 32;
                Y_2.b(c_2.i(c_2.g(androidx.compose.foundation.layout.a_2.n(base, dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 1.0F), 1),
                        dividerColor, 0.0F, 0.0F, composer, 6, 12);
            } else {
                composer.Z(-353014759);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PracticeAnswerBinder(this, answer, isLastEntry, onAnswerClick, flags, 0);
        }
    }

    // filter: 0 shows every answer, 1 only answers not answered correctly, 2 only correct ones
    public final void renderQuestions(List list, int filter, d0.d_2 content, o_2 composer, int flags) {
        composer.b0(1916465738);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.j(list) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.f(filter) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.j(content) ? 256 : 128;
        }
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            ArrayList answers = new ArrayList<>();
            Iterator iterator = ((Iterable) list).iterator();
            // questionIndex advances even for questions with null or empty content, so row numbers
            // keep each question's position in the list instead of counting only the rows shown.
            int questionIndex = 0;
            while (iterator.hasNext()) {
                int nextQuestionIndex = questionIndex + 1;
                List<PracticeJSONObject.Content> contents = ((PracticeJSONObject.Question) iterator.next()).getContent();
                // A question with null or empty content adds no rows.
                if (contents != null && !contents.isEmpty()) {
                    int size = contents.size();
                    Iterator contentIterator = ((Iterable) contents).iterator();
                    int subIndex = 0;
                    while (contentIterator.hasNext()) {
                        int nextSubIndex = subIndex + 1;
                        PracticeJSONObject.Content item = (PracticeJSONObject.Content) contentIterator.next();
                        int yourAnswer = item.getYourAnswer();
                        Integer qCorrect = item.getQCorrect();
                        List<String> qAnswer = item.getQAnswer();
                        int answerCount;
                        if (qAnswer != null) {
                            answerCount = qAnswer.size();
                        } else {
                            answerCount = 0;
                        }
                        if (filter == 0) {
                            PracticeAnswer answer;
                            // Questions with a single content item get subIndex -1, so the row is
                            // numbered "3" rather than "3.1". The assignment does no harm because
                            // subIndex is reset from nextSubIndex after each item.
                            answer = new PracticeAnswer(questionIndex, subIndex = size <= 1 ? -1 : subIndex, yourAnswer, qCorrect, answerCount);
                            answers.add(answer);
                        } else {
                            int isCorrect;
                            // An answer counts as correct only when it is positive and matches a
                            // non-null qCorrect. So filter 1 also keeps unanswered items and items
                            // without qCorrect.
                            if (yourAnswer > 0 && qCorrect != null && qCorrect.intValue() == yourAnswer) {
                                isCorrect = 1;
                            } else {
                                isCorrect = 0;
                            }
                            if (isCorrect == 0 && filter == 1 || isCorrect != 0 && filter == 2) {
                                PracticeAnswer answer;
                                answer = new PracticeAnswer(questionIndex, subIndex = size <= 1 ? -1 : subIndex, yourAnswer, qCorrect,
                                        answerCount);
                                answers.add(answer);
                            }
                        }
                        subIndex = nextSubIndex;
                    }
                }
                questionIndex = nextQuestionIndex;
            }
            // The content lambda receives only the filtered entries. The content slot's bits are
            // shifted down into the lambda's second slot.
            content.i(answers, composer, changed >> 3 & 0x70);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(this, list, filter, content, flags);
        }
    }
}
