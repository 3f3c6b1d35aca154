// Stand-in for a compose class the code calls app.gradient.GradientModifier; generated from its callers.
package app.gradient;

public class GradientModifier {
    public static androidx.compose.ui.ModifierAliases linearGradient(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.gradient.GradientModifier.linearGradient", p1, p2);
    }

}
