// Stand-in for a compose class the code calls shapes.RoundedCornerShapeKt; generated from its callers.
package shapes;

public class RoundedCornerShapeKt {
    public static final androidx.compose.ui.graphics.ShapeAliases CircleShape = new androidx.compose.ui.graphics.NamedShape("CircleShape");

}
