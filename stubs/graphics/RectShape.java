// Stand-in for a compose class the code calls graphics.RectShape; generated from its callers.
package graphics;

public class RectShape {
    public static final androidx.compose.ui.graphics.ShapeAliases INSTANCE = p0.I_2.a;

}
