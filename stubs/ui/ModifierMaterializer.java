// Stand-in for a compose class the code calls ui.ModifierMaterializer; generated from its callers.
package ui;

public class ModifierMaterializer {
    public static androidx.compose.ui.ModifierAliases materialize(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "ui.ModifierMaterializer.materialize", x1);
    }

}
