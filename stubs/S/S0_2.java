// Stand-in for androidx.compose.material Tab: a selectable node holding its text and icon slots.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class S0_2 {
    /** Tab(selected, onClick, modifier, flag, text, icon, interactionSource, selectedContentColor, unselectedContentColor). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        Ui.node(composer, "Tab", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
        }, () -> {
            Fn.call(icon, composer, 0);
            Fn.call(text, composer, 0);
        });
    }
}
