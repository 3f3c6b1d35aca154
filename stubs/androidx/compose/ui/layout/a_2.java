// Stand-in for a compose class the code calls androidx.compose.ui.layout.a_2; generated from its callers.
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases d(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.ui.layout.a_2.d", p1);
    }

    public static Object e(Object p0, Object p1) {
        return null;
    }

}
