/*
 * Lays out a detail panel by driving the composer through nested layout nodes: an outer column
 * holding a header row (a drawable and a localized title), then a run of text and chart sections,
 * and last a button. Every shown value comes either from the RouteChartDialog passed in, whose
 * route, showChart and callback fields gate optional sections, or from the strings, chart bounds
 * and builder captured by the constructor. The optional sections are decided on each call: the
 * chart button needs showChart plus a callback, two label sections need a non-null route, the
 * subtitle needs non-empty text and the chart needs at least one entry. Both click handlers are
 * built from onRouteClick and are kept between calls unless their inputs change.
 */
package app.chart.ui;

import app.ui.SwitchedFunction0;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import E.Z_2;
import E.b0_2;

import S.L1_2;
import S.Y_2;

import V.j0_2;

import com.belmevex.migiithpt.model.chart.LineChartData;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.ArrayList;

/**
 * All fields are final, but chartEntries and descriptionBuilder are mutable objects whose current
 * contents are read on each call, so changes made to them after construction show on the next
 * call.
 */
public final class RouteDetailContent implements Z8.e_2 {
    public final RouteChartDialog routeDetail;
    public final Z8.a_2 onRouteClick;
    public final String title;
    /**
     * Only its s field is read, first as a CharSequence and then cast to String; an empty value
     * hides the subtitle.
     */
    public final a9.w_2 subtitle;
    /**
     * Raw list whose emptiness alone is checked here; the chart itself is drawn from chartData,
     * not from these entries.
     */
    public final ArrayList chartEntries;
    /**
     * chartStart, chartEnd and chartPadding are passed unchanged, together with chartData, to
     * LineChartContent.
     */
    public final float chartStart;
    public final float chartEnd;
    public final LineChartData chartData;
    public final float chartPadding;
    /**
     * labelStart and labelEnd are read through their s field, cast to String, and only when the
     * renderer has a non-null route.
     */
    public final a9.w_2 labelStart;
    public final a9.w_2 labelEnd;
    public final StringBuilder descriptionBuilder;

