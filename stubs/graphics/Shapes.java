// Stand-in for a compose class the code calls graphics.Shapes; generated from its callers.
package graphics;

public class Shapes {
    public static final androidx.compose.ui.graphics.ShapeAliases RECTANGLE = p0.I_2.a;
    public static final androidx.compose.ui.graphics.ShapeAliases rectangle = new androidx.compose.ui.graphics.NamedShape("rectangle");

}
