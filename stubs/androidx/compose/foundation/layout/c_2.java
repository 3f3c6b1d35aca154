// Stand-in for a compose class the code calls androidx.compose.foundation.layout.c_2; generated from its callers.
package androidx.compose.foundation.layout;

/**
 * Every method only appends a named element recording its arguments; nothing here measures,
 * places, draws or handles input the way compose modifiers do.
 */
public class c_2 {
    public static androidx.compose.ui.ModifierAliases b(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.b", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases c(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.c", x1);
    }

    public static androidx.compose.ui.ModifierAliases d(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.d");
    }

    public static androidx.compose.ui.ModifierAliases e(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.e", x1);
    }

    public static androidx.compose.ui.ModifierAliases f(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.f");
    }

    public static androidx.compose.ui.ModifierAliases g(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.g", x1);
    }

    public static androidx.compose.ui.ModifierAliases h(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.h");
    }

    public static androidx.compose.ui.ModifierAliases i(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.i", x1);
    }

    public static androidx.compose.ui.ModifierAliases j(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.j", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases n(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.n");
    }

    public static androidx.compose.ui.ModifierAliases o(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.o", x1);
    }

    public static androidx.compose.ui.ModifierAliases p(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.p", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases r(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.r", x1);
    }

    public static androidx.compose.ui.ModifierAliases s(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.s");
    }

    public static androidx.compose.ui.ModifierAliases t(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.c_2.t", x1, x2);
    }

}
