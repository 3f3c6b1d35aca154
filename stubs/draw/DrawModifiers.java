// Stand-in for a compose class the code calls draw.DrawModifiers; generated from its callers.
package draw;

public class DrawModifiers {
    public static androidx.compose.ui.ModifierAliases border(Object x0, Object x1, Object x2, Object x3) {
        return i6.a_2.c(x0, ((Number) x1).floatValue(), ((Number) x2).longValue(), x3);
    }

    public static androidx.compose.ui.ModifierAliases clip(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "draw.DrawModifiers.clip", x1);
    }

}
