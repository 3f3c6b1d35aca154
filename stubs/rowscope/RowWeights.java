// Stand-in for a compose class the code calls rowscope.RowWeights; generated from its callers.
package rowscope;

public class RowWeights {
    public static androidx.compose.ui.ModifierAliases weight(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "rowscope.RowWeights.weight", p1, p2);
    }

}
