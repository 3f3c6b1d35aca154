// Stand-in for a compose type the code calls app.compose.layout.ColumnScopeInstance; generated from its callers.
package app.compose.layout;

public interface ColumnScopeInstance {
    static app.compose.layout.ColumnScopeInstance INSTANCE = new app.platform.AnyScope();

    /** ColumnScope.align: the modifier with the horizontal alignment after it. */
    default androidx.compose.ui.ModifierAliases align(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "align");
    }

}
