/*
 * Builds the content of a dialog that charts one route's daily evaluation scores and summarizes
 * the first day of a second route whose status is false. DetailChart reads the route's min and max
 * scores, kind id and per-day processes. Each "evaluate" result becomes a chart point, and the
 * last "test" result becomes a status line. It then walks the compared route's chosen day,
 * collecting a day label, a category label and a bulleted list of that day's steps, and hands
 * everything, with the chart data and its upper bound, to RouteDetailContent inside a surface.
 * ShowDismissDialog pairs one boolean state with an action and a content lambda that both receive
 * it.
 */
package app.chart.ui;

import V.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.settings.compose.EmptyCallback;
import app.audio.ColorPalette;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.input.ModifierActions;
import app.input.NavigationHelper;
import app.speech.SpeakingStateHolder;
import app.sync.ModifierCompanion;
import app.ui.ComposeContentLambda;
import app.ui.SetTrueAction;
import app.ui3.LanguageAwareBase;
import graphics.ColorConverter;
import app.lambdas.ComposableLambdaFactory;
import app.shape.CornerShape;
import app.shape.PaddingHelper;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.chart.LineChartData;
import com.belmevex.migiithpt.model.chart.SolidLineDrawer;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every label is resolved through getLocalizedString from LanguageAwareBase, with an empty string
 * as the second argument.
 */
public final class RouteChartDialog extends LanguageAwareBase {
    /**
     * Set by the five-argument constructor; the three-argument constructor leaves it null.
     */
    public final Z8.f_2 callback;
    /**
     * Route whose first day with status false is summarized; when it is null, the day label,
     * category label and step list all stay empty.
     */
    public final RouteJSONObject.DetailRoute2 compareRoute;
    public final Context context;
    /**
     * Route whose scores are charted; when it is null, DetailChart calls onDismiss and builds no
     * content.
     */
    public final RouteJSONObject.DetailRoute2 route;
    public final boolean showChart;
    /**
     * Static, so one value is shared by every instance; it is zero-based and the title shows it
     * plus one, so 0 appears as day 1.
     */
    public static int dayIndex;

    /**
     * Stores the arguments as given and checks none of them for null; null handling happens where
     * each field is read.
     */
    public RouteChartDialog(Context context, RouteJSONObject.DetailRoute2 route, RouteJSONObject.DetailRoute2 compareRoute, boolean showChart, Z8.f_2 callback) {
        super(context);
        this.context = context;
        this.route = route;
        this.compareRoute = compareRoute;
        this.showChart = showChart;
        this.callback = callback;
    }

    /**
     * Convenience form with showChart false and a null callback.
     */
    public RouteChartDialog(Context context, RouteJSONObject.DetailRoute2 route, RouteJSONObject.DetailRoute2 compareRoute) {
        this(context, route, compareRoute, false, null);
    }

