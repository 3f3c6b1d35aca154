// Stand-in for a compose class the code calls layoutpolicy.ColumnArea; generated from its callers.
package layoutpolicy;

public class ColumnArea {
    public static final layoutpolicy.ColumnArea INSTANCE = null;

    public androidx.compose.ui.ModifierAliases fillRemaining(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "layoutpolicy.ColumnArea.fillRemaining", p1);
    }

}
