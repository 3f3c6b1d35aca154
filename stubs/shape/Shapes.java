// Stand-in for a compose class the code calls shape.Shapes; generated from its callers.
package shape;

public class Shapes {
    public static final androidx.compose.ui.graphics.ShapeAliases a = new androidx.compose.ui.graphics.NamedShape("a");
    public static final androidx.compose.ui.graphics.ShapeAliases circle = shapes.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.ui.graphics.ShapeAliases rounded(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

    public static androidx.compose.ui.graphics.ShapeAliases roundedCorner(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

}