    public RouteDetailContent(RouteChartDialog routeDetail, Z8.a_2 onRouteClick, String title, a9.w_2 subtitle,
            ArrayList chartEntries, float chartStart, float chartEnd, LineChartData chartData, float chartPadding,
            a9.w_2 labelStart, a9.w_2 labelEnd, StringBuilder descriptionBuilder) {
        this.routeDetail = routeDetail;
        this.onRouteClick = onRouteClick;
        this.title = title;
        this.subtitle = subtitle;
        this.chartEntries = chartEntries;
        this.chartStart = chartStart;
        this.chartEnd = chartEnd;
        this.chartData = chartData;
        this.chartPadding = chartPadding;
        this.labelStart = labelStart;
        this.labelEnd = labelEnd;
        this.descriptionBuilder = descriptionBuilder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int $dirty = (Integer) obj2;
        // $dirty packs call flags; the check receives its lowest bit and whether the low two bits
        // differ from 2. For example $dirty = 2 gives 0 and false, while 3 gives 1 and true. When
        // the check fails the whole body is bypassed and only composer.U runs.
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            i0.n_2 companion = i0.n_2.a;
            // The spacing constants 8, 12 and 16 (smallSpacing, largeSpacing, mediumSpacing) feed
            // nearly every padding below, so changing one moves several sections at once.
            float largeSpacing = 12;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    largeSpacing, 0.0F, largeSpacing, 0.0F, 10), 1.0F);
            E.b_2 topArrangement = E.j.c;
            i0.f_2 startAlignment = i0.c_2.E;
            E.z_2 columnPolicy = E.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier
            composer.d0();
            // composer.O picks the path here and at all four nodes: m with nodeConstructor on one
            // side, n0 on the other. The same constructor and setters are reused for every node.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key-hash setter is skipped only when composer.O is false and
            // a9.l_2.a(composer.O(), columnKeyHash) returns true.
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.g_2 centerVertically = i0.c_2.C;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            E.b_2 startArrangement = E.j.a;
            b0_2 rowPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            // Header row content: drawable 2131165498 first, then a 16 sp localized string in
            // colorTurquoise, both aligned through centerVertically.
            u0.c_2 painter = S4.f_2.H(2131165498, composer, 0);
            F0.P_2 contentScale = F0.i_2.e;
            B9.n_2.h(painter, null,
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(companion, 56), 1.06F),
                    null, contentScale, 0.0F, null, composer, 25008, 104);
            // renderer supplies localized strings, color choices and the flags that gate the
            // optional sections; each getLocalizedString call here is given an empty fallback.
            RouteChartDialog renderer = this.routeDetail;
            String string = renderer.getLocalizedString(2131886653, "");
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.z;
            long sp = B9.f_2.m(16);
            long colorTurquoise = ColorPalette.colorTurquoise;
            float smallSpacing = 8;
            L1_2.c(string, androidx.compose.foundation.layout.a_2.n(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    colorTurquoise, sp, null, fontWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
            // The header row ends here; every later section belongs to the outer column.
            composer.r(true);
            V.T empty = V.k_2.a;
            Z8.a_2 onClick = this.onRouteClick;
            // The chart button needs both the flag and a callback; a null callback hides it even
            // when showChart is true.
            if (renderer.showChart && renderer.callback != null) {
                composer.Z(1242568690);
                float elevation = 2;
                long colorCoral = ColorPalette.colorCoral;
                M.e_2 shape = M.f_2.c(30);
                i0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.t(companion, null, 3);
                i0.q_2 alignedModifier = app.settings.compose.ComposeHelpers.alignHorizontal(i0.c_2.G, surfaceModifier, 0.96F);
                // The non-short-circuit | makes both composer.j(renderer) and composer.h(onClick)
                // run on every pass, even when the first already returns true.
                boolean changed = composer.j(renderer) | composer.h(onClick);
                Object rememberedValue = composer.O();
                // A new ActionDispatcher(renderer, 1, onClick) is built and handed to composer.k0
                // only when an input changed or composer.O() returned the V.k_2.a sentinel;
                // otherwise the value from composer.O() is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionDispatcher(renderer, 1, onClick);
                    composer.k0(rememberedValue);
                }
                Y_2.a(z0.c_2.u(alignedModifier, (Z8.a_2) rememberedValue), shape, colorCoral, null, elevation,
                        d0.e_2.f(-1847309501, new TextLabelContent(renderer, 1), composer), composer,
                        1769856, 24);
            } else {
                // Every hidden branch in this method passes 1231373505, while each shown branch
                // passes its own distinct key.
                composer.Z(1231373505);
            }
            composer.r(false);
            // route is read once and reused for both route-gated sections, so within one call they
            // appear together or not at all.
            RouteJSONObject.DetailRoute2 detail = renderer.route;
            if (detail != null) {
                composer.Z(1244178675);
                String str2 = renderer.getLocalizedString(2131886233, "");
                long sp14 = B9.f_2.m(14);
                // selectLong is given a palette color, an alternative and null; every text call
                // pairs its color with colorIvory, and only the chart surface pairs colorPeach
                // with colorNavy.
                long detailColor = renderer.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                L1_2.c(str2, androidx.compose.foundation.layout.a_2.n(companion, smallSpacing, largeSpacing, smallSpacing, 0.0F, 8),
                        detailColor, sp14, null, fontWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                composer.r(false);
            } else {
                composer.Z(1231373505);
                composer.r(false);
            }
            long sp2 = B9.f_2.m(14);
            float mediumSpacing = 16;
            // The title is shown on every call that gets this far, in 14 sp colorTurquoise,
            // whatever the route, subtitle or chart state.
            i0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, mediumSpacing, smallSpacing, smallSpacing, 0.0F, 8);
            L1_2.c(title, titleModifier, colorTurquoise, sp2, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772976, 0, 130960);
            a9.w_2 subtitle = this.subtitle;
            // Because subtitle.s is cast to String after the length test, a non-empty value that
            // is not a String would fail here with a ClassCastException.
            if (((CharSequence) subtitle.s).length() > 0) {
                composer.Z(1245028695);
                String str3 = (String) subtitle.s;
                W0.y_2 mediumWeight = W0.y_2.x;
                long sp14 = B9.f_2.m(14);
                long subtitleColor = renderer.selectLong(ColorPalette.colorSalmon, ColorPalette.colorIvory, null);
                L1_2.c(str3, androidx.compose.foundation.layout.a_2.n(companion, 32, 2, 0.0F, 0.0F, 12), subtitleColor, sp14,
                        null, mediumWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                composer.r(false);
            } else {
                composer.Z(1231373505);
                composer.r(false);
            }
            // Any list with at least one entry brings up a surface hosting LineChartContent,
            // padded by smallSpacing sideways and largeSpacing above and below.
            if (!chartEntries.isEmpty()) {
                composer.Z(1245581549);
                M.e_2 chartShape = M.f_2.c(smallSpacing);
                long chartColor = renderer.selectLong(ColorPalette.colorPeach, ColorPalette.colorNavy, null);
                i0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                        smallSpacing, largeSpacing, smallSpacing, largeSpacing), 1.0F), 350);
                LineChartData data = this.chartData;
                float padding = chartPadding;
                float start = this.chartStart;
                float end = chartEnd;
                Y_2.a(chartModifier, chartShape, chartColor, null, 2,
                        d0.e_2.f(-2023479958, new LineChartContent(renderer, start, end, data, padding), composer), composer,
                        1769472, 24);
            } else {
                composer.Z(1231373505);
            }
            // This single call closes the chart group for both branches above, unlike the other
            // sections, whose branches each close their own.
            composer.r(false);
            // Second route-gated section: a localized label, then a row that places the labelStart
            // text beside a column holding the labelEnd text and the description.
            if (detail != null) {
                composer.Z(1248626989);
                String routeLabel = renderer.getLocalizedString(2131886504, "");
                long labelSize = B9.f_2.m(14);
                long colorMidnight = ColorPalette.colorMidnight;
                long colorIvory = ColorPalette.colorIvory;
                long routeColor2 = renderer.selectLong(colorMidnight, colorIvory, null);
                L1_2.c(routeLabel, androidx.compose.foundation.layout.a_2.n(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                        routeColor2, labelSize, null, fontWeight, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                i0.q_2 routeRowModifier = androidx.compose.foundation.layout.a_2.n(companion, smallSpacing, 4, smallSpacing, 0.0F, 8);
                b0_2 routeRowPolicy = Z_2.a(startArrangement, i0.c_2.B, composer, 0);
                int routeRowKeyHash = composer.P;
                j0_2 routeRowLocals = composer.n();
                i0.q_2 routeRowMaterialized = i0.a_2.d(composer, routeRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, routeRowPolicy);
                V.b_2.w(composer, setLocals, routeRowLocals);
                if (composer.O || !a9.l_2.a(composer.O(), routeRowKeyHash)) {
                    o5.a_2.F(routeRowKeyHash, composer, routeRowKeyHash, setKeyHash);
                }
                V.b_2.w(composer, setModifier, routeRowMaterialized);
                String labelStartText = (String) labelStart.s;
                long start2 = B9.f_2.m(14);
                L1_2.c(labelStartText, androidx.compose.foundation.layout.a_2.n(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                        colorTurquoise, start2, null, fontWeight, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                i0.q_2 labelColumnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                E.z_2 labelColumnPolicy = E.x_2.a(topArrangement, startAlignment, composer, 0);
                int labelColumnKeyHash = composer.P;
                j0_2 labelColumnLocals = composer.n();
                i0.q_2 labelColumnMaterialized = i0.a_2.d(composer, labelColumnModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, labelColumnPolicy);
                V.b_2.w(composer, setLocals, labelColumnLocals);
                if (composer.O || !a9.l_2.a(composer.O(), labelColumnKeyHash)) {
                    o5.a_2.F(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
                }
                V.b_2.w(composer, setModifier, labelColumnMaterialized);
                String labelEndText = (String) labelEnd.s;
                W0.y_2 mediumWeight = W0.y_2.x;
                long sp3 = B9.f_2.m(14);
                long colorSalmon = ColorPalette.colorSalmon;
                long labelEndColor = renderer.selectLong(colorSalmon, colorIvory, null);
                L1_2.c(labelEndText, androidx.compose.foundation.layout.a_2.n(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                        labelEndColor, sp3, null, mediumWeight, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                // The description is read fresh from descriptionBuilder every time this branch
                // runs, so it reflects the builder's contents at that moment.
                String str = descriptionBuilder.toString();
                a9.l_2.e("toString(...)", str);
                long descriptionSize = B9.f_2.m(14);
                long descriptionColor = renderer.selectLong(colorSalmon, colorIvory, null);
                L1_2.c(str, androidx.compose.foundation.layout.a_2.n(companion, largeSpacing, 2, 0.0F, 0.0F, 12),
                        descriptionColor, descriptionSize, null, mediumWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                o5.a_2.H(composer, true, true, false);
            } else {
                composer.Z(1231373505);
                composer.r(false);
            }
            // The bottom button is drawn on every call that reaches here, with no route or chart
            // condition, and is placed through i0.c_2.F.
            float buttonElevation = 4;
            M.e_2 buttonShape = M.f_2.a();
            i0.q_2 buttonModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, mediumSpacing, 0.0F, mediumSpacing, 5), 0.5F), 40), 0.96F);
            boolean clickChanged = composer.h(onClick);
            Object clickAction = composer.O();
            // Same reuse rule as the chart button but keyed on onClick alone: a new
            // SwitchedFunction0(3, onClick) is built only when onClick changed or the sentinel
            // V.k_2.a came back.
            if (clickChanged || clickAction == empty) {
                clickAction = new SwitchedFunction0(3, onClick);
                composer.k0(clickAction);
            }
            i0.q_2 clickableModifier = z0.c_2.u(buttonModifier, (Z8.a_2) clickAction);
            // TextLabelContent is built with 0 for this button and with 1 for the chart button;
            // both receive the same renderer.
            Y_2.a(A.g_2.t(i0.c_2.F, clickableModifier), buttonShape, colorTurquoise, null, buttonElevation,
                    d0.e_2.f(-1702235714, new TextLabelContent(renderer, 0), composer), composer, 1769856, 24);
            composer.r(true);
        } else {
            // Taken when the $dirty check fails: nothing in the panel is emitted, and the method
            // still returns L8.p_2.a.
            composer.U();
        }
        return L8.p_2.a;
    }
}
