// Stand-in for a compose type the code calls layout.RowScopeInstance; generated from its callers.
package layout;

public interface RowScopeInstance {
    static layout.RowScopeInstance INSTANCE = new app.platform.AnyScope();
    static layout.RowScopeInstance a = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases a(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "align");
    }

    default androidx.compose.ui.ModifierAliases align(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "align");
    }

    default androidx.compose.ui.ModifierAliases weight(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "weight");
    }

}
