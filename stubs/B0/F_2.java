// Stand-in for a compose class the code calls B0.F_2; generated from its callers.
package B0;

public class F_2 {
    public static androidx.compose.ui.ModifierAliases a(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "B0.F_2.a", x1, x2);
    }

}
