// Stand-in for a compose class the code calls drawmodifiers.DrawModifiers; generated from its callers.
package drawmodifiers;

public class DrawModifiers {
    public static Object border(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases clip(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "drawmodifiers.DrawModifiers.clip", p1);
    }

}
