// Stand-in for a compose class the code calls B0.F_2; generated from its callers.
package B0;

public class F_2 {
    public static androidx.compose.ui.ModifierAliases a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "B0.F_2.a", p1, p2);
    }

}
