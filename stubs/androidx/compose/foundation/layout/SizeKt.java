// Stand-in for a compose class the code calls androidx.compose.foundation.layout.SizeKt; generated from its callers.
package androidx.compose.foundation.layout;

/**
 * Each method only records a named element after the receiver; compose's size modifiers constrain
 * measurement, which these elements never do.
 */
public class SizeKt {
    public static androidx.compose.ui.ModifierAliases b(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.b", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases c(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.c", x1);
    }

    public static androidx.compose.ui.ModifierAliases e(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.e", x1);
    }

    public static androidx.compose.ui.ModifierAliases fillMaxHeight(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.fillMaxHeight", x1);
    }

    public static androidx.compose.ui.ModifierAliases fillMaxSize(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "fillMaxSize", x1);
    }

    public static androidx.compose.ui.ModifierAliases fillMaxWidth(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.fillMaxWidth", x1);
    }

    public static androidx.compose.ui.ModifierAliases g(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.g", x1);
    }

    public static androidx.compose.ui.ModifierAliases height(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.height", x1);
    }

    public static androidx.compose.ui.ModifierAliases i(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.i", x1);
    }

    public static androidx.compose.ui.ModifierAliases o(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.o", x1);
    }

    public static androidx.compose.ui.ModifierAliases p(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.p", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases r(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.r", x1);
    }

    public static androidx.compose.ui.ModifierAliases s(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.s");
    }

    public static androidx.compose.ui.ModifierAliases size(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.size", x1);
    }

    public static androidx.compose.ui.ModifierAliases t(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.t", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases u(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.SizeKt.u");
    }

    /**
     * Records the width as an element without fixing the measured width as compose does; the
     * returned element is also a ModifierAliases, which extends this return type.
     */
    public static app.sync.Modifier width(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "width", x1);
    }

}
