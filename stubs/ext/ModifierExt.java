// The code's modifier extension helpers under the name ext.ModifierExt: systemBarsPadding, RowScope.weight and align; the
// other names of these helpers extend it.
package ext;

public class ModifierExt {
    protected ModifierExt() {
    }

    public static androidx.compose.ui.ModifierAliases systemPadding(Object modifier) {
        return layoutpolicy.InsetsModifiers.systemBarsPadding(modifier);
    }

    public static androidx.compose.ui.ModifierAliases weighted(Object scope, Object modifier, float weight) {
        return rowscope.RowWeights.weight(scope, modifier, weight);
    }

    public static androidx.compose.ui.ModifierAliases weight(Object scope, Object modifier, float weight) {
        return weighted(scope, modifier, weight);
    }

    public static androidx.compose.ui.ModifierAliases aligned(Object alignment, Object modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "align", alignment);
    }
}
