// Stand-in for a compose class the code calls draw.ClipModifier; generated from its callers.
package draw;

public class ClipModifier {
    public static androidx.compose.ui.ModifierAliases clip(Object x0, Object x1) {
        return i6.a_2.f(x0, x1);
    }

}
