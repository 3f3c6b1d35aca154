// Stand-in for a compose class the code calls shape.CornerShapes; generated from its callers.
package shape;

public class CornerShapes {
    public static final androidx.compose.ui.graphics.ShapeAliases circle = new androidx.compose.ui.graphics.NamedShape("circle");

    public static androidx.compose.ui.graphics.ShapeAliases pill() {
        return new androidx.compose.ui.graphics.NamedShape("pill");
    }

    public static androidx.compose.ui.graphics.ShapeAliases rounded(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

}
