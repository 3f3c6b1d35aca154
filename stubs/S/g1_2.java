// Stand-in for androidx.compose.material TabRow and ScrollableTabRow: composes the tabs; the indicator and divider only draw.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class g1_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        Ui.node(composer, "TabRow", modifier, null, () -> Fn.call(tabs, composer, 0));
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs). */
    public static void b(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Ui.node(composer, "TabRow", modifier, null, () -> Fn.call(tabs, composer, 0));
    }
}
