// Stand-in for a compose class the code calls app.dimensions.DimensionHelper; generated from its callers.
package app.dimensions;

public class DimensionHelper {
    public static androidx.compose.ui.ModifierAliases alpha(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.dimensions.DimensionHelper.alpha", x1);
    }

}
