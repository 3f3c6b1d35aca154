// Stand-in for a compose class the code calls modifier.Modifiers; generated from its callers.
package modifier;

public class Modifiers {
    public static androidx.compose.ui.ModifierAliases materialize(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

}
