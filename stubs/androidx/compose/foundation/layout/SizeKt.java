// Stand-in for a compose class the code calls androidx.compose.foundation.layout.SizeKt; generated from its callers.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.ui.ModifierAliases b(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.b", p1, p2, p3);
    }

    public static androidx.compose.ui.ModifierAliases c(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.c", p1);
    }

    public static androidx.compose.ui.ModifierAliases e(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.e", p1);
    }

    public static androidx.compose.ui.ModifierAliases fillMaxHeight(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.fillMaxHeight", p1);
    }

    public static Object fillMaxSize(Object p0, Object p1) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases fillMaxWidth(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.fillMaxWidth", p1);
    }

    public static androidx.compose.ui.ModifierAliases g(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.g", p1);
    }

    public static androidx.compose.ui.ModifierAliases height(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.height", p1);
    }

    public static androidx.compose.ui.ModifierAliases i(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.i", p1);
    }

    public static androidx.compose.ui.ModifierAliases o(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.o", p1);
    }

    public static androidx.compose.ui.ModifierAliases p(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.p", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases r(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.r", p1);
    }

    public static androidx.compose.ui.ModifierAliases s(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.s");
    }

    public static androidx.compose.ui.ModifierAliases size(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.size", p1);
    }

    public static androidx.compose.ui.ModifierAliases t(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.t", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases u(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.layout.SizeKt.u");
    }

    public static Object width(Object p0, Object p1) {
        return null;
    }

}
