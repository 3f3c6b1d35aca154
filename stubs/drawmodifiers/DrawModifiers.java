// Stand-in for a compose class the code calls drawmodifiers.DrawModifiers; generated from its callers.
package drawmodifiers;

public class DrawModifiers {
    public static Object border(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases clip(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "drawmodifiers.DrawModifiers.clip", x1);
    }

}
