// Stand-in for a compose class the code calls androidx.compose.foundation.BackgroundKt; generated from its callers.
package androidx.compose.foundation;

public class BackgroundKt {
    public static androidx.compose.ui.ModifierAliases a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.BackgroundKt.a", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases background(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.BackgroundKt.background", p1, p2);
    }

}
