// Stand-in for a compose class the code calls draw.ModifierShapes; generated from its callers.
package draw;

public class ModifierShapes {
    public static Object c(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases f(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "draw.ModifierShapes.f", p1);
    }

}
