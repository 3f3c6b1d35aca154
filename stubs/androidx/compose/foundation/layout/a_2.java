// Stand-in for a compose class the code calls androidx.compose.foundation.layout.a_2; generated from its callers.
package androidx.compose.foundation.layout;

public class a_2 {
    public static E.W_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases b(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.a_2.b", p1);
    }

    public static androidx.compose.ui.ModifierAliases e(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.a_2.e");
    }

    public static androidx.compose.ui.ModifierAliases h(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.a_2.h", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases i(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.a_2.i", p1, p2, p3);
    }

    public static androidx.compose.ui.ModifierAliases j(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.a_2.j", p1);
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.a_2.m", p1, p2, p3, p4);
    }

    public static androidx.compose.ui.ModifierAliases n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.a_2.n", p1, p2, p3, p4, p5);
    }

}
