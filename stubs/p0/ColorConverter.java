// Stand-in for a compose class the code calls p0.ColorConverter; generated from its callers.
package p0;

public class ColorConverter {
    public static final Object rectangleShape = null;

    public static Object color(Object x0) {
        return null;
    }

}
