// Stand-in for a compose class the code calls app.shape.PaddingHelper; generated from its callers.
package app.shape;

public class PaddingHelper {
    public static Object cornerShape(Object x0) {
        return null;
    }

    public static androidx.compose.ui.graphics.ShapeAliases create(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

    public static app.shape.PaddingValues of(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

    public static app.shape.PaddingValues ofCorners(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return M.f_2.d(((Number) x0).floatValue(), ((Number) x1).floatValue(), ((Number) x2).floatValue(), ((Number) x3).floatValue(), ((Number) x4).intValue());
    }

}
