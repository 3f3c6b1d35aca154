/*
 * Builds the text for a dialog that summarizes two route days, each as a title, a label and a
 * bulleted list of lines. ProcessSummaryContent walks each detail's process steps and dispatches
 * on the step type "practice", "test" or "evaluate". Each handled step appends one bullet to that
 * day's StringBuilder and may overwrite the day's label, and all six values are then handed to
 * SummaryContent inside a call to Y_2.a. The two days report different things: the first shows
 * test results and evaluate scores, the second a fixed test line and evaluate time.
 * DismissibleDialogContent builds content through ComposeContentLambda, sharing one state object
 * with a cached action, and both methods register a DetailRecomposer before returning.
 */
package app.chart.ui;

import S.Y_2;

import V.p0_2;

import android.content.Context;

import app.ui.ComposeContentLambda;
import app.ui.SetTrueAction;
import app.ui.pager.ReflectionMethodSupplier;
import app.audio.ColorPalette;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds two route details and a context, and turns the details into two titled summaries rendered
 * through the composer passed to each method. Localized text comes from getLocalizedString,
 * inherited from LanguageAwareBase.
 */
public final class RouteDetailDialog2 extends LanguageAwareBase {
    /**
     * First day. Its test steps print pass or fail with a score, and its evaluate steps print a
     * score.
     */
    public final RouteJSONObject.Detail detail1;
    /**
     * Second day. Its test steps print a fixed formatted line, and its evaluate steps print a time
     * in minutes.
     */
    public final RouteJSONObject.Detail detail2;

    /**
     * Kept as a field as well as being passed to the superclass constructor.
     */
    public final Context context;

