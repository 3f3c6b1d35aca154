/*
 * Renders one route day as a column: a header row with an optional arrow and a day label, a
 * tappable practice card, and then either no card, a tappable time card or a score card, chosen by
 * scanning the detail's process list. The scan writes its results into mutable holders (t_2, w_2,
 * s_2) before any layout is emitted. Those holders are handed to VocabContent, ResultContent and
 * RouteResultContent rather than their current values. Taps go through ProcessActionTask objects
 * stored with composer.k0. At the end, a RestartContent built from this view and the incoming
 * changed value is attached to the scope from composer.v().
 */
package app.route.ui;

import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import S.Y_2;

import V.T;
import V.j0_2;
import V.o_2;
import V.p0_2;

import a9.s_2;
import a9.t_2;
import a9.w_2;

import android.content.Context;

import app.audio.ColorPalette;
import labels.LabelContent;
import app.screen.RestartContent;
import app.ui3.LanguageAwareBase;
import app.ui3.VocabContent;
import app.practice.ResultContent;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.sync.q_2;

import java.util.List;
import java.util.Locale;

import p0.I_2;

import signin.viewmodel.SignInViewModel;

public final class RouteDetailView extends LanguageAwareBase {
    /**
     * When true, the header row starts with the arrow image; when false, an empty group is opened
     * in its place.
     */
    public final boolean showIcon;
    /**
     * Supplies the day, the process list, the minimum score and the completed-practice count, all
     * read on each Content run.
     */
    public final RouteJSONObject.Detail detail;
    public final Z8.h_2 itemCurrentOneClick;

