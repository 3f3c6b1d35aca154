// Stand-in for a compose class the code calls uicore.ComposedModifiers; generated from its callers.
package uicore;

public class ComposedModifiers {
    public static androidx.compose.ui.ModifierAliases materialize(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "uicore.ComposedModifiers.materialize", p1);
    }

}
