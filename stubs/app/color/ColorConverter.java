// Stand-in for a compose class the code calls app.color.ColorConverter; generated from its callers.
package app.color;

public class ColorConverter {
    public static final androidx.compose.ui.graphics.ShapeAliases DEFAULT_SHAPE = p0.I_2.a;

}
