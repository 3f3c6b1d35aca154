// Stand-in for a compose type the code calls layout.ColumnScopeImpl; generated from its callers.
package layout;

public interface ColumnScopeImpl {
    static layout.ColumnScopeImpl INSTANCE = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases alignCenter(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "layout.ColumnScopeImpl.alignCenter");
    }

    default Object applyScope(Object p0) {
        return null;
    }

}
