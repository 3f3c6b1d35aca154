// Stand-in for a compose class the code calls modifier.TextStyleHelper; generated from its callers.
package modifier;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases gradientBackground(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "modifier.TextStyleHelper.gradientBackground", p1, p2);
    }

}
