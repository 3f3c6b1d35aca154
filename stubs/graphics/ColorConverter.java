// Stand-in for a compose class the code calls graphics.ColorConverter; generated from its callers.
package graphics;

public class ColorConverter {
    public static final Object a = null;
    public static final Object clickHandler = null;
    public static final androidx.compose.ui.graphics.ShapeAliases rectangleShape = new androidx.compose.ui.graphics.NamedShape("rectangleShape");

    public static long c(Object p0) {
        return 0L;
    }

    public static long color(Object p0) {
        return 0L;
    }

    public static long fromArgb(Object p0) {
        return 0L;
    }

    public static long fromLong(Object p0) {
        return 0L;
    }

    public static long toColor(Object p0) {
        return 0L;
    }

}
