// The code's RowScope helpers under the name app.scope.ScopeModifiers (one implementation: ext.ModifierExt).
package app.scope;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static androidx.compose.ui.ModifierAliases alignVertically(Object alignment, Object modifier) {
        return ext.ModifierExt.aligned(alignment, modifier);
    }

    public static androidx.compose.ui.ModifierAliases weight(Object scope, Object modifier, float weight) {
        return ext.ModifierExt.weighted(scope, modifier, weight);
    }
}
