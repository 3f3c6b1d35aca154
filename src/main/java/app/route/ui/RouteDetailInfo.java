/*
 * Lays out the summary of one route day. It first scans the process list for "practice" and
 * "evaluate" entries and takes a per-day text from the first practice entry. It then emits a row
 * holding an optional icon and a title card, followed by a column with bullet labels for whichever
 * entry types were found and a divider. The row and column use the same sequence of calls: open a
 * node, then set the measure policy, local map, key hash and modifier.
 */
package app.route.ui;

import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.P_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.j0_2;
import V.o_2;
import V.p0_2;

import W0.y_2;

import android.content.Context;
import android.graphics.Color;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.home2.ContentBlock;
import app.practice.ResultContent;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.sync.q_2;

import java.util.List;

import p0.I_2;

public final class RouteDetailInfo extends LanguageAwareBase {
    /**
     * When true, the row draws the painter for resource id 2131165453, sized by iconSize and
     * tinted by selectLong. When false, only composer.Z is called with a different key.
     */
    public final boolean showIcon;
    public final RouteJSONObject.Detail detail;

    public RouteDetailInfo(
            Context context,
            boolean showIcon,
            RouteJSONObject.Detail detail
    ) {
        super(context);
        a9.l_2.f("context", context);
        this.showIcon = showIcon;
        this.detail = detail;
    }

    public void Content(int changed, o_2 composer) {
        composer.b0(-29570297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String dayLabel = getLocalizedString(2131886257, "");
            // The local copy shadows the field, so the rest of Content reads this one reference.
            RouteJSONObject.Detail detail = this.detail;
            String title = dayLabel + " " + detail.getDay();
            List<RouteJSONObject.Process> process = detail.getProcess();
            String practiceDaily;
            boolean hasEvaluate;
            boolean hasPractice;
            // A null process list leaves both flags false and practiceDaily empty, so neither
            // bullet section is emitted.
            if (process != null) {
                hasEvaluate = false;
                hasPractice = false;
                // Each flag turns true once a9.l_2.a returns true for an item's type and
                // "evaluate" or "practice". The loop breaks as soon as both are set. For types
                // [practice, evaluate, practice] it stops after the second item.
                for (RouteJSONObject.Process item : process) {
                    if (!hasEvaluate && a9.l_2.a(item.getType(), "evaluate")) {
                        hasEvaluate = true;
                    }
                    if (!hasPractice && a9.l_2.a(item.getType(), "practice")) {
                        hasPractice = true;
                    }
                    if (hasPractice && hasEvaluate) {
                        break;
                    }
                }
                // Starts empty so that, without a practice entry, the practice text stays "".
                practiceDaily = "";
                if (hasPractice) {
                    // Text from the first practice entry
                    for (RouteJSONObject.Process item : process) {
                        if (a9.l_2.a(item.getType(), "practice")) {
                            // For getPracticePerDay 5 and a lookup result S, this gives "5 S".
                            // Only the first "practice" item is used because of the break.
                            practiceDaily = item.getPracticePerDay() + " " + getLocalizedString(2131886527, "");
                            break;
                        }
                    }
                }
            } else {
                practiceDaily = "";
                hasPractice = false;
                hasEvaluate = false;
            }
            i0.n_2 modifierCompanion = i0.n_2.a;
            // The value 18 serves both as the row's top padding and as the icon size.
            float iconSize = 18;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, iconSize, 0.0F, 0.0F, 12);
            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedRow = i0.a_2.d(composer, rowModifier);
            H0.j.a.getClass();
            B_2 constructor = H0.i_2.b;
            // The node is opened before its properties are set. composer.O selects composer.m with
            // the shared constructor; otherwise composer.n0 is called.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.i;
            // o5.a_2.F runs only when composer.O is true or the value from composer.O() differs
            // from compoundKeyHash, so an unchanged hash skips it.
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materializedRow);
            if (showIcon) {
                composer.Z(1263676007);
                u0.c_2 painter = S4.f_2.H(2131165453, composer, 0);
                P_2 contentScale = F0.i_2.f;
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                        modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), iconSize);
                long colorIcon = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                B9.n_2.h(painter, null, iconModifier, null, contentScale, 0.0F, new p0.k_2(5, colorIcon), composer,
                        25008, 40);
            } else {
                // Both icon branches use distinct keys and end with the single composer.r(false)
                // that follows.
                composer.Z(1261069279);
            }
            composer.r(false);
            // The value 2 is also reused as the top padding of the practice-per-day text.
            float elevation = 2;
            long colorBg = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            M.e_2 shape = M.f_2.c(30);
            // The title card gets shape M.f_2.c(30) and a ResultContent built with tag 4. It sits
            // in the row after the optional icon.
            Y_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), shape, colorBg, null, elevation,
                    d0.e_2.f(-1493876192, new ResultContent(this, title, 4), composer), composer, 1769478, 24);
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            q_2 materializedColumn = i0.a_2.d(composer, columnModifier);
            // The column repeats the row's sequence and reuses constructor, setMeasurePolicy,
            // setLocalMap, setCompoundKeyHash and setModifier, with its own policy, local map and
            // key hash.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash2)) {
                o5.a_2.F(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            V.b_2.w(composer, setModifier, materializedColumn);
            if (hasPractice) {
                composer.Z(-969075708);
                // The bullet label is "• " followed by the looked-up string. The second text,
                // practiceDaily, follows with size 13 and a normal weight.
                String practiceLabel = "\u2022 ".concat(getLocalizedString(2131886563, ""));
                W0.q_2 fontFamily = NavigationMenuItems.items;
                y_2 boldWeight = y_2.z;
                long labelSize = B9.f_2.m(14);
                long colorLight = ColorPalette.colorMidnight;
                long colorDark = ColorPalette.colorIvory;
                L1_2.c(practiceLabel, null, selectLong(colorLight, colorDark, null), labelSize, null, boldWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                y_2 normalWeight = y_2.x;
                long practiceSize = B9.f_2.m(13);
                long colorPractice = selectLong(ColorPalette.colorSecondary, colorDark, null);
                L1_2.c(practiceDaily, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, elevation, 0.0F,
                        0.0F, 12), colorPractice, practiceSize, null, normalWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772592, 0, 130960);
                composer.r(false);
            } else {
                // This key is shared with the empty evaluate branch below.
                composer.Z(-973430123);
                composer.r(false);
            }
            // Unlike the practice section, the evaluate branches share one composer.r(false) after
            // the if/else.
            if (hasEvaluate) {
                composer.Z(-968270545);
                String evaluateLabel = "\u2022 ".concat(getLocalizedString(2131886299, ""));
                W0.q_2 fontFamily = NavigationMenuItems.items;
                y_2 boldWeight = y_2.z;
                long labelSize = B9.f_2.m(14);
                long colorLabel = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                L1_2.c(evaluateLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F,
                        13), colorLabel, labelSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1772592, 0, 130960);
            } else {
                composer.Z(-973430123);
            }
            composer.r(false);
            // Divider below the column
            Y_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, 12, 0.0F, 0.0F, 13), 1.0F), selectLong(I_2.c(Color.parseColor("#AEAFAF")),
                    ColorPalette.colorIvory, null), 1, 0.0F, composer, 390, 8);
            // The two composer.r(true) calls match the two composer.d0 calls, closing the column
            // first and then the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Tag 6 identifies this class in the ContentBlock set on the scope.
            scope.d = new ContentBlock(this, changed, 6);
        }
    }
}
