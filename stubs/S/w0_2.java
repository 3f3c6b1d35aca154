// Stand-in for androidx.compose.material LinearProgressIndicator and CircularProgressIndicator: records the progress shown.
package S;

import app.platform.Ui;

public class w0_2 {
    /** LinearProgressIndicator(progress, modifier, color, height, backgroundColor, strokeCap). */
    public static void a(float progress, Object modifier, long color, float height, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        Ui.node(composer, "ProgressIndicator", modifier, n -> n.value = progress, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap): indeterminate. */
    public static void b(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        Ui.node(composer, "ProgressIndicator", modifier, null, null);
    }
}
