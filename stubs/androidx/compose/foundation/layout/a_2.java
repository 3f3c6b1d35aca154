// Stand-in for a compose class the code calls androidx.compose.foundation.layout.a_2; generated from its callers.
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues(start, top, end, bottom) with the defaults mask; callers pass 0 for the defaulted sides. */
    public static E.W_2 a(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return new E.W_2(x0, x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases b(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.b", x1);
    }

    public static androidx.compose.ui.ModifierAliases c(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.c", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases e(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.e");
    }

    public static androidx.compose.ui.ModifierAliases f(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.f", x1);
    }

    public static androidx.compose.ui.ModifierAliases h(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.h", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases i(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.i", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases j(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.j", x1);
    }

    public static androidx.compose.ui.ModifierAliases l(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.l", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases m(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.m", x1, x2, x3, x4);
    }

    public static androidx.compose.ui.ModifierAliases n(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.a_2.n", x1, x2, x3, x4, x5);
    }

}
