// Stand-in for a compose class the code calls androidx.compose.foundation.layout.PaddingKt; generated from its callers.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** PaddingValues(start, top, end, bottom) with the defaults mask; callers pass 0 for the defaulted sides. */
    public static E.W_2 a(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return new E.W_2(x0, x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases i(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.PaddingKt.i", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases j(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.PaddingKt.j", x1);
    }

    public static androidx.compose.ui.ModifierAliases k(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.PaddingKt.k", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases m(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.PaddingKt.m", x1, x2, x3, x4);
    }

    public static androidx.compose.ui.ModifierAliases n(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.PaddingKt.n", x1, x2, x3, x4, x5);
    }

    public static androidx.compose.ui.ModifierAliases padding(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return androidx.compose.ui.ModifierElement.on(x0, "padding", x1, x2, x3, x4);
    }

    public static androidx.compose.ui.ModifierAliases padding(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.PaddingKt.padding", x1, x2, x3, x4, x5);
    }

    public static androidx.compose.ui.ModifierAliases paddingAll(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "padding", x1);
    }

    public static androidx.compose.ui.ModifierAliases paddingWithDefaults(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults", x1, x2, x3, x4, x5);
    }

}
