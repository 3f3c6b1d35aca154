// Stand-in for a compose type the code calls layouts.ColumnScopeObject; generated from its callers.
package layouts;

public interface ColumnScopeObject {
    static layouts.ColumnScopeObject INSTANCE = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases centered(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "layouts.ColumnScopeObject.centered");
    }

}
