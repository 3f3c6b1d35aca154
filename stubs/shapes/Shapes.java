// Stand-in for a compose class the code calls shapes.Shapes; generated from its callers.
package shapes;

public class Shapes {
    public static final androidx.compose.ui.graphics.ShapeAliases circle = new androidx.compose.ui.graphics.NamedShape("circle");

    public static androidx.compose.ui.graphics.ShapeAliases defaultRounded() {
        return new androidx.compose.ui.graphics.NamedShape("defaultRounded");
    }

    public static androidx.compose.ui.graphics.ShapeAliases rounded(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

}
