// Stand-in for a compose class the code calls shape.Shapes; generated from its callers.
package shape;

public class Shapes {
    public static final androidx.compose.ui.graphics.ShapeAliases a = new androidx.compose.ui.graphics.NamedShape("a");
    public static final Object circle = null;

    public static androidx.compose.ui.graphics.ShapeAliases rounded(Object x0) {
        return null;
    }

    public static androidx.compose.ui.graphics.ShapeAliases roundedCorner(Object x0) {
        return null;
    }

}
