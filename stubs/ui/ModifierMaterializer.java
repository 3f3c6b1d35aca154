// Stand-in for a compose class the code calls ui.ModifierMaterializer; generated from its callers.
package ui;

public class ModifierMaterializer {
    public static androidx.compose.ui.ModifierAliases materialize(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "ui.ModifierMaterializer.materialize", p1);
    }

}
