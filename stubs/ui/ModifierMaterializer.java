// Stand-in for a compose class the code calls ui.ModifierMaterializer; generated from its callers.
package ui;

public class ModifierMaterializer {
    public static androidx.compose.ui.ModifierAliases materialize(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

}
