// Stand-in for androidx.compose.material Badge and BadgedBox: nodes that hold the badge and the content.
package S;

import app.platform.Ui;

public class y_2 {
    /** Badge(modifier, backgroundColor, contentColor, content). */
    public static void a(Object modifier, long backgroundColor, long contentColor, Object content, Object composer,
            int changed) {
        Ui.node(composer, "Badge", modifier, null, () -> Ui.compose(composer, content));
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Ui.node(composer, "BadgedBox", modifier, null, () -> {
            Ui.compose(composer, content);
            Ui.compose(composer, badge);
        });
    }
}
