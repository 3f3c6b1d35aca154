// Stand-in for a compose class the code calls widgets.ModifierExtensions; generated from its callers.
package widgets;

public class ModifierExtensions {
    public static androidx.compose.ui.ModifierAliases scaledAlign(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "widgets.ModifierExtensions.scaledAlign", p1, p2);
    }

}