    public RouteDetailView(Context context, boolean showIcon, RouteJSONObject.Detail detail, Z8.h_2 itemCurrentOneClick, SignInViewModel userViewModel) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("itemCurrentOneClick", itemCurrentOneClick);
        a9.l_2.f("userViewModel", userViewModel);
        this.showIcon = showIcon;
        this.detail = detail;
        this.itemCurrentOneClick = itemCurrentOneClick;
    }

    /**
     * Runs the process scan first and the layout second, between composer.b0 at the start and the
     * scope handling at the end, which runs whether or not the body was skipped.
     */
    public final void Content(int changed, o_2 composer) {
        composer.b0(-1664520389);
        int dirty;
        // When neither bit of 6 is set in changed, bit 4 or 2 is added from composer.j(this). For
        // example, changed = 0 with j true gives dirty = 4, so R receives 0 and true; with j
        // false, dirty = 2, so R receives 0 and false and composer.U() runs. When changed already
        // has a bit of 6, j is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Holders filled by the scan and read later by the content lambdas. Each text starts
            // as "", so any field the scan does not reach is handed over as an empty string.
            t_2 practiceProgress = new t_2();
            w_2 scoreText = new w_2();
            scoreText.s = "";
            w_2 scoreRatioText = new w_2();
            scoreRatioText.s = "";
            w_2 resultText = new w_2();
            resultText.s = "";
            s_2 passed = new s_2();
            w_2 timeText = new w_2();
            timeText.s = "";
            w_2 practiceText = new w_2();
            practiceText.s = "";
            String localizedString = getLocalizedString(R.string.day_title, "");
            RouteJSONObject.Detail detail = this.detail;
            // dayTitle joins the day_title string, one space and getDay(); with a day of 3 the
            // result is the label followed by " 3".
            String dayTitle = localizedString + " " + detail.getDay();
            List<RouteJSONObject.Process> process = detail.getProcess();
            // 0: no evaluation card, 1: evaluation done (score card), 2: evaluation pending (time card)
            int cardType;
            // The scan stops at the first item for which a9.l_2.a accepts type "evaluate": a TRUE
            // status leaves with cardType 1, and anything else leaves with 2. Non-matching items
            // before it each overwrite practiceText and practiceProgress, so the last such item
            // wins, and items after it are never read. If no item matches, or the list is null or
            // empty, control falls out to cardType 0.
            scan: {
                if (process != null && !process.isEmpty()) {
                    for (RouteJSONObject.Process item : process) {
                        if (a9.l_2.a(item.getType(), "evaluate")) {
                            // Only a status that a9.l_2.a matches with Boolean.TRUE takes the
                            // score path; other statuses, null included, take the time path below.
                            if (a9.l_2.a(item.getStatus(), Boolean.TRUE)) {
                                RouteJSONObject.Result result = item.getResult();
                                if (result != null) {
                                    List<RouteJSONObject.Question> questions = result.getQuestions();
                                    if (questions != null) {
                                        for (RouteJSONObject.Question question : questions) {
                                            question.getCountFalse();
                                            question.getCountTrue();
                                        }
                                    }
                                    // With no sumScore, the score, ratio and result texts stay ""
                                    // and passed is never written, yet cardType is still 1, so the
                                    // score branch is chosen.
                                    Number sumScore = result.getSumScore();
                                    if (sumScore != null) {
                                        float score = sumScore.floatValue();
                                        String scoreLabel;
                                        // Only scores above 1 take unit_label_marks: 7.5 gives
                                        // "7.5 " plus that label, while 1.0 and 0.5 take
                                        // unit_label_mark. The float is appended as is, so 8
                                        // prints as "8.0".
                                        if (score > 1.0F) {
                                            scoreLabel = new StringBuilder().append(score).append(' ').append(getLocalizedString(R.string.unit_label_marks, "")).toString();
                                        } else {
                                            scoreLabel = new StringBuilder().append(score).append(' ').append(getLocalizedString(R.string.unit_label_mark, "")).toString();
                                        }
                                        scoreText.s = scoreLabel;
                                        RouteJSONObject.Result currentResult = item.getResult();
                                        Float maxScore;
                                        float maxValue;
                                        if (currentResult != null && (maxScore = currentResult.getMaxScore()) != null) {
                                            maxValue = maxScore;
                                        } else {
                                            maxValue = 0.0F;
                                        }
                                        // drop a tiny fractional part of the maximum score
                                        float wholeMax = (int) maxValue;
                                        // For 10.05, wholeMax is 10 and 10.05 % 10 = 0.05 < 0.1,
                                        // so maxValue becomes 10. When maxValue is below 1 (0
                                        // included), the modulo by 0 gives NaN, the test is false
                                        // and the value is kept.
                                        if (maxValue % wholeMax < 0.1F) {
                                            maxValue = wholeMax;
                                        }
                                        StringBuilder ratioBuilder = new StringBuilder().append(score).append('/');
                                        String maxText;
                                        // The zero test keeps the next branch from taking a
                                        // remainder by 0 for a 0 maximum. For 10 the remainder is
                                        // 0, so "10" is used; for 10.5 it is 0.5, so "10.5" is
                                        // used; for 0.5 the remainder by 0 is NaN, so "0.5" is
                                        // used. A score of 7.5 against 10 yields "7.5/10".
                                        if (maxValue == 0.0F) {
                                            maxText = "0";
                                        } else {
                                            int maxInt = (int) maxValue;
                                            maxText = maxValue % maxInt == 0.0F ? String.valueOf(maxInt)
                                                    : String.valueOf(maxValue);
                                        }
                                        scoreRatioText.s = ratioBuilder.append(maxText).toString();
                                        // The pass test is inclusive: a score equal to
                                        // getMinScore() counts as passed and picks success_lbl.
                                        boolean isPassed = score >= detail.getMinScore();
                                        passed.s = isPassed;
                                        resultText.s = getLocalizedString(isPassed ? R.string.success_lbl : R.string.test_failed_title, "");
                                    }
                                }
                                // cardType 1 is set even when getResult() is null, leaving every
                                // score holder untouched.
                                cardType = 1;
                                break scan;
                            }
                            Number time = item.getTime();
                            if (time != null) {
                                // getTime() is truncated to int and divided by 60. For example,
                                // 120 gives 2.0, shown as "2"; 90 gives 1.5, shown as "1.5"; 30
                                // gives 0.5, where the remainder by the whole part 0 is NaN, so
                                // "0.5" is kept. A time of 0 takes the "0" branch.
                                float minutes = time.intValue() / 60.0F;
                                StringBuilder timeBuilder = new StringBuilder();
                                String minutesText;
                                if (minutes == 0.0F) {
                                    minutesText = "0";
                                } else {
                                    int wholeMinutes = (int) minutes;
                                    minutesText = minutes % wholeMinutes == 0.0F ? String.valueOf(wholeMinutes) : String.valueOf(minutes);
                                }
                                StringBuilder timeWithSpace = timeBuilder.append(minutesText).append(' ');
                                String minuteLabel = getLocalizedString(R.string.m_short, "");
                                Locale locale = Locale.getDefault();
                                a9.l_2.e("getDefault(...)", locale);
                                // The m_short label is lowercased with the device's default locale
                                // and joined after the number and a space, so 120 seconds gives "2
                                // " plus the lowercased label.
                                String lowerCase = minuteLabel.toLowerCase(locale);
                                a9.l_2.e("toLowerCase(...)", lowerCase);
                                timeText.s = timeWithSpace.append(lowerCase).toString();
                            }
                            // A pending evaluation without getTime() still selects cardType 2, and
                            // timeText stays "".
                            cardType = 2;
                            break scan;
                        }
                        // This runs for each non-evaluate item, replacing the text each time;
                        // getPracticePerDay() is joined by string concatenation with one space and
                        // the question_per_day label.
                        practiceText.s = item.getPracticePerDay() + " " + getLocalizedString(R.string.question_per_day, "");
                        float progress;
                        // Progress is completed / perDay, capped at 1. No completed questions, or
                        // a null or 0 perDay, give 0, and a count at or past perDay gives 1.
                        // Otherwise float division runs, so 3 of 10 gives 0.3 rather than integer
                        // 0.
                        if (detail.getNumberQuestionPracticeComplete() != 0) {
                            Integer practicePerDay = item.getPracticePerDay();
                            if ((practicePerDay != null ? practicePerDay.intValue() : 0) != 0) {
                                int completed = detail.getNumberQuestionPracticeComplete();
                                Integer perDay = item.getPracticePerDay();
                                a9.l_2.c(perDay);
                                if (completed < perDay.intValue()) {
                                    float completedCount = detail.getNumberQuestionPracticeComplete();
                                    Integer perDayTotal = item.getPracticePerDay();
                                    a9.l_2.c(perDayTotal);
                                    progress = completedCount / perDayTotal.intValue();
                                } else {
                                    progress = 1.0F;
                                }
                            } else {
                                progress = 0.0F;
                            }
                        } else {
                            progress = 0.0F;
                        }
                        practiceProgress.s = progress;
                    }
                }
                cardType = 0;
            }
            // Layout starts only after the scan, so every holder is filled before any lambda that
            // captures it is built.
            i0.n_2 modifier = i0.n_2.a;
            float headerSpacing = 18;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, headerSpacing,
                    0.0F, 0.0F, 13), 1.0F);
            z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            // Each node here follows the same sequence: composer.P and composer.n() are read
            // first, then d0 is called, then m(nodeFactory) when composer.O is true or n0
            // otherwise. Policy, locals, key hash (written only when O is true or a9.l_2.a rejects
            // the stored value) and modifier follow, then the children, then a closing r(true).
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
            float horizontalPadding = 20;
            // The row gets 20 only through the first slot of a_2.n (flag 14), and it is laid out
            // with E.j.a and vertical alignment i0.c_2.C.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            i0.g_2 centerVertically = i0.c_2.C;
            b0_2 rowPolicy = Z_2.a(E.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            P_2 contentScale = F0.i_2.f;
            // Both branches open a group with their own key through composer.Z and share the
            // r(false) after them, so the group count is the same whether or not the arrow is
            // drawn.
            if (this.showIcon) {
                composer.Z(1998012845);
                u0.c_2 arrowPainter = S4.f_2.H(R.drawable.arrow_round_active_left, composer, 0);
                q_2 arrowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                        0.0F, 8, 0.0F, 11), headerSpacing);
                long arrowTint = I_2.d(4283471961L);
                B9.n_2.h(arrowPainter, null, arrowModifier, null, contentScale, 0.0F, new p0.k_2(5, arrowTint), composer, 1597872, 40);
            } else {
                composer.Z(1991815201);
            }
            composer.r(false);
            long dayColor = I_2.d(4283471961L);
            M.e_2 dayShape = M.f_2.c(30);
            // The day label is drawn by Y_2.a with M.f_2.c(30) and the same I_2.d color value as
            // the arrow tint; its content is a LabelContent wrapping dayTitle.
            Y_2.a(androidx.compose.foundation.layout.c_2.t(modifier, null, 3), dayShape, dayColor, null, 2,
                    d0.e_2.f(1168245982, new LabelContent(dayTitle, 4), composer), composer, 1769862, 24);
            // Closes the header row, so the practice box that follows is the column's second
            // child.
            composer.r(true);
            q_2 practiceCardModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding,
                    12, horizontalPadding, 0.0F, 8), null, 3), 0.96F);
            // The click handler is rebuilt and stored through composer.k0 only when
            // composer.j(this) is true or the value read by composer.O() equals V.k_2.a; otherwise
            // the object stored on an earlier run is reused.
            boolean practiceChanged = composer.j(this);
            Object practiceClick = composer.O();
            T empty = V.k_2.a;
            if (practiceChanged || practiceClick == empty) {
                practiceClick = new ProcessActionTask(this, 1);
                composer.k0(practiceClick);
            }
            q_2 clickableModifier = z0.c_2.u(practiceCardModifier, (Z8.a_2) practiceClick);
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float elevation = 1;
            float smallSpacing = 8;
            M.e_2 cardShape = M.f_2.c(smallSpacing);
            // Inside the clickable box, the card gets an 8 top offset, shape M.f_2.c(8) and
            // elevation 1, and its content is VocabContent reading practiceProgress and
            // practiceText. The image emitted after it is aligned i0.c_2.u in the same box.
            Y_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13), null, 3), cardShape, 0L, null, elevation, d0.e_2.f(-878723460, new VocabContent(practiceProgress, practiceText, this, 2), composer), composer,
                    1769478, 28);
            B9.n_2.h(S4.f_2.H(2131165321, composer, 0), null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 0.4F),
                    1.29F), i0.c_2.u), null, contentScale, 0.0F, null, composer, 24624, 104);
            // Closes the practice box.
            composer.r(true);
            // Each cardType opens a group with a distinct key through composer.Z and closes it
            // with r(false), so a change of card between runs also changes the group key; type 0
            // opens and closes an empty group.
            if (cardType != 1) {
                if (cardType != 2) {
                    composer.Z(-1681511875);
                    composer.r(false);
                } else {
                    composer.Z(-1659539912);
                    long cardColor = selectLong(ColorPalette.cardLight, ColorPalette.cardDark, null);
                    M.e_2 timeShape = M.f_2.c(smallSpacing);
                    q_2 timeCardModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                            horizontalPadding, smallSpacing, horizontalPadding, 0.0F, 8), null, 3), 0.96F);
                    boolean timeChanged = composer.j(this);
                    Object timeClick = composer.O();
                    // Same reuse rule as the practice click, with its own slot and
                    // ProcessActionTask(this, 2).
                    if (timeChanged || timeClick == empty) {
                        timeClick = new ProcessActionTask(this, 2);
                        composer.k0(timeClick);
                    }
                    // The time card hands the timeText holder to ResultContent and is tappable,
                    // while the score card below has no click modifier.
                    Y_2.a(z0.c_2.u(timeCardModifier, (Z8.a_2) timeClick), timeShape, cardColor, null, elevation,
                            d0.e_2.f(-1245012991, new ResultContent(this, 3, timeText), composer), composer, 1769472, 24);
                    composer.r(false);
                }
            } else {
                composer.Z(-1665910009);
                long cardColor = selectLong(ColorPalette.cardLight, ColorPalette.cardDark, null);
                M.e_2 resultShape = M.f_2.c(smallSpacing);
                // RouteResultContent receives the passed, scoreRatioText, scoreText and resultText
                // holders themselves, not the strings they hold now.
                Y_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, smallSpacing, horizontalPadding,
                        0.0F, 8), null, 3), resultShape, cardColor, null, elevation,
                        d0.e_2.f(-1007947894, new RouteResultContent(this, passed, scoreRatioText, scoreText, resultText, 0), composer), composer, 1769472, 24);
                composer.r(false);
            }
            // Closes the outer column opened before the header row.
            composer.r(true);
        } else {
            composer.U();
        }
        // Runs on both the drawn and the skipped paths; RestartContent is built with the original
        // changed value, not with dirty.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartContent(this, changed, 3);
        }
    }
}
