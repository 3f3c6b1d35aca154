// Stand-in for androidx.compose.material IconButton: a clickable node holding its icon.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class h0_2 {
    /** IconButton(onClick, modifier, flag, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean flag, Object interactionSource, Object content,
            Object composer, int changed) {
        Ui.node(composer, "IconButton", modifier, n -> n.onClick = onClick, () -> Fn.call(content, composer, 0));
    }
}
