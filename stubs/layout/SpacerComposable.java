// Stand-in for a compose class the code calls layout.SpacerComposable; generated from its callers.
package layout;

public class SpacerComposable {
    public static androidx.compose.ui.ModifierAliases fillMaxSize(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "layout.SpacerComposable.fillMaxSize");
    }

    public static void spacer(Object x0, Object x1) {
        app.platform.Ui.generic(x0, "layout.SpacerComposable.spacer", new Object[]{x0, x1});
    }

}
