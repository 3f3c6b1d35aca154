// Stand-in for androidx.compose.material Switch: records checked and calls onCheckedChange with the other value on a click.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class N0_2 {
    /** Switch(checked, onCheckedChange, modifier, flag, interactionSource, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object interactionSource,
            Object colors, Object composer, int changed) {
        toggle(composer, "Switch", modifier, checked, onCheckedChange);
    }

    /** A node of kind that shows checked and, on a click, hands onCheckedChange the other value. */
    static void toggle(Object composer, String kind, Object modifier, boolean checked, Object onCheckedChange) {
        Ui.node(composer, kind, modifier, n -> {
            n.checked = checked;
            n.onClick = onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
        }, null);
    }
}
