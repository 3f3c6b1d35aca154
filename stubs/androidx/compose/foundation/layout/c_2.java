// Stand-in for a compose class the code calls androidx.compose.foundation.layout.c_2; generated from its callers.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.ui.ModifierAliases b(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.b", p1, p2, p3);
    }

    public static androidx.compose.ui.ModifierAliases c(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.c", p1);
    }

    public static Object d(Object p0) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases e(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.e", p1);
    }

    public static Object f(Object p0) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases g(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.g", p1);
    }

    public static androidx.compose.ui.ModifierAliases h(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.h");
    }

    public static androidx.compose.ui.ModifierAliases i(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.i", p1);
    }

    public static androidx.compose.ui.ModifierAliases j(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.j", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases n(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.n");
    }

    public static androidx.compose.ui.ModifierAliases o(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.o", p1);
    }

    public static androidx.compose.ui.ModifierAliases p(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.p", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases r(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.r", p1);
    }

    public static androidx.compose.ui.ModifierAliases s(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.s");
    }

    public static androidx.compose.ui.ModifierAliases t(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.c_2.t", p1, p2);
    }

}
