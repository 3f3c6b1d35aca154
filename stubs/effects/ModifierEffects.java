// Stand-in for a compose class the code calls effects.ModifierEffects; generated from its callers.
package effects;

public class ModifierEffects {
    public static androidx.compose.ui.ModifierAliases alpha(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "effects.ModifierEffects.alpha", x1);
    }

    public static androidx.compose.ui.ModifierAliases clickableNoRipple(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "clickable", x1);
    }

}
