// Stand-in for a compose class the code calls app.shape.CornerShapes; generated from its callers.
package app.shape;

public class CornerShapes {
    public static final androidx.compose.ui.graphics.ShapeAliases roundShape = new androidx.compose.ui.graphics.NamedShape("roundShape");

    public static androidx.compose.ui.graphics.ShapeAliases buttonShape() {
        return new androidx.compose.ui.graphics.NamedShape("buttonShape");
    }

}
