// Stand-in for a compose type the code calls layout.ColumnScopeInstance; generated from its callers.
package layout;

public interface ColumnScopeInstance {
    static layout.ColumnScopeInstance INSTANCE = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases alignCentered(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "align");
    }

}
