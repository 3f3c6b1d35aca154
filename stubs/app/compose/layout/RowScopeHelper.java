// Stand-in for a compose type the code calls app.compose.layout.RowScopeHelper; generated from its callers.
package app.compose.layout;

public interface RowScopeHelper {
    static app.compose.layout.RowScopeHelper instance = new app.platform.AnyScope();

}
