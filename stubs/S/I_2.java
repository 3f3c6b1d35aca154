// Stand-in for androidx.compose.material BottomNavigation: a node holding its items; b is its height in dp.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class I_2 {
    public static final float b = 56;

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            Object composer, int changed) {
        Ui.node(composer, "BottomNavigation", modifier, null, () -> Fn.call(content, E.c0_2.a, composer, 0));
    }
}
