// Stand-in for a compose class the code calls modifiers.ModifierExtensions; generated from its callers.
package modifiers;

public class ModifierExtensions {
    public static Object clickable(Object p0, Object p1) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases scale(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "modifiers.ModifierExtensions.scale", p1);
    }

}
