// Stand-in for a compose class the code calls app.ui.color.ColorConverter; generated from its callers.
package app.ui.color;

public class ColorConverter {
    public static final androidx.compose.ui.graphics.ShapeAliases DefaultClick = p0.I_2.a;

    public static long colorOf(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

}
