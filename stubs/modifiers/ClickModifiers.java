// Stand-in for a compose class the code calls modifiers.ClickModifiers; generated from its callers.
package modifiers;

public class ClickModifiers {
    public static androidx.compose.ui.ModifierAliases onClick(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "modifiers.ClickModifiers.onClick", p1);
    }

    public static androidx.compose.ui.ModifierAliases pressScale(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "modifiers.ClickModifiers.pressScale", p1);
    }

}
