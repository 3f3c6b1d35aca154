// Stand-in for a compose class the code calls androidx.compose.foundation.lazy.layout.a_2; generated from its callers.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases a(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.lazy.layout.a_2.a", p1, p2, p3);
    }

    public static androidx.compose.ui.ModifierAliases b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ModifierElement.on(p0, "androidx.compose.foundation.lazy.layout.a_2.b", p1, p2, p3, p4, p5);
    }

}
