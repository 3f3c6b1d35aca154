// Stand-in for a compose type the code calls layout.RowScopeImpl; generated from its callers.
package layout;

public interface RowScopeImpl {
    static layout.RowScopeImpl INSTANCE = new app.platform.AnyScope();
    static layout.RowScopeImpl instance = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases aligned(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "layout.RowScopeImpl.aligned");
    }

}
