// Stand-in for a compose class the code calls androidx.compose.ui.graphics.a_2; generated from its callers.
package androidx.compose.ui.graphics;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases a(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.ui.graphics.a_2.a", p1);
    }

    public static androidx.compose.ui.ModifierAliases b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.ui.graphics.a_2.b", p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

}
