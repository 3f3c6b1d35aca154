// Stand-in for a compose class the code calls gradients.TextStyleHelper; generated from its callers.
package gradients;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases gradient(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "gradients.TextStyleHelper.gradient", p1, p2);
    }

}
