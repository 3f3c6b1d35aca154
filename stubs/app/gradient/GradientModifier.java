// Stand-in for a compose class the code calls app.gradient.GradientModifier; generated from its callers.
package app.gradient;

public class GradientModifier {
    public static androidx.compose.ui.ModifierAliases linearGradient(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.gradient.GradientModifier.linearGradient", x1, x2);
    }

}
