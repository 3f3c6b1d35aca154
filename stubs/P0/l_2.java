// Stand-in for a compose class the code calls P0.l_2; generated from its callers.
package P0;

public class l_2 {
    public static androidx.compose.ui.ModifierAliases a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "P0.l_2.a", p1, p2);
    }

}
