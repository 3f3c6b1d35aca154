// Stand-in for androidx.compose.material Badge and BadgedBox: nodes that hold the badge and the content.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class y_2 {
    /** Badge(modifier, backgroundColor, contentColor, content). */
    public static void a(Object modifier, long backgroundColor, long contentColor, Object content, Object composer,
            int changed) {
        Ui.node(composer, "Badge", modifier, null, () -> Fn.call(content, E.c0_2.a, composer, 0));
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Ui.node(composer, "BadgedBox", modifier, null, () -> {
            Fn.call(content, androidx.compose.foundation.layout.BoxScopeInstance.a, composer, 0);
            Fn.call(badge, androidx.compose.foundation.layout.BoxScopeInstance.a, composer, 0);
        });
    }
}
