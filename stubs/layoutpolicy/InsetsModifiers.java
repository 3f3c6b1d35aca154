// Stand-in for a compose class the code calls layoutpolicy.InsetsModifiers; generated from its callers.
package layoutpolicy;

public class InsetsModifiers {
    public static androidx.compose.ui.ModifierAliases systemBarsPadding(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "systemBarsPadding");
    }

}
