// Stand-in for a compose type the code calls layouts.RowScopeObject; generated from its callers.
package layouts;

public interface RowScopeObject {
    static layouts.RowScopeObject INSTANCE = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases centered(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "layouts.RowScopeObject.centered");
    }

}
