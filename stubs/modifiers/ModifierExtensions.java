// Stand-in for a compose class the code calls modifiers.ModifierExtensions; generated from its callers.
package modifiers;

public class ModifierExtensions {
    public static androidx.compose.ui.ModifierAliases clickable(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "clickable", x1);
    }

    public static androidx.compose.ui.ModifierAliases scale(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "modifiers.ModifierExtensions.scale", x1);
    }

}
