// Stand-in for a compose class the code calls p0.ColorConverter; generated from its callers.
package p0;

public class ColorConverter {
    public static final androidx.compose.ui.graphics.ShapeAliases rectangleShape = p0.I_2.a;

    public static long color(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

}
