/*
 * Composes a full-width column with a localized line-chart title above a chart that ChartRenderer
 * draws from chartData. The constructor captures the dialog, the size and the stroke values, and
 * each call to invoke reads them together with the composer. When the composer's R check passes,
 * invoke opens a layout node with d0 and then m or n0. It writes the measure policy, local values,
 * key hash and modifier, emits the title, draws the chart and closes the node with r(true). When
 * the check fails it calls only U and emits nothing.
 */
package app.chart.ui;

import V.j0_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ChartRenderer;
import app.chart.style.AxisStyle;
import app.chart.style.GridStyle;
import app.color.ColorFactory;
import app.node.KeyHashUpdates;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.chart.FilledCircularPointDrawer;
import com.belmevex.migiithpt.model.chart.LineChartData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LineChartContent implements Function2 {
    public final LineChartData chartData;

    /**
     * width sets the chart's lower bound and, together with height, its upper bound. strokeWidth
     * is passed to the renderer unchanged.
     */
    public final float width;
    public final float height;
    public final float strokeWidth;

    public final RouteChartDialog theme;

    public LineChartContent(RouteChartDialog theme, float width, float height, LineChartData chartData, float strokeWidth) {
        this.theme = theme;

        this.width = width;
        this.height = height;
        this.chartData = chartData;
        this.strokeWidth = strokeWidth;
    }

    // Column with a title text above the line chart.
    @Override
    public final Object invoke(Object composer, Object changed) {
        V.o_2 $composer = (V.o_2) composer;
        int $changed = (Integer) changed;
        // The second argument is false only when the low two bits of $changed equal 2. For
        // example, $changed 6 (binary 110) gives false and 7 gives true.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);

            E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);

            int compoundKeyHash = $composer.P;
            j0_2 it$iv = $composer.n();
            i0.q_2 modifier = i0.a_2.d($composer, columnModifier);

            V.o_2 $this$set$iv$iv = $composer;

            H0.j.a.getClass();
            H0.B_2 factory$iv = H0.i_2.b;

            $this$set$iv$iv.d0();

            // When O is set, the node is built through the factory taken from H0.i_2.b; otherwise
            // n0 is called. In both cases d0 above and r(true) at the end bracket the column's
            // contents.
            if ($this$set$iv$iv.O) {
                $this$set$iv$iv.m(factory$iv);
            } else {
                $this$set$iv$iv.n0();
            }

            V.b_2.w($this$set$iv$iv, H0.i_2.f, measurePolicy);

            V.b_2.w($this$set$iv$iv, H0.i_2.e, it$iv);

            H0.h_2 block$iv$iv = H0.i_2.i;

            // The key hash block runs when O is set or when O() differs from compoundKeyHash, so a
            // hash that has not changed is not written again.
            if ($this$set$iv$iv.O || !Intrinsics.areEqual($this$set$iv$iv.O(), compoundKeyHash)) {
                KeyHashUpdates.setKeyHash(compoundKeyHash, $this$set$iv$iv, compoundKeyHash, block$iv$iv);
            }
            V.b_2.w($this$set$iv$iv, H0.i_2.c, modifier);

            String text$iv = theme.getLocalizedString(R.string.line_chart, "");

            W0.q_2 fontFamily$iv = NavigationMenuItems.items;
            W0.y_2 fontWeight$iv = W0.y_2.x;

            long fontSize$iv = ColorFactory.getTextUnit(14);

            // The title colour is whatever selectLong returns for the two palette colours, with
            // null as its third argument.
            long color$iv = theme.selectLong(ColorPalette.colorSky, ColorPalette.colorIvory, null);
            i0.q_2 $this$StyledText_u24default_u240 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, (float) 8, (float) 8, (float) 8, (float) 12);

            i0.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.g($this$StyledText_u24default_u240, 1.0F);
            int maxLines$iv = 0;

            // The title uses size 14 text units with maxLines$iv at 0. The chart below gets its
            // upper bound from coerceAtLeast, so width 40 and height 25 give 40 and the range
            // never ends below its start.
            S.L1_2.c(text$iv, modifier$iv, color$iv, fontSize$iv, null, fontWeight$iv, fontFamily$iv, 0L, 
            null, new d1.k_2(3), 0L, 0, false, maxLines$iv, 0, null, null, $composer, 1772592, 0, 130448);

            // A new renderer is built from theme.context on each composition.
            ChartRenderer renderer = new ChartRenderer(theme.context);

            // The chart runs from width (the lowest score) to the larger of width and height.
            renderer.draw(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 
                    (float) 8, 0.0F, (float) 8, (float) 12, 2), 
                    chartData, 
                    null,
                    new FilledCircularPointDrawer(
                            (float) 12, p0.I_2.d(0xFF2E7A71L), null), 
                    null, 
                    new AxisStyle(ColorFactory.getTextUnit(14), 
                    p0.r_2.b, 1, 
                    (float) 1.5, 
                    p0.r_2.c), 
                    new GridStyle(ColorFactory.getTextUnit(14), 
                    p0.r_2.b, 
                    (float) 1.5, 
                    p0.r_2.c), 
                    20.0F, 
                    width, 
                    kotlin.ranges.RangesKt.coerceAtLeast(width, height), 
                    strokeWidth,
            $composer, 
            12582918, 0);

            $composer.r(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
