// Stand-in for a compose class the code calls modifier.TextStyleHelper; generated from its callers.
package modifier;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases gradientBackground(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "modifier.TextStyleHelper.gradientBackground", x1, x2);
    }

}
