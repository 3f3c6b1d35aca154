// Stand-in for a compose class the code calls androidx.compose.foundation.BackgroundKt; generated from its callers.
package androidx.compose.foundation;

public class BackgroundKt {
    public static androidx.compose.ui.ModifierAliases a(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.BackgroundKt.a", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases background(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.BackgroundKt.background", x1, x2);
    }

}
