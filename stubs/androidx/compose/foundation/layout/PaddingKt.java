// Stand-in for a compose class the code calls androidx.compose.foundation.layout.PaddingKt; generated from its callers.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static E.W_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases j(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.PaddingKt.j", p1);
    }

    public static androidx.compose.ui.ModifierAliases k(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.PaddingKt.k", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.PaddingKt.m", p1, p2, p3, p4);
    }

    public static androidx.compose.ui.ModifierAliases n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.PaddingKt.n", p1, p2, p3, p4, p5);
    }

    public static Object padding(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.PaddingKt.padding", p1, p2, p3, p4, p5);
    }

    public static Object paddingAll(Object p0, Object p1) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases paddingWithDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults", p1, p2, p3, p4, p5);
    }

}
