/*
 * Wraps a RouteChartDialog composable as a two-argument Function2 so it can be called again with a
 * composer: the stored mode picks which composable runs, content is passed through unchanged, and
 * changedFlags is sent again with its lowest bit forced on.
 */
package app.chart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final int mode;

    public final int changedFlags;
    public final Z8.a_2 content;
    public final RouteChartDialog theme;

    public ContentRecomposer(RouteChartDialog theme, Z8.a_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.theme = theme;

        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by mode with updated changed flags.
    @Override
    public final Object invoke(Object p0, Object p1) {
        V.o_2 $composer = (V.o_2) p0;
        ((Integer) p1).intValue();
        // Mode 0 calls ShowDismissDialog, and every other mode calls DetailChart. The integer in
        // p1 is unboxed but not used, so changedFlags 6 is always sent as V.b_2.z(7).
        switch (mode) {
            case 0 -> {
                V.o_2 $composer2 = $composer;
                int $dirty = V.b_2.z(changedFlags | 1);
                theme.ShowDismissDialog(content, $composer2, $dirty);
            }
            case 1 -> {
                V.o_2 $composer3 = $composer;
                theme.DetailChart(content, $composer3, V.b_2.z(changedFlags | 1));
            }
            default -> {
                V.o_2 $composer4 = $composer;
                theme.DetailChart(content, $composer4, V.b_2.z(changedFlags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
