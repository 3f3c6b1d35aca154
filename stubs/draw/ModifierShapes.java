// Stand-in for a compose class the code calls draw.ModifierShapes; generated from its callers.
package draw;

public class ModifierShapes {
    public static androidx.compose.ui.ModifierAliases c(Object x0, Object x1, Object x2, Object x3) {
        return i6.a_2.c(x0, ((Number) x1).floatValue(), ((Number) x2).longValue(), x3);
    }

    public static androidx.compose.ui.ModifierAliases f(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "draw.ModifierShapes.f", x1);
    }

}
