// Stand-in for a compose class the code calls app.sync.ModifierFactory; generated from its callers.
package app.sync;

public class ModifierFactory {
    public static androidx.compose.ui.ModifierAliases alignHorizontal(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.sync.ModifierFactory.alignHorizontal", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases materialize(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.sync.ModifierFactory.materialize", p1);
    }

    public static androidx.compose.ui.ModifierAliases materializeModifier(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.sync.ModifierFactory.materializeModifier", p1);
    }

    public static Object rememberIntState(Object p0, Object p1) {
        return null;
    }

}
