// Stand-in for a compose class the code calls graphics.ColorConverter; generated from its callers.
package graphics;

public class ColorConverter {
    public static final Object a = null;
    public static final androidx.compose.ui.graphics.ShapeAliases rectangleShape = new androidx.compose.ui.graphics.NamedShape("rectangleShape");
    /** RectangleShape, the name the result screen's surfaces read it by. */
    public static final androidx.compose.ui.graphics.ShapeAliases clickHandler = rectangleShape;

    public static long c(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

    public static long color(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

    public static long fromArgb(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

    public static long fromLong(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

    public static long toColor(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

}
