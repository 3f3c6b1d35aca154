// Stand-in for a compose class the code calls androidx.compose.foundation.a_2; generated from its callers.
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases a(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.a_2.a", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases b(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.a_2.b", x1);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults' mask x6. */
    public static androidx.compose.ui.ModifierAliases c(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        // Only onClick is kept and enabled is ignored, so a disabled click still records its
        // handler, which the library would not fire.
        return androidx.compose.ui.ModifierElement.on(x0, "clickable", x5);
    }

    public static androidx.compose.ui.ModifierAliases d(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return androidx.compose.ui.ModifierElement.on(x0, "clickable", x3);
    }

    public static androidx.compose.ui.ModifierAliases i(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.a_2.i", x1, x2, x3, x4, x5, x6, x7, x8, x9);
    }

}
