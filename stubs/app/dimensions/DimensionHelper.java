// Stand-in for a compose class the code calls app.dimensions.DimensionHelper; generated from its callers.
package app.dimensions;

public class DimensionHelper {
    public static androidx.compose.ui.ModifierAliases alpha(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.dimensions.DimensionHelper.alpha", p1);
    }

}
