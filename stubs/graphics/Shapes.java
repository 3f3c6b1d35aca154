// Stand-in for a compose class the code calls graphics.Shapes; generated from its callers.
package graphics;

public class Shapes {
    public static final Object RECTANGLE = null;
    public static final androidx.compose.ui.graphics.ShapeAliases rectangle = new androidx.compose.ui.graphics.NamedShape("rectangle");

}
