// Stand-in for a compose class the code calls i0.a_2; generated from its callers.
package i0;

public class a_2 {
    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases d(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "i0.a_2.d", p1);
    }

}
