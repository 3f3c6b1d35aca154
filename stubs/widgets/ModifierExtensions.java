// Stand-in for a compose class the code calls widgets.ModifierExtensions; generated from its callers.
package widgets;

public class ModifierExtensions {
    public static androidx.compose.ui.ModifierAliases scaledAlign(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "widgets.ModifierExtensions.scaledAlign", x1, x2);
    }

}
