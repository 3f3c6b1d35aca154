// Stand-in for androidx.compose.animation AnimatedVisibility: its content is there while visible, with no animation.
package androidx.compose.animation;

import app.platform.Fn;
import app.platform.Ui;

public class a_2 {
    private static final w.j SCOPE = new w.j() {};

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        Ui.node(composer, "AnimatedVisibility", modifier, null, () -> {
            if (visible && Fn.arity(content) == 2) Fn.call(content, composer, 0); // content that takes no scope
            else if (visible) Fn.call(content, SCOPE, composer, 0);
        });
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
