// Stand-in for a compose class the code calls align.AlignModifiers; generated from its callers.
package align;

public class AlignModifiers {
    public static androidx.compose.ui.ModifierAliases align(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "align", x1);
    }

}
