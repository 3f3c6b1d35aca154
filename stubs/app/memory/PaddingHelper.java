// Compose foundation's shapes under a name the code gives them (one implementation: M.f_2 and shapes.RoundedCornerShapeKt).
package app.memory;

public final class PaddingHelper {
    public static final androidx.compose.ui.graphics.ShapeAliases circle = shapes.RoundedCornerShapeKt.CircleShape;

    private PaddingHelper() {
    }

    /** RoundedCornerShape(radius). */
    public static M.e_2 padding(float radius) {
        return M.f_2.c(radius);
    }
}
