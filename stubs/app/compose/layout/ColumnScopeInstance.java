// Stand-in for a compose type the code calls app.compose.layout.ColumnScopeInstance; generated from its callers.
package app.compose.layout;

public interface ColumnScopeInstance {
    static app.compose.layout.ColumnScopeInstance INSTANCE = new app.platform.AnyScope();

    default Object align(Object x0) {
        return null;
    }

}
