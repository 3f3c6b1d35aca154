// Stand-in for a compose class the code calls app.shape.PaddingHelper; generated from its callers.
package app.shape;

public class PaddingHelper {
    public static Object cornerShape(Object p0) {
        return null;
    }

    public static androidx.compose.ui.graphics.ShapeAliases create(Object p0) {
        return null;
    }

    public static app.shape.PaddingValues of(Object p0) {
        return null;
    }

    public static app.shape.PaddingValues ofCorners(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

}
