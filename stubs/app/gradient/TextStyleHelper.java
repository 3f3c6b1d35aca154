// Stand-in for a compose class the code calls app.gradient.TextStyleHelper; generated from its callers.
package app.gradient;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases background(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.gradient.TextStyleHelper.background", p1, p2);
    }

}
