// Stand-in for a compose class the code calls shapes.PaddingHelper; generated from its callers.
package shapes;

public class PaddingHelper {
    public static androidx.compose.ui.graphics.ShapeAliases roundedShape() {
        return new androidx.compose.ui.graphics.NamedShape("roundedShape");
    }

}
