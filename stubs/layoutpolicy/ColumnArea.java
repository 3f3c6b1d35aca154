// Stand-in for a compose class the code calls layoutpolicy.ColumnArea; generated from its callers.
package layoutpolicy;

public class ColumnArea {
    public static final layoutpolicy.ColumnArea INSTANCE = new layoutpolicy.ColumnArea();

    public androidx.compose.ui.ModifierAliases fillRemaining(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "layoutpolicy.ColumnArea.fillRemaining", x1);
    }

}
