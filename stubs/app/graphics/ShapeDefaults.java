// Stand-in for a compose class the code calls app.graphics.ShapeDefaults; generated from its callers.
package app.graphics;

public class ShapeDefaults {
    public static final androidx.compose.ui.graphics.ShapeAliases rectangleShape = new androidx.compose.ui.graphics.NamedShape("rectangleShape");

}
