// Stand-in for a compose shadow modifier the code calls app.style.TextStyleHelper.coloredShadow.
package app.style;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases coloredShadow(Object modifier, long color, float alpha, float blurRadius, float offset, int x5, int defaults) {
        return androidx.compose.ui.ModifierElement.on(modifier, "app.style.TextStyleHelper.coloredShadow", color, alpha, blurRadius, offset);
    }
}
