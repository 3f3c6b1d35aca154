// Stand-in for a compose class the code calls ui.ComposedModifiers; generated from its callers.
package ui;

public class ComposedModifiers {
    public static androidx.compose.ui.ModifierAliases d(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "ui.ComposedModifiers.d", p1);
    }

}
