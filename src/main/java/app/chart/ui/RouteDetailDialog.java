/*
 * Builds compose content for one day of a route: a surface summarizing that day's processes, and
 * an action button. showProcessList walks the day's process list and fills four mutable holders
 * (name, summary, time text, practice bundle) by process type and status. It then hands them, with
 * a title, to a content lambda inside the surface. Both composables compute dirty flags from
 * onDismiss and this, call composer.U when allowed to skip, and register a TextRecomposeAction on
 * the restart scope with the caller's original flags.
 */
package app.chart.ui;

import S.Y_2;

import V.p0_2;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.audio.ColorPalette;
import app.ui.ComposeContentLambda;
import app.ui.SetTrueAction;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds the context and one day's detail; localized strings come from getLocalizedString inherited
 * from LanguageAwareBase.
 */
public final class RouteDetailDialog extends LanguageAwareBase {
    public final Context context;
    public final RouteJSONObject.Detail detail;

    /**
     * context goes through a9.l_2.f before being stored; detail is stored without a check, yet
     * showProcessList dereferences it.
     */
    public RouteDetailDialog(Context context, RouteJSONObject.Detail detail) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
        this.detail = detail;
    }

    public final void showProcessList(Z8.c_2 onDismiss, V.o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-985138279);
        int dirty;
        // Mask 6 carries onDismiss and mask 0x30 carries this; each is filled only when the caller
        // left it 0, using 4 or 32 when composer.j returns true and 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when both parameters got the codes 2 and 16 and bit 0 is
        // clear; for example, with dirty 18 R may skip, and composer.U runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String dayLabel = getLocalizedString(2131886257, "");
            RouteJSONObject.Detail detail = this.detail;
            // For example, with getDay() returning 3 the title ends in " 3:".
            String title = dayLabel + " " + detail.getDay() + ":";
            // The a9.w_2 holders are mutable boxes filled in the loop and passed to
            // PracticeExplainLambda; name, summary and time start as "", and bundleRef starts
            // unset.
            a9.w_2 nameRef = new a9.w_2();
            nameRef.s = "";
            a9.w_2 summaryRef = new a9.w_2();
            summaryRef.s = "";
            a9.w_2 timeRef = new a9.w_2();
            timeRef.s = "";
            a9.w_2 bundleRef = new a9.w_2();
            List<RouteJSONObject.Process> processes = detail.getProcess();
            // With no process list the group is opened and closed empty, and the surface below is
            // not drawn at all.
            if (processes == null) {
                composer.Z(-742109164);
                composer.r(false);
            } else {
                composer.Z(-742109163);
                // Each matching process overwrites the holders, so when several match, the last
                // one in list order wins; entries with a null type are skipped.
                for (RouteJSONObject.Process process : processes) {
                    String type = process.getType();
                    if (type != null) {
                        // string switch on the process type
                        int hashCode = type.hashCode();
                        // Dispatch compares hash codes first and confirms with equals, so a
                        // different string sharing a hash falls through.
                        if (hashCode != -1405517509) {
                            if (hashCode != 3556498) {
                                if (hashCode == 161787033) {
                                    // Only evaluate entries whose status equals Boolean.FALSE are
                                    // used; any other status continues to the next process.
                                    if (!type.equals("evaluate") || !a9.l_2.a(process.getStatus(), Boolean.FALSE)) {
                                        continue;
                                    }
                                    Number time = process.getTime();
                                    if (time != null) {
                                        int minutes = time.intValue();
                                        StringBuilder builder = new StringBuilder();
                                        // Minutes become hours text: 120 gives 2.0, and 2.0 % 2 is
                                        // 0, so "2"; 90 gives "1.5"; 30 gives 0.5 with wholeHours
                                        // 0, and 0.5 % 0 is NaN, so "0.5"; 0 gives "0".
                                        float hours = minutes / 60.0F;
                                        String hoursText;
                                        if (hours == 0.0F) {
                                            hoursText = "0";
                                        } else {
                                            int wholeHours = (int) hours;
                                            hoursText = hours % wholeHours == 0.0F ? String.valueOf(wholeHours) : String.valueOf(hours);
                                        }
                                        StringBuilder withHours = builder.append(hoursText).append(' ');
                                        String unit = getLocalizedString(2131886432, "");
                                        Locale locale = Locale.getDefault();
                                        a9.l_2.e("getDefault(...)", locale);
                                        // The unit word is lower-cased with the device default
                                        // locale, then appended after a space.
                                        String unitLower = unit.toLowerCase(locale);
                                        a9.l_2.e("toLowerCase(...)", unitLower);
                                        timeRef.s = withHours.append(unitLower).toString();
                                    }
                                    Number kindId = process.getKindId();
                                    if (kindId != null) {
                                        int kind = kindId.intValue();
                                        Number limit = process.getLimit();
                                        if (limit != null) {
                                            int questionCount = limit.intValue();
                                            Number practiceTime = process.getTime();
                                            if (practiceTime != null) {
                                                int timeValue = practiceTime.intValue();
                                                // A bundle is made only when kind, limit and time
                                                // are all non-null, holding KIND_PRACTICE,
                                                // NUMBER_QUESTION and TIME_PRACTICE; otherwise
                                                // bundleRef keeps any earlier value.
                                                BaseBundle bundle = new Bundle();
                                                bundleRef.s = bundle;
                                                bundle.putInt("KIND_PRACTICE", kind);
                                                BaseBundle questionBundle = (Bundle) bundleRef.s;
                                                if (questionBundle != null) {
                                                    questionBundle.putInt("NUMBER_QUESTION", questionCount);
                                                }
                                                BaseBundle timeBundle = (Bundle) bundleRef.s;
                                                if (timeBundle != null) {
                                                    timeBundle.putInt("TIME_PRACTICE", timeValue);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (type.equals("test") && a9.l_2.a(process.getStatus(), Boolean.TRUE)) {
                                // Test entries count only with status Boolean.TRUE; they set the
                                // name and, when a result exists, a summary such as "• label:
                                // 7/10" from sum and max score.
                                nameRef.s = getLocalizedString(2131886779, "");
                                RouteJSONObject.Result result = process.getResult();
                                if (result != null) {
                                    Locale locale = Locale.getDefault();
                                    // A null or nonzero pass picks resource 2131886545; only pass
                                    // 0 picks 2131886518.
                                    Integer pass = result.getPass();
                                    summaryRef.s = String.format(locale, "\u2022 %s: %d/%d",
                                            Arrays.copyOf(new Object[]{getLocalizedString(pass == null || pass.intValue() != 0
                                            ? 2131886545 : 2131886518, ""), result.getSumScore(), result.getMaxScore()},
                                            3));
                                }
                            }
                        } else if (type.equals("practice") && a9.l_2.a(process.getStatus(), Boolean.TRUE)) {
                            // Practice entries with status Boolean.TRUE set the name from kind ids
                            // 110001 to 110011; any other id maps to resource id 0, and a null
                            // kind id leaves the name unchanged.
                            Number kindId = process.getKindId();
                            if (kindId != null) {
                                int titleRes;
                                switch (kindId.intValue()) {
                                    case 110001:
                                        titleRes = 2131886581;
                                        break;
                                    case 110002:
                                        titleRes = 2131886576;
                                        break;
                                    case 110003:
                                        titleRes = 2131886234;
                                        break;
                                    case 110004:
                                        titleRes = 2131886542;
                                        break;
                                    case 110005:
                                        titleRes = 2131886223;
                                        break;
                                    case 110006:
                                        titleRes = 2131886721;
                                        break;
                                    case 110007:
                                        titleRes = 2131886120;
                                        break;
                                    case 110008:
                                        titleRes = 2131886326;
                                        break;
                                    case 110009:
                                        titleRes = 2131886649;
                                        break;
                                    case 110010:
                                        titleRes = 2131886201;
                                        break;
                                    case 110011:
                                        titleRes = 2131886595;
                                        break;
                                    default:
                                        titleRes = 0;
                                        break;
                                }
                                nameRef.s = getLocalizedString(titleRes, "");
                            }
                            String perDayLabel = getLocalizedString(2131886563, "");
                            StringBuilder builder = new StringBuilder();
                            Integer practicePerDay = process.getPracticePerDay();
                            // A null practicePerDay counts as 0, so 3 yields "• label: 3 unit";
                            // this format call uses the default locale implicitly.
                            summaryRef.s = String.format("\u2022 %s: %s",
                                    Arrays.copyOf(new Object[]{perDayLabel,
                                    builder.append(practicePerDay != null ? practicePerDay.intValue() : 0).append(' ')
                                    .append(getLocalizedString(2131886527, "")).toString()}, 2));
                        }
                    }
                }
                float elevation = 4;
                long surfaceColor = selectLong(ColorPalette.colorPeach, ColorPalette.colorNavy, null);
                M.e_2 shape = M.f_2.c(12);
                i0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                // The ReflectionMethodSupplier is created once, stored with k0, and returned by
                // composer.O on later passes, so the modifier receives the same instance each
                // time.
                Object remembered = composer.O();
                if (remembered == V.k_2.a) {
                    remembered = new ReflectionMethodSupplier(6);
                    composer.k0(remembered);
                }
                i0.q_2 surfaceModifier = z0.c_2.u(modifier, (Z8.a_2) remembered);
                PracticeExplainLambda content;
                // The lambda gets the holders themselves rather than their current strings, and
                // d0.e_2.f wraps it under a fixed key before it reaches the surface.
                content = new PracticeExplainLambda(this, onDismiss, title, nameRef, summaryRef, timeRef, bundleRef, 0);
                Y_2.a(surfaceModifier, shape, surfaceColor, null, elevation, d0.e_2.f(216712717, content, composer), composer, 1769472, 24);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        // The scope receives the raw changed value rather than dirty, with mode 1 for this
        // composable.
        p0_2 scope = composer.v();
        if (scope != null) {
            // re-run this composable when the restart scope is invalidated
            scope.d = new TextRecomposeAction(this, onDismiss, changed, 1);
        }
    }

    /**
     * Passes S4.f_2.c an action built around a remembered state that starts false, plus content
     * built from onDismiss and that state.
     */
    public final void showActionButton(Z8.c_2 onDismiss, V.o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-555560887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // State and action are remembered in slot order, state first and then the action
            // wrapping it, so recompositions reuse the same pair.
            Object remembered = composer.O();
            V.T empty = V.k_2.a;
            if (remembered == empty) {
                remembered = V.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            V.Y_2 state = (V.Y_2) remembered;
            Object rememberedAction = composer.O();
            if (rememberedAction == empty) {
                rememberedAction = new SetTrueAction(state, 24);
                composer.k0(rememberedAction);
            }
            S4.f_2.c((Z8.a_2) rememberedAction, null, d0.e_2.f(-957860512, new ComposeContentLambda(this, onDismiss, state, 10), composer), composer, 390);
        } else {
            composer.U();
        }
        // Mode 0 is passed here, while showProcessList passes mode 1.
        p0_2 scope = composer.v();
        if (scope != null) {
            // re-run this composable when the restart scope is invalidated
            scope.d = new TextRecomposeAction(this, onDismiss, changed, 0);
        }
    }
}
