// Stand-in for a compose class the code calls draw.ModifierShapes; generated from its callers.
package draw;

public class ModifierShapes {
    public static Object c(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases f(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "draw.ModifierShapes.f", x1);
    }

}
