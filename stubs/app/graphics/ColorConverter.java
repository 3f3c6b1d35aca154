// Stand-in for a compose class the code calls app.graphics.ColorConverter; generated from its callers.
package app.graphics;

public class ColorConverter {
    public static final Object rectangle = null;

    public static Object matchesCap(Object p0, Object p1) {
        return null;
    }

    public static Object matchesJoin(Object p0, Object p1) {
        return null;
    }

}
