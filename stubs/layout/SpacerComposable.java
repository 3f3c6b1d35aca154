// Stand-in for a compose class the code calls layout.SpacerComposable; generated from its callers.
package layout;

public class SpacerComposable {
    public static androidx.compose.ui.ModifierAliases fillMaxSize(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "layout.SpacerComposable.fillMaxSize");
    }

    public static void spacer(Object p0, Object p1) {
        app.platform.Ui.generic(p0, "layout.SpacerComposable.spacer", new Object[]{p0, p1});
    }

}
