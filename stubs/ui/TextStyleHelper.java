// Stand-in for a compose class the code calls ui.TextStyleHelper; generated from its callers.
package ui;

public class TextStyleHelper {
    public static Object normalizeText(Object p0) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases shadow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return androidx.compose.ui.ModifierElement.on(p0, "ui.TextStyleHelper.shadow", p1, p2, p3, p4, p5, p6);
    }

}
