// Compose foundation's RowScope.align under a name the code gives it: the modifier with the vertical alignment after it.
package app.layout;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static androidx.compose.ui.ModifierAliases align(Object alignment, i0.q_2 modifier) {
        return modifier.c(new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }
}
