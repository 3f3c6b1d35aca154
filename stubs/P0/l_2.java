// Stand-in for a compose class the code calls P0.l_2; generated from its callers.
package P0;

public class l_2 {
    public static androidx.compose.ui.ModifierAliases a(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "P0.l_2.a", x1, x2);
    }

}
