// Stand-in for a compose class the code calls app.gradient.TextStyleHelper; generated from its callers.
package app.gradient;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases background(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.gradient.TextStyleHelper.background", x1, x2);
    }

}
