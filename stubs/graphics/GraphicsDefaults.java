// Stand-in for a compose class the code calls graphics.GraphicsDefaults; generated from its callers.
package graphics;

public class GraphicsDefaults {
    public static final Object rectangleShape = null;

    public static long colorOf(Object p0) {
        return 0L;
    }

    public static Object colorOfArgb(Object p0) {
        return null;
    }

}
