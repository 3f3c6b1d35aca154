// Stand-in for a compose type the code calls layouts.RowScopeInstance; generated from its callers.
package layouts;

public interface RowScopeInstance {
    static layouts.RowScopeInstance INSTANCE = new app.platform.AnyScope();

}
