// Stand-in for a compose class the code calls i0.a_2; generated from its callers.
package i0;

public class a_2 {
    public static Object b(Object x0, Object x1) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases d(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "i0.a_2.d", x1);
    }

}
