// Stand-in for a compose class the code calls ui.ComposedModifiers; generated from its callers.
package ui;

public class ComposedModifiers {
    public static androidx.compose.ui.ModifierAliases d(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

}
