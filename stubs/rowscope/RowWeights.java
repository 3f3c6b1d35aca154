// Stand-in for a compose class the code calls rowscope.RowWeights; generated from its callers.
package rowscope;

public class RowWeights {
    public static androidx.compose.ui.ModifierAliases weight(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "rowscope.RowWeights.weight", x1, x2);
    }

}
