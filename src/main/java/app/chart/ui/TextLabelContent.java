/*
 * Composes one text label inside a box layout node for the route chart dialog. The mode fixed at
 * construction picks the text, the FontSizeRange, the alignment and the padding. Mode 0 shows the
 * select_route or show_more_chart string depending on theme.compareRoute, and every other mode
 * shows compare_routes. Both branches follow the same sequence: check R, open the node with d0,
 * call m or n0, write the measure policy, local values, key hash and modifier, emit the text, then
 * close with r(true). When the check fails they call U instead.
 */
package app.chart.ui;

import V.j0_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.color.ColorFactory;
import app.node.KeyHashUpdates;
import app.ui3.FontSizeRange;
import com.belmevex.migiithpt.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements Function2 {
    /**
     * Only 0 is treated specially; any other value takes the compare_routes branch.
     */
    public final int mode;

    public final RouteChartDialog theme;

    public TextLabelContent(RouteChartDialog theme, int mode) {
        this.mode = mode;
        this.theme = theme;
    }

    // Box holding one auto-sized label; the mode selects which label.
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0 -> {
                V.o_2 $composer = (V.o_2) p0;
                int $changed = (Integer) p1;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Mode 0 aligns the box content with i0.c_2.w, while the default branch uses
                    // i0.c_2.s.
                    F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);

                    int compoundKeyHash = $composer.P;
                    j0_2 it$iv$iv = $composer.n();

                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 modifier2 = i0.a_2.d($composer, modifier);

                    V.o_2 $this$set$iv$iv$iv$iv = $composer;

                    H0.j.a.getClass();

                    H0.B_2 factory$iv$iv$iv = H0.i_2.b;
                    $this$set$iv$iv$iv$iv.d0();
                    if ($this$set$iv$iv$iv$iv.O) {
                        $this$set$iv$iv$iv$iv.m(factory$iv$iv$iv);
                    } else {
                        $this$set$iv$iv$iv$iv.n0();
                    }
                    V.b_2.w($this$set$iv$iv$iv$iv, H0.i_2.f, measurePolicy);
                    V.b_2.w($this$set$iv$iv$iv$iv, H0.i_2.e, it$iv$iv);

                    H0.h_2 block$iv$iv = H0.i_2.i;
                    // The key hash block runs when O is set or when O() no longer equals
                    // compoundKeyHash.
                    if ($this$set$iv$iv$iv$iv.O || !Intrinsics.areEqual($this$set$iv$iv$iv$iv.O(),
                            compoundKeyHash)) {
                        KeyHashUpdates.setKeyHash(compoundKeyHash, $this$set$iv$iv$iv$iv, compoundKeyHash, block$iv$iv);
                    }
                    V.b_2.w($this$set$iv$iv$iv$iv, H0.i_2.c, modifier2);

                    // theme.compareRoute is read on each composition: null picks select_route and
                    // any other value picks show_more_chart. The empty string is the second
                    // argument to getLocalizedString.
                    String it = theme.getLocalizedString(theme.compareRoute == null ? R.string.select_route : R.string.show_more_chart, "");

                    // The FontSizeRange here spans 8 to 14 text units, against 6 to 13 in the
                    // default branch.
                    FontSizeRange fontSizeRange = new FontSizeRange(ColorFactory.getTextUnit(8), ColorFactory.getTextUnit(14));

                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long color = ColorPalette.colorIvory;

                    i0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.n(modifier, (float) 12, 0.0F, (float) 12, (float) 2, 2);

                    // Unlike the default branch, this call passes no d1.k_2 and uses 2 instead of
                    // 0 as the argument before false. Both branches pass 1 right after false.
                    android.support.v4.media.session.a_2.a(it, fontSizeRange, modifier$iv, color, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, $composer, 1772544, 3120, 22416);

                    // r(true) closes the node opened at d0. In the else branch, U is the only call
                    // made when the R check fails.
                    $composer.r(true);
                } else {
                    $composer.U();
                }
            }
            default -> {
                V.o_2 $composer = (V.o_2) p0;
                int $changed = (Integer) p1;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);

                    int compoundKeyHash = $composer.P;
                    j0_2 it$iv$iv = $composer.n();

                    i0.q_2 modifier2 = i0.a_2.d($composer, modifier);

                    V.o_2 $this$set$iv$iv$iv$iv = $composer;

                    H0.j.a.getClass();

                    H0.B_2 factory$iv$iv$iv = H0.i_2.b;
                    $this$set$iv$iv$iv$iv.d0();
                    if ($this$set$iv$iv$iv$iv.O) {
                        $this$set$iv$iv$iv$iv.m(factory$iv$iv$iv);
                    } else {
                        $this$set$iv$iv$iv$iv.n0();
                    }
                    V.b_2.w($this$set$iv$iv$iv$iv, H0.i_2.f, measurePolicy);
                    V.b_2.w($this$set$iv$iv$iv$iv, H0.i_2.e, it$iv$iv);

                    H0.h_2 block$iv$iv = H0.i_2.i;
                    if ($this$set$iv$iv$iv$iv.O || !Intrinsics.areEqual($this$set$iv$iv$iv$iv.O(),
                            compoundKeyHash)) {
                        KeyHashUpdates.setKeyHash(compoundKeyHash, $this$set$iv$iv$iv$iv, compoundKeyHash, block$iv$iv);
                    }
                    V.b_2.w($this$set$iv$iv$iv$iv, H0.i_2.c, modifier2);

                    // The default branch does not read theme.compareRoute and always uses
                    // compare_routes.
                    String it = theme.getLocalizedString(R.string.compare_routes, "");

                    FontSizeRange fontSizeRange = new FontSizeRange(ColorFactory.getTextUnit(6), ColorFactory.getTextUnit(13));

                    W0.q_2 fontFamily = NavigationMenuItems.items;

                    W0.y_2 fontWeight = W0.y_2.z;

                    long color = ColorPalette.colorIvory;

                    // The modifier first goes through c_2.t with null and 3. It is then padded
                    // with horizontalPadding in the first and third positions and 2 and 4 in the
                    // others, giving 14, 2, 14, 4.
                    i0.q_2 wrapped = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                    float horizontalPadding = 14;
                    i0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.m(wrapped, horizontalPadding, (float) 2, horizontalPadding, (float) 4);

                    android.support.v4.media.session.a_2.a(it, fontSizeRange, modifier$iv, color, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 1, null, $composer, 1772544, 3072, 23952);

                    $composer.r(true);
                } else {
                    $composer.U();
                }
            }
        }
        // Both branches return Unit, whether or not anything was composed.
        return Unit.INSTANCE;
    }
}
