// Stand-in for a compose class the code calls effects.ModifierEffects; generated from its callers.
package effects;

public class ModifierEffects {
    public static androidx.compose.ui.ModifierAliases alpha(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "effects.ModifierEffects.alpha", p1);
    }

    public static androidx.compose.ui.ModifierAliases clickableNoRipple(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "effects.ModifierEffects.clickableNoRipple", p1);
    }

}