    /**
     * Each argument is passed to a9.l_2.f with its parameter name before being stored, so the
     * fields are set only after those three calls return.
     */
    public RouteDetailDialog2(Context context, RouteJSONObject.Detail detail, RouteJSONObject.Detail detail2) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("detail1", detail);
        a9.l_2.f("detail2", detail2);
        this.context = context;
        this.detail1 = detail;
        this.detail2 = detail2;
    }

    /**
     * Reads no state beyond the two detail fields and the context, so output depends only on them,
     * the current localized strings and the default locale.
     */
    public final void ProcessSummaryContent(Z8.c_2 onDismiss, V.o_2 composer, int changed) {
        int dirty;
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-2115980723);
        // Bits 6 of changed cover onDismiss. When the caller left them zero, the result of
        // composer.j(onDismiss) picks 4 or 2, which is ORed into the mask.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 cover this instance in the same way, adding 32 or 16. Example: changed 0,
        // j(onDismiss) true, j(this) false gives dirty 4 | 16 = 20.
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // With dirty 20, dirty & 19 is 16, not 18, so the second argument is true. With dirty 18
        // (both checks false) it is false and dirty & 1 is 0. The body runs only when composer.R
        // returns true; otherwise composer.U is called instead.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            String detailLabel1 = getLocalizedString(R.string.detail, "");
            RouteJSONObject.Detail detail = this.detail1;
            // A title is the localized "detail" word, a space, the day value and a colon, e.g.
            // "<detail> 3:" for day 3.
            String title1 = detailLabel1 + " " + detail.getDay() + ":";
            String detailLabel2 = getLocalizedString(R.string.detail, "");
            RouteJSONObject.Detail detail2 = this.detail2;
            String title2 = detailLabel2 + " " + detail2.getDay() + ":";
            // Each handled step reassigns label1.s, so the label of the last step that sets it
            // wins. It stays "" when no step does.
            a9.w_2 label1 = new a9.w_2();
            label1.s = "";
            StringBuilder summary1 = new StringBuilder();
            // A null process list leaves summary1 empty and label1 as "". Null step types are
            // skipped without a bullet.
            List<RouteJSONObject.Process> process = detail.getProcess();
            if (process != null) {
                for (RouteJSONObject.Process step : process) {
                    String type = step.getType();
                    if (type != null) {
                        // The hash selects a case, and equals then confirms the exact word,
                        // because different strings can share a hash. On a mismatch, continue
                        // moves on to the next step without appending anything.
                        switch (type.hashCode()) {
                            case -1405517509:
                                if (type.equals("practice")) {
                                    Number kindId = step.getKindId();
                                    // The label changes only when kindId is non-null. The practice
                                    // bullet below is still appended when it is null.
                                    if (kindId != null) {
                                        int textId;
                                        switch (kindId.intValue()) {
                                            case 110001:
                                                textId = R.string.word;
                                                break;
                                            case 110002:
                                                textId = R.string.vocab;
                                                break;
                                            case 110003:
                                                textId = R.string.each_word;
                                                break;
                                            case 110004:
                                                textId = R.string.kind_paragraph_completion;
                                                break;
                                            case 110005:
                                                textId = R.string.each_meaning;
                                                break;
                                            case 110006:
                                                textId = R.string.listen;
                                                break;
                                            case 110007:
                                                textId = R.string.audio;
                                                break;
                                            case 110008:
                                                textId = R.string.example;
                                                break;
                                            case 110009:
                                                textId = R.string.vocab_3_ques;
                                                break;
                                            case 110010:
                                                textId = R.string.each_alphabet;
                                                break;
                                            case 110011:
                                                textId = R.string.word_2;
                                                break;
                                            // Kind ids outside 110001 to 110011 fall through to
                                            // resource id 0, which is still passed to
                                            // getLocalizedString.
                                            default:
                                                textId = 0;
                                                break;
                                        }
                                        label1.s = getLocalizedString(textId, "");
                                    }
                                    // A newline goes in only when something was already written,
                                    // so bullets are separated by newlines with none leading or
                                    // trailing.
                                    String current = summary1.toString();
                                    a9.l_2.e("toString(...)", current);
                                    if (current.length() > 0) {
                                        summary1.append("\n");
                                    }
                                    String practiceLabel = getLocalizedString(R.string.practice, "");
                                    StringBuilder value = new StringBuilder();
                                    // A null practicePerDay prints as 0. Example: 3 produces "•
                                    // <practice>: 3 <time_practice>".
                                    Integer practicePerDay = step.getPracticePerDay();
                                    summary1.append(String.format("• %s: %s", Arrays.copyOf(new Object[]{practiceLabel, value.append(practicePerDay != null ? practicePerDay.intValue() : 0).append(' ').append(getLocalizedString(R.string.time_practice, "")).toString()}, 2)));
                                    break;
                                } else {
                                    continue;
                                }
                            case 3556498:
                                if (type.equals("test")) {
                                    // For a test step the label is set before the result check, so
                                    // a test with no result still changes the label but adds no
                                    // bullet.
                                    label1.s = getLocalizedString(R.string.test, "");
                                    RouteJSONObject.Result result = step.getResult();
                                    if (result != null) {
                                        if (summary1.length() > 0) {
                                            summary1.append("\n");
                                        }
                                        Locale locale = Locale.getDefault();
                                        Integer pass = result.getPass();
                                        // A null pass, or any non-zero pass, picks the pass text;
                                        // only 0 picks fail. %.0f rounds half up, so a sum score
                                        // of 7.6 with max 10 prints "8/10". The default locale
                                        // controls the number format.
                                        summary1.append(String.format(locale, "• %s: %.0f/%d", Arrays.copyOf(new Object[]{getLocalizedString((pass == null || pass.intValue() != 0) ? R.string.pass : R.string.fail, ""), result.getSumScore(), result.getMaxScore()}, 3)));
                                    }
                                    break;
                                } else {
                                    continue;
                                }
                            case 161787033:
                                if (type.equals("evaluate")) {
                                    // Same kind-id-to-label table as for practice steps, applied
                                    // to evaluate steps.
                                    Number kindId2 = step.getKindId();
                                    if (kindId2 != null) {
                                        int textId;
                                        switch (kindId2.intValue()) {
                                            case 110001:
                                                textId = R.string.word;
                                                break;
                                            case 110002:
                                                textId = R.string.vocab;
                                                break;
                                            case 110003:
                                                textId = R.string.each_word;
                                                break;
                                            case 110004:
                                                textId = R.string.kind_paragraph_completion;
                                                break;
                                            case 110005:
                                                textId = R.string.each_meaning;
                                                break;
                                            case 110006:
                                                textId = R.string.listen;
                                                break;
                                            case 110007:
                                                textId = R.string.audio;
                                                break;
                                            case 110008:
                                                textId = R.string.example;
                                                break;
                                            case 110009:
                                                textId = R.string.vocab_3_ques;
                                                break;
                                            case 110010:
                                                textId = R.string.each_alphabet;
                                                break;
                                            case 110011:
                                                textId = R.string.word_2;
                                                break;
                                            default:
                                                textId = 0;
                                                break;
                                        }
                                        label1.s = getLocalizedString(textId, "");
                                    }
                                    // Evaluate steps without a result add no bullet, though the
                                    // label may already have been updated above.
                                    RouteJSONObject.Result result2 = step.getResult();
                                    if (result2 != null) {
                                        String current = summary1.toString();
                                        a9.l_2.e("toString(...)", current);
                                        if (current.length() > 0) {
                                            summary1.append("\n");
                                        }
                                        String evaluateLabel = getLocalizedString(R.string.evaluate, "");
                                        StringBuilder value = new StringBuilder();
                                        Number sumScore = result2.getSumScore();
                                        // A null sum prints as 0. A non-null sum is appended
                                        // through its own toString, so a score of 3 prints "3.0"
                                        // if it is a Float.
                                        if (sumScore == null) {
                                            sumScore = 0;
                                        }
                                        StringBuilder scoreText = value.append(sumScore).append(' ');
                                        Float rawScore = result2.getSumScore();
                                        // The same sum, read again as a float, picks the plural
                                        // label only when above 1: 2.5 uses "points", while 1.0
                                        // and 0 use "point".
                                        float score = rawScore != null ? rawScore.floatValue() : 0.0f;
                                        summary1.append(String.format("• %s: %s", Arrays.copyOf(new Object[]{evaluateLabel, scoreText.append(getLocalizedString(score > 1.0f ? R.string.points : R.string.point, "")).toString()}, 2)));
                                    }
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    }
                }
            }
            // Second day, built independently with its own label holder and builder.
            a9.w_2 label2 = new a9.w_2();
            label2.s = "";
            StringBuilder summary2 = new StringBuilder();
            // Handles the same three types, but test and evaluate steps produce different bullets
            // from the first day's loop.
            List<RouteJSONObject.Process> process3 = detail2.getProcess();
            if (process3 != null) {
                for (RouteJSONObject.Process step2 : process3) {
                    String type2 = step2.getType();
                    if (type2 != null) {
                        switch (type2.hashCode()) {
                            case -1405517509:
                                if (type2.equals("practice")) {
                                    Number kindId3 = step2.getKindId();
                                    if (kindId3 != null) {
                                        int textId;
                                        switch (kindId3.intValue()) {
                                            case 110001:
                                                textId = R.string.word;
                                                break;
                                            case 110002:
                                                textId = R.string.vocab;
                                                break;
                                            case 110003:
                                                textId = R.string.each_word;
                                                break;
                                            case 110004:
                                                textId = R.string.kind_paragraph_completion;
                                                break;
                                            case 110005:
                                                textId = R.string.each_meaning;
                                                break;
                                            case 110006:
                                                textId = R.string.listen;
                                                break;
                                            case 110007:
                                                textId = R.string.audio;
                                                break;
                                            case 110008:
                                                textId = R.string.example;
                                                break;
                                            case 110009:
                                                textId = R.string.vocab_3_ques;
                                                break;
                                            case 110010:
                                                textId = R.string.each_alphabet;
                                                break;
                                            case 110011:
                                                textId = R.string.word_2;
                                                break;
                                            default:
                                                textId = 0;
                                                break;
                                        }
                                        label2.s = getLocalizedString(textId, "");
                                    }
                                    String current = summary2.toString();
                                    a9.l_2.e("toString(...)", current);
                                    if (current.length() > 0) {
                                        summary2.append("\n");
                                    }
                                    String practiceLabel = getLocalizedString(R.string.practice, "");
                                    StringBuilder value = new StringBuilder();
                                    Integer practicePerDay2 = step2.getPracticePerDay();
                                    summary2.append(String.format("• %s: %s", Arrays.copyOf(new Object[]{practiceLabel, value.append(practicePerDay2 != null ? practicePerDay2.intValue() : 0).append(' ').append(getLocalizedString(R.string.time_practice, "")).toString()}, 2)));
                                    break;
                                } else {
                                    continue;
                                }
                            case 3556498:
                                // This test step ignores the step's result and appends a bullet
                                // whenever the type matches.
                                if (type2.equals("test")) {
                                    label2.s = getLocalizedString(R.string.test, "");
                                    if (summary2.length() > 0) {
                                        summary2.append("\n");
                                    }
                                    // The localized time_practice_test pattern is formatted with
                                    // the constant 60 and prefixed with the bullet marker.
                                    summary2.append("• " + String.format(getLocalizedString(R.string.time_practice_test, ""), Arrays.copyOf(new Object[]{60}, 1)));
                                    break;
                                } else {
                                    continue;
                                }
                            case 161787033:
                                if (type2.equals("evaluate")) {
                                    // Same kind-id-to-label mapping as the other loops.
                                    Number kindId4 = step2.getKindId();
                                    if (kindId4 != null) {
                                        int textId;
                                        switch (kindId4.intValue()) {
                                            case 110001:
                                                textId = R.string.word;
                                                break;
                                            case 110002:
                                                textId = R.string.vocab;
                                                break;
                                            case 110003:
                                                textId = R.string.each_word;
                                                break;
                                            case 110004:
                                                textId = R.string.kind_paragraph_completion;
                                                break;
                                            case 110005:
                                                textId = R.string.each_meaning;
                                                break;
                                            case 110006:
                                                textId = R.string.listen;
                                                break;
                                            case 110007:
                                                textId = R.string.audio;
                                                break;
                                            case 110008:
                                                textId = R.string.example;
                                                break;
                                            case 110009:
                                                textId = R.string.vocab_3_ques;
                                                break;
                                            case 110010:
                                                textId = R.string.each_alphabet;
                                                break;
                                            case 110011:
                                                textId = R.string.word_2;
                                                break;
                                            default:
                                                textId = 0;
                                                break;
                                        }
                                        label2.s = getLocalizedString(textId, "");
                                    }
                                    String current = summary2.toString();
                                    a9.l_2.e("toString(...)", current);
                                    if (current.length() > 0) {
                                        summary2.append("\n");
                                    }
                                    String evaluateLabel = getLocalizedString(R.string.evaluate, "");
                                    StringBuilder value = new StringBuilder();
                                    // time is passed to a9.l_2.c before unboxing, and the value is
                                    // then divided by 60 and shown with the minute label.
                                    Integer time = step2.getTime();
                                    a9.l_2.c(time);
                                    float minutes = time.intValue() / 60.0f;
                                    String minutesText;
                                    // Zero prints as "0". Example: time 90 gives 1.5, printed as
                                    // "1.5"; time 120 gives 2.0, printed as "2".
                                    if (minutes == 0.0f) {
                                        minutesText = "0";
                                    } else {
                                        // whole minutes are shown without a fraction
                                        minutesText = String.valueOf((int) minutes);
                                        // For values below 1, such as time 30 giving 0.5, the cast
                                        // gives 0. The float remainder by zero is NaN, which is
                                        // not equal to 0, so "0.5" is printed rather than "0".
                                        if (minutes % ((int) minutes) != 0.0f) {
                                            minutesText = String.valueOf(minutes);
                                        }
                                    }
                                    StringBuilder timeText = value.append(minutesText).append(' ');
                                    String minuteLabel = getLocalizedString(R.string.minute, "");
                                    Locale locale2 = Locale.getDefault();
                                    a9.l_2.e("getDefault(...)", locale2);
                                    // The minute label is lowercased with the default locale,
                                    // giving e.g. "• <evaluate>: 1.5 <minute>" in lowercase.
                                    String lowerCase = minuteLabel.toLowerCase(locale2);
                                    a9.l_2.e("toLowerCase(...)", lowerCase);
                                    summary2.append(String.format("• %s: %s", Arrays.copyOf(new Object[]{evaluateLabel, timeText.append(lowerCase).toString()}, 2)));
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    }
                }
            }
            // Elevation 4, the color from selectLong and the shape from M.f_2.c(12) are passed to
            // Y_2.a along with the modifier built below.
            float elevation = 4;
            long color = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            M.e_2 shape = M.f_2.c(12);
            i0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);
            // A ReflectionMethodSupplier is built only when composer.O() returns the V.k_2.a
            // marker, and is then handed to composer.k0. Otherwise the returned object is reused.
            Object rememberedValue = composer.O();
            if (rememberedValue == V.k_2.a) {
                rememberedValue = new ReflectionMethodSupplier(6);
                composer.k0(rememberedValue);
            }
            // The full-width modifier from c_2.g(..., 1.0f) is combined with the supplier by
            // z0.c_2.u before going to Y_2.a.
            i0.q_2 clickableModifier = z0.c_2.u(modifier, (Z8.a_2) rememberedValue);
            // SummaryContent receives the two StringBuilders themselves, not strings, together
            // with both titles and label holders and onDismiss. 1769472 and 24 are passed through
            // unchanged as the trailing int arguments.
            Y_2.a(clickableModifier, shape, color, null, elevation, d0.e_2.f(1069144074, new SummaryContent(this, onDismiss, title1, label1, summary1, title2, label2, summary2), composer), composer, 1769472, 24);
        } else {
            // Reached when composer.R returned false. None of the summary text is built on this
            // path.
            composer.U();
        }
        // The DetailRecomposer gets the original changed value, not dirty, plus the selector 1.
        // DismissibleDialogContent passes 0.
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailRecomposer(this, onDismiss, changed, 1);
        }
    }

    /**
     * Computes its dirty mask exactly as ProcessSummaryContent does, with the same 6/48 bits and
     * the same 19/18 test.
     */
    public final void DismissibleDialogContent(Z8.c_2 onDismiss, V.o_2 composer, int changed) {
        int dirty;
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(1808542461);
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The state object comes from V.b_2.s(Boolean.FALSE) and is created only when
            // composer.O() yields the V.k_2.a marker, so later passes reuse the stored object.
            Object rememberedValue = composer.O();
            V.T empty = V.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = V.b_2.s(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            V.Y_2 state = (V.Y_2) rememberedValue;
            // The second cached value is a SetTrueAction built around that same state object, so
            // the action and the content below share one instance.
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SetTrueAction(state, 26);
                composer.k0(rememberedValue2);
            }
            // The cached action, null, and the content built from ComposeContentLambda(this,
            // onDismiss, state, 11) are passed to S4.f_2.c with flags 390.
            S4.f_2.c((Z8.a_2) rememberedValue2, null, d0.e_2.f(-711820460, new ComposeContentLambda(this, onDismiss, state, 11), composer), composer, 390);
        } else {
            composer.U();
        }
        // Registers a DetailRecomposer with the original changed value and the selector 0,
        // mirroring the end of ProcessSummaryContent.
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailRecomposer(this, onDismiss, changed, 0);
        }
    }
}
