// Stand-in for a compose class the code calls app.graphics.ColorConverter; generated from its callers.
package app.graphics;

public class ColorConverter {
    public static final androidx.compose.ui.graphics.ShapeAliases rectangle = p0.I_2.a;

    public static boolean matchesCap(Object x0, Object x1) {
        return false;
    }

    public static boolean matchesJoin(Object x0, Object x1) {
        return false;
    }

}
