// Stand-in for a compose class the code calls gradients.TextStyleHelper; generated from its callers.
package gradients;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases gradient(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "gradients.TextStyleHelper.gradient", x1, x2);
    }

}
