// Stand-in for a compose class the code calls graphics.GraphicsDefaults; generated from its callers.
package graphics;

public class GraphicsDefaults {
    public static final androidx.compose.ui.graphics.ShapeAliases rectangleShape = p0.I_2.a;

    public static long colorOf(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

    public static long colorOfArgb(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

}
