// Stand-in for a compose class the code calls M.PaddingHelper; generated from its callers.
package M;

public class PaddingHelper {
    public static final androidx.compose.ui.graphics.ShapeAliases circleShape = shapes.RoundedCornerShapeKt.CircleShape;

}
