// Stand-in for a compose type the code calls layout.ColumnScopeImpl; generated from its callers.
package layout;

public interface ColumnScopeImpl {
    static layout.ColumnScopeImpl INSTANCE = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases alignCenter(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "layout.ColumnScopeImpl.alignCenter");
    }

    default androidx.compose.ui.ModifierAliases applyScope(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "align");
    }

}
