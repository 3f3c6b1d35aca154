// Stand-in for androidx.compose.material ScrollableTabRow under another of the code's names.
package app.compose.widgets;

/**
 * Passes all eleven arguments unchanged to S.g1_2.a.
 */
public class TabRowComposable extends S.g1_2 {
    public static void tabRow(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        a(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs, composer,
                changed, defaults);
    }
}
