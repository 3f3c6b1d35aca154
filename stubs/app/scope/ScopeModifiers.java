// The code's RowScope helpers under the name app.scope.ScopeModifiers (one implementation: ext.ModifierExt).
package app.scope;

public class ScopeModifiers extends ext.ModifierExt {
    public static androidx.compose.ui.ModifierAliases alignVertically(Object alignment, Object modifier) {
        return aligned(alignment, modifier);
    }
}
