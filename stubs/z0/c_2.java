// Stand-in for a compose class the code calls z0.c_2; generated from its callers.
package z0;

public class c_2 {
    public static androidx.compose.ui.ModifierAliases c(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "z0.c_2.c", p1);
    }

    public static androidx.compose.ui.ModifierAliases d(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "z0.c_2.d");
    }

    public static android.graphics.Bitmap f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases u(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "z0.c_2.u", p1);
    }

    public static Object x() {
        return null;
    }

    public static long z(Object p0) {
        return 0L;
    }

}
