// Stand-in for androidx.compose.material Icon: records its content description; draws nothing.
package S;

import app.platform.Ui;

public class j0_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(u0.c_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        Ui.node(composer, "Icon", modifier, n -> n.contentDescription = contentDescription, null);
    }

    /** Icon(imageVector, contentDescription, tint). */
    public static void b(Object imageVector, String contentDescription, long tint, Object composer, int changed) {
        Ui.node(composer, "Icon", null, n -> n.contentDescription = contentDescription, null);
    }
}
