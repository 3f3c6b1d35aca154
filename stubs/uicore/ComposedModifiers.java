// Stand-in for a compose class the code calls uicore.ComposedModifiers; generated from its callers.
package uicore;

public class ComposedModifiers {
    public static androidx.compose.ui.ModifierAliases materialize(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

}
