// Stand-in for androidx.compose.material BottomNavigationItem: a selectable node holding its icon and label.
package app.material;

import app.platform.Fn;
import app.platform.Ui;

public class NavigationBarKt {
    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor). */
    public static void navigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int defaults) {
        Ui.node(composer, "NavigationItem", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
        }, () -> {
            Fn.call(icon, composer, 0);
            Fn.call(label, composer, 0);
        });
    }
}
