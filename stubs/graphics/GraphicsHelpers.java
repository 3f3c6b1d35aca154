// Stand-in for a compose class the code calls graphics.GraphicsHelpers; generated from its callers.
package graphics;

public class GraphicsHelpers {
    public static final androidx.compose.ui.graphics.ShapeAliases RECTANGLE = p0.I_2.a;

    public static long color(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

}
