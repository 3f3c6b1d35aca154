// Stand-in for a compose class the code calls modifiers.ClickModifiers; generated from its callers.
package modifiers;

public class ClickModifiers {
    public static androidx.compose.ui.ModifierAliases onClick(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "clickable", x1);
    }

    public static androidx.compose.ui.ModifierAliases pressScale(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "modifiers.ClickModifiers.pressScale", x1);
    }

}
