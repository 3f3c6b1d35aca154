// Stand-in for a compose class the code calls app.drawing.ColorFactory; generated from its callers.
package app.drawing;

public class ColorFactory {
    public static long textSize(Object p0) {
        return 0L;
    }

}
