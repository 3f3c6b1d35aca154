/*
 * Supplies the two text contents drawn inside RouteDayPanel's surfaces, selected by mode. Mode 0
 * shows the localized time label and the route's day start on two lines at size 14. Any other mode
 * shows the localized post-test label, formatted with the route's post-test count, at size 16.
 * Both branches share the font family and weight and the midnight/ivory pair picked by the panel's
 * selectLong.
 */
package app.route.detail;

import L8.Unit;

import S.L1_2;

import V.ComposerImpl;

import W0.q_2;
import W0.y_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import com.belmevex.migiithpt.R;

import d1.k_2;

import app.sync.Modifier;
import app.sync.n_2;

import java.util.Arrays;

public final class RouteLabelLambda implements Z8.Function2 {
    /**
     * Chooses the branch in invoke: 0 gives the time label, and every other value falls through to
     * the post-test branch.
     */
    public final int mode;

    public final RouteDayPanel panel;

    public RouteLabelLambda(RouteDayPanel routeDayPanel, int i) {
        this.mode = i;
        this.panel = routeDayPanel;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // obj2 carries Compose change flags; when their low two bits equal 2 the second
                // argument is false. If composer.R then returns false, no text is emitted and
                // skipToGroupEnd runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    RouteDayPanel routeDayPanel = this.panel;
                    // Concatenation gives the label, a line break, then the day start; for
                    // example, "Time" and "Mon" become two lines. A null day start would print as
                    // "null".
                    String string = routeDayPanel.getLocalizedString(R.string.route_time_label, "") + "\n" + routeDayPanel.route.getDayStart();
                    q_2 fontFamily = NavigationMenuItems.items;
                    y_2 fontWeight = y_2.z;
                    long textSize = B9.f_2.m(14);
                    long selectLong = routeDayPanel.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    Modifier fillWidth = SizeKt.fillMaxWidth(n_2.a, 1.0F);
                    float horizontal = 4;
                    L1_2.c(string, PaddingKt.m(fillWidth, horizontal, 6, horizontal, 8), selectLong, textSize, null, fontWeight, fontFamily, 0L,
                            null, new k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (3 & intValue2) != 2)) {
                    RouteDayPanel routeDayPanel2 = this.panel;
                    // The localized label is used as a format string whose only argument is the
                    // post-test count; for example, "Post test: %d" with 3 gives "Post test: 3". A
                    // specifier that cannot take an Integer, such as %f, throws
                    // IllegalFormatConversionException, and the default locale controls digit
                    // formatting.
                    String format = String.format(routeDayPanel2.getLocalizedString(R.string.route_post_test_label, ""),
                            Arrays.copyOf(new Object[]{Integer.valueOf(routeDayPanel2.route.getPosTest())}, 1));
                    q_2 fontFamily2 = NavigationMenuItems.items;
                    y_2 fontWeight2 = y_2.z;
                    long textSize2 = B9.f_2.m(16);
                    long selectLong2 = routeDayPanel2.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    n_2 modifierCompanion = n_2.a;
                    float padding = 16;
                    L1_2.c(format,
                            SizeKt.fillMaxWidth(PaddingKt.n(modifierCompanion, padding, padding, 0.0F, 18, 4), 1.0F), selectLong2, textSize2,
                            null, fontWeight2, fontFamily2, 0L, null, new k_2(5), 0L, 0, false, 0, 0, null, null, composer2, 1772592, 0,
                            130448);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