    /**
     * Uses the flag bits to decide whether to build content. When it does, it creates a boolean
     * state starting at false and an action bound to that state, then passes the action and a
     * remembered lambda (holding this, onDismiss and the same state) to SpeakingStateHolder.show.
     */
    public final void ShowDismissDialog(Z8.a_2 onDismiss, V.o_2 composer, int i) {
        composer.b0(942580458);
        int i2;
        // Bits 6 of i describe onDismiss: when neither bit is set, composer.j picks 4 or 2 and i's
        // other bits are kept. Bits 48 do the same for this, using 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.j(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.j(this) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, i = 0 with both j calls false gives i2 = 18, and 18 & 19 = 18. R's result picks
        // the branch: true builds the content, false calls U.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            // A value is created only when O returns the EMPTY marker, and is then passed to k0;
            // any other returned object is used as is, so the state is not rebuilt while O keeps
            // returning it.
            Object objRememberedValue = composer.O();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = V.b_2.s(Boolean.FALSE);
                composer.k0(objRememberedValue);
            }
            V.Y_2 mutableState = (V.Y_2) objRememberedValue;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                // The action receives the same state object that the content lambda receives
                // below, so both work on one flag.
                objRememberedValue2 = new SetTrueAction(mutableState, 28);
                composer.k0(objRememberedValue2);
            }
            SpeakingStateHolder.show((Z8.a_2) objRememberedValue2, null, ComposableLambdaFactory.remember(1235368321, new ComposeContentLambda(this, onDismiss, mutableState, 12), composer), composer, 390);
        } else {
            composer.U();
        }
        // Runs after both branches; when v returns non-null, its d field gets a ContentRecomposer
        // holding this, onDismiss and i. The 0 marks this method; DetailChart uses 1 and 2 for its
        // two exits.
        p0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ContentRecomposer(this, onDismiss, i, 0);
        }
    }

    /**
     * Builds the title, test status line, chart points, compared-day labels, step list and the
     * chart's upper bound in one pass, then passes them all to RouteDetailContent.
     */
    public final void DetailChart(Z8.a_2 onDismiss, V.o_2 composer, int i2) {
        composer.b0(457086522);
        int iF;
        // Same flag handling as ShowDismissDialog: 4 or 2 for onDismiss and 32 or 16 for this,
        // skipped when the caller already set bits 6 or 48.
        if ((i2 & 6) == 0) {
            iF = (composer.j(onDismiss) ? 4 : 2) | i2;
        } else {
            iF = i2;
        }
        if ((i2 & 48) == 0) {
            iF |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(iF & 1, (iF & 19) != 18)) {
            RouteJSONObject.DetailRoute2 detailRoute2 = route;
            // A null route dismisses at once. The return skips the shared tail, so the
            // ContentRecomposer is stored here, with 1 marking this exit.
            if (detailRoute2 == null) {
                onDismiss.c();
                p0_2 scopeUpdateScopeEndRestartGroup = composer.v();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.d = new ContentRecomposer(this, onDismiss, i2, 1);
                }
                return;
            }
            // A missing min or max score counts as 0, which makes 0 the chart bound when there are
            // no points and both scores are missing.
            Float fA = detailRoute2.getMinScore();
            float zFloatValue = fA != null ? fA.floatValue() : 0.0f;
            Float fA2 = detailRoute2.getMaxScore();
            float zFloatValue2 = fA2 != null ? fA2.floatValue() : 0.0f;
            // A null or zero kind id gives the tv_who_am_i title. Any other value builds "<day
            // label> <dayIndex + 1>: <category>"; for example, dayIndex 2 and kind 110003 give the
            // day label, 3, and the tv_dharma text.
            Integer kind_id = detailRoute2.getKindId();
            int iIntValue = kind_id != null ? kind_id.intValue() : 0;
            String str;
            if (iIntValue != 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(getLocalizedString(R.string.tv_day, ""));
                sb.append(' ');
                sb.append(dayIndex + 1);
                sb.append(": ");
                int i3;
                switch (iIntValue) {
                    case 110001:
                        i3 = R.string.tv_chanting;
                        break;
                    case 110002:
                        i3 = R.string.tv_chant_with_translation;
                        break;
                    case 110003:
                        i3 = R.string.tv_dharma;
                        break;
                    case 110004:
                        i3 = R.string.tv_causes_and_effects;
                        break;
                    case 110005:
                        i3 = R.string.tv_analysis;
                        break;
                    case 110006:
                        i3 = R.string.tv_pick_benfit;
                        break;
                    case 110007:
                        i3 = R.string.tv_add_phat;
                        break;
                    case 110008:
                        i3 = R.string.tv_chant;
                        break;
                    case 110009:
                        i3 = R.string.tv_mp3;
                        break;
                    case 110010:
                        i3 = R.string.tv_make_short_video;
                        break;
                    case 110011:
                        i3 = R.string.tv_write;
                        break;
                    // Kind ids outside 110001 to 110011 pass 0 as the resource id to
                    // getLocalizedString.
                    default:
                        i3 = 0;
                        break;
                }
                sb.append(getLocalizedString(i3, ""));
                str = sb.toString();
            } else {
                str = getLocalizedString(R.string.tv_who_am_i, "");
            }
            // Starts empty and is overwritten by every test process that has a sum score, so the
            // last such test across all days sets the status line.
            a9.w_2 stringHolder = new a9.w_2();
            stringHolder.s = "";
            // Holds one point per evaluate process with a sum score, in day order and then process
            // order, each labelled with String.valueOf of the day.
            ArrayList arrayList = new ArrayList();
            List<RouteJSONObject.Detail> detail = detailRoute2.getDetail();
            if (detail != null) {
                for (RouteJSONObject.Detail detail2 : detail) {
                    List<RouteJSONObject.Process> process = detail2.getProcess();
                    if (process != null) {
                        for (RouteJSONObject.Process process2 : process) {
                            String type = process2.getType();
                            // A process with no type ends the scan of that day's remaining
                            // processes; later days are still read.
                            if (type == null) {
                                break;
                            }
                            if (type.equals("evaluate")) {
                                RouteJSONObject.Result result3 = process2.getResult();
                                if (result3 != null) {
                                    Number sumScore2 = result3.getSumScore();
                                    if (sumScore2 != null) {
                                        arrayList.add(new LineChartData.Point(sumScore2.floatValue(), String.valueOf(detail2.getDay())));
                                    }
                                }
                            } else if (type.equals("test")) {
                                RouteJSONObject.Result result = process2.getResult();
                                if (result != null) {
                                    Number sumScore = result.getSumScore();
                                    if (sumScore != null) {
                                        float fFloatValue = sumScore.floatValue();
                                        // The result is fetched again here; a pass value of 1
                                        // gives tv_passed, and null or any other value gives
                                        // tv_recommend_note.
                                        RouteJSONObject.Result result2 = process2.getResult();
                                        Integer pass = result2 != null ? result2.getPass() : null;
                                        int passValue = pass != null ? pass.intValue() : 0;
                                        // The score is a float, so it prints with a decimal: 2
                                        // gives "…: 2.0" followed by tv_times, while 1.0 or less
                                        // picks tv_time.
                                        stringHolder.s = getLocalizedString(passValue == 1 ? R.string.tv_passed : R.string.tv_recommend_note, "") + ": " + fFloatValue + ' ' + getLocalizedString(fFloatValue > 1.0f ? R.string.tv_times : R.string.tv_time, "");
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // stringHolder2 gets the compared day label and stringHolder3 the category of the last
            // step that sets it; sb2 collects one bullet line per step. All three stay empty when
            // compareRoute, its details, a day with status false or that day's number is missing.
            a9.w_2 stringHolder2 = new a9.w_2();
            stringHolder2.s = "";
            a9.w_2 stringHolder3 = new a9.w_2();
            stringHolder3.s = "";
            StringBuilder sb2 = new StringBuilder();
            RouteJSONObject.DetailRoute2 detailRoute22 = compareRoute;
            if (detailRoute22 != null) {
                List<RouteJSONObject.Detail> detail3 = detailRoute22.getDetail();
                if (detail3 != null) {
                    // First day of the compared route whose status is false
                    RouteJSONObject.Detail detail4 = null;
                    Iterator<RouteJSONObject.Detail> it2 = detail3.iterator();
                    while (it2.hasNext()) {
                        RouteJSONObject.Detail candidate = it2.next();
                        // Boolean.FALSE.equals skips days whose status is null as well as days
                        // whose status is true.
                        if (Boolean.FALSE.equals(candidate.getStatus())) {
                            detail4 = candidate;
                            break;
                        }
                    }
                    if (detail4 != null) {
                        Integer day = detail4.getDay();
                        // The steps are read only inside this check, so a day without a number
                        // leaves every compared-day value empty.
                        if (day != null) {
                            int iIntValue2 = day.intValue();
                            stringHolder2.s = getLocalizedString(R.string.tv_day2, "") + " " + iIntValue2;
                            List<RouteJSONObject.Process> process3 = detail4.getProcess();
                            if (process3 != null) {
                                for (RouteJSONObject.Process process4 : process3) {
                                    String type2 = process4.getType();
                                    if (type2 != null) {
                                        // The hash code only narrows the branch. Each branch still
                                        // confirms the type with equals against "evaluate", "test"
                                        // or "practice", so any other type, or a different string
                                        // sharing a hash, adds nothing.
                                        int iHashCode = type2.hashCode();
                                        if (iHashCode != -1405517509) {
                                            if (iHashCode != 3556498) {
                                                if (iHashCode == 161787033 && type2.equals("evaluate")) {
                                                    // The category label is set only when the step has a
                                                    // kind id, but the bullet line below is added either
                                                    // way.
                                                    Number kind_id2 = process4.getKindId();
                                                    if (kind_id2 != null) {
                                                        int i4;
                                                        switch (kind_id2.intValue()) {
                                                            case 110001:
                                                                i4 = R.string.tv_chanting;
                                                                break;
                                                            case 110002:
                                                                i4 = R.string.tv_chant_with_translation;
                                                                break;
                                                            case 110003:
                                                                i4 = R.string.tv_dharma;
                                                                break;
                                                            case 110004:
                                                                i4 = R.string.tv_causes_and_effects;
                                                                break;
                                                            case 110005:
                                                                i4 = R.string.tv_analysis;
                                                                break;
                                                            case 110006:
                                                                i4 = R.string.tv_pick_benfit;
                                                                break;
                                                            case 110007:
                                                                i4 = R.string.tv_add_phat;
                                                                break;
                                                            case 110008:
                                                                i4 = R.string.tv_chant;
                                                                break;
                                                            case 110009:
                                                                i4 = R.string.tv_mp3;
                                                                break;
                                                            case 110010:
                                                                i4 = R.string.tv_make_short_video;
                                                                break;
                                                            case 110011:
                                                                i4 = R.string.tv_write;
                                                                break;
                                                            default:
                                                                i4 = 0;
                                                                break;
                                                        }
                                                        stringHolder3.s = getLocalizedString(i4, "");
                                                    }
                                                    // A newline goes only between entries, so the text
                                                    // has no leading or trailing break. Test lines get
                                                    // one the same way.
                                                    if (sb2.length() > 0) {
                                                        sb2.append("\n");
                                                    }
                                                    String label = getLocalizedString(R.string.tv_practice_category, "");
                                                    StringBuilder sb3 = new StringBuilder();
                                                    Integer time = process4.getTime();
                                                    float fIntValue = (time != null ? time.intValue() : 0) / 60.0f;
                                                    String str2;
                                                    // Time is divided by 60 and shown without a decimal
                                                    // when whole: 120 gives "2", 90 gives "1.5", and 0
                                                    // or null gives "0". For 30, (int) 0.5 is 0 and
                                                    // float modulo by zero yields NaN, which is not 0.0,
                                                    // so "0.5" is printed.
                                                    if (fIntValue == 0.0f) {
                                                        str2 = "0";
                                                    } else if (fIntValue % ((int) fIntValue) == 0.0f) {
                                                        str2 = String.valueOf((int) fIntValue);
                                                    } else {
                                                        str2 = String.valueOf(fIntValue);
                                                    }
                                                    sb3.append(str2);
                                                    sb3.append(' ');
                                                    // The minute label is lowercased in the default
                                                    // locale, giving lines such as "•
                                                    // <tv_practice_category>: 2 <minute label>".
                                                    sb3.append(getLocalizedString(R.string.duration_minute, "").toLowerCase(Locale.getDefault()));
                                                    // Arrays.copyOf with the array's own length just
                                                    // supplies the two values as format arguments.
                                                    sb2.append(String.format("• %s: %s", Arrays.copyOf(new Object[]{label, sb3.toString()}, 2)));
                                                }
                                            } else if (type2.equals("test")) {
                                                // A test step sets the category to tv_who_am_i
                                                // whatever its kind id, and its bullet is the
                                                // tv_test_time text formatted with the constant 60.
                                                stringHolder3.s = getLocalizedString(R.string.tv_who_am_i, "");
                                                if (sb2.length() > 0) {
                                                    sb2.append("\n");
                                                }
                                                sb2.append(String.format("• %s", Arrays.copyOf(new Object[]{String.format(getLocalizedString(R.string.tv_test_time, ""), Arrays.copyOf(new Object[]{60}, 1))}, 1)));
                                            }
                                        } else if (type2.equals("practice")) {
                                            Number kind_id3 = process4.getKindId();
                                            if (kind_id3 != null) {
                                                int i5;
                                                switch (kind_id3.intValue()) {
                                                    case 110001:
                                                        i5 = R.string.tv_chanting;
                                                        break;
                                                    case 110002:
                                                        i5 = R.string.tv_chant_with_translation;
                                                        break;
                                                    case 110003:
                                                        i5 = R.string.tv_dharma;
                                                        break;
                                                    case 110004:
                                                        i5 = R.string.tv_causes_and_effects;
                                                        break;
                                                    case 110005:
                                                        i5 = R.string.tv_analysis;
                                                        break;
                                                    case 110006:
                                                        i5 = R.string.tv_pick_benfit;
                                                        break;
                                                    case 110007:
                                                        i5 = R.string.tv_add_phat;
                                                        break;
                                                    case 110008:
                                                        i5 = R.string.tv_chant;
                                                        break;
                                                    case 110009:
                                                        i5 = R.string.tv_mp3;
                                                        break;
                                                    case 110010:
                                                        i5 = R.string.tv_make_short_video;
                                                        break;
                                                    case 110011:
                                                        i5 = R.string.tv_write;
                                                        break;
                                                    default:
                                                        i5 = 0;
                                                        break;
                                                }
                                                stringHolder3.s = getLocalizedString(i5, "");
                                            }
                                            if (sb2.length() > 0) {
                                                sb2.append("\n");
                                            }
                                            // Practice bullets read "• <tv_recommend_word>:
                                            // <per-day count> <label>", with a missing per-day
                                            // count shown as 0; the trailing label comes from a
                                            // numeric resource id.
                                            String label = getLocalizedString(R.string.tv_recommend_word, "");
                                            StringBuilder sb4 = new StringBuilder();
                                            Integer practice_per_day = process4.getPracticePerDay();
                                            sb4.append(practice_per_day != null ? practice_per_day.intValue() : 0);
                                            sb4.append(' ');
                                            sb4.append(getLocalizedString(2131886527, ""));
                                            sb2.append(String.format("• %s: %s", Arrays.copyOf(new Object[]{label, sb4.toString()}, 2)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The chart wraps the same point list that is also passed on separately, drawn with a
            // solid line in a fixed color value.
            LineChartData lineChartData = new LineChartData(arrayList, 0.0f, false, new SolidLineDrawer(0.0f, ColorConverter.toColor(4281236081L), 1, null), 6, null);
            // Highest score among the chart points, or null when there are none
            Iterator it3 = ((Iterable) lineChartData.getPoints()).iterator();
            Float next;
            if (!it3.hasNext()) {
                next = null;
            } else {
                float fFloatValue2 = ((LineChartData.Point) it3.next()).getScore();
                while (it3.hasNext()) {
                    fFloatValue2 = Math.max(fFloatValue2, ((LineChartData.Point) it3.next()).getScore());
                }
                next = fFloatValue2;
            }
            // The bound is the larger of the max score and the highest point, falling back to the
            // min score when there are no points. Max 50 with points 30 and 70 gives 70; max 50,
            // min 10 and no points gives 50.
            float fM = kotlin.ranges.RangesKt.coerceAtLeast(zFloatValue2, next != null ? next.floatValue() : zFloatValue);
            // Passes the light and dark background colors to selectLong from the base class to get
            // the surface color.
            long color = selectLong(ColorPalette.backgroundLight, ColorPalette.backgroundDark, null);
            CornerShape shape = PaddingHelper.create(12);
            i0.q_2 modifier = c_2.g(ModifierCompanion.INSTANCE, 1.0f);
            // EmptyCallback is kept through the same O and k0 pattern, then attached to the
            // modifier through withAction.
            Object fRememberedValue = composer.O();
            if (fRememberedValue == ComposerEmpty.EMPTY) {
                fRememberedValue = EmptyCallback.INSTANCE;
                composer.k0(fRememberedValue);
            }
            // sb2 is passed as the builder itself rather than its text, and the three holders are
            // passed as objects, so the content reads their s fields.
            NavigationHelper.surface(ModifierActions.withAction(modifier, (Z8.a_2) fRememberedValue), shape, color, null, 4, ComposableLambdaFactory.remember(-949665609, new RouteDetailContent(this, onDismiss, str, stringHolder, arrayList, zFloatValue, fM, lineChartData, zFloatValue2, stringHolder2, stringHolder3, sb2), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        // The normal exit stores a ContentRecomposer marked 2, after either the content branch or
        // U.
        p0_2 scopeUpdateScopeEndRestartGroup2 = composer.v();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.d = new ContentRecomposer(this, onDismiss, i2, 2);
        }
    }
}
