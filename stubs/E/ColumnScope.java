// Stand-in for a compose type the code calls E.ColumnScope; generated from its callers.
package E;

public interface ColumnScope {
    static E.ColumnScope a = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases a(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "align");
    }

}
