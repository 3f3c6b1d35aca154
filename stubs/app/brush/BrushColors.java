// Stand-in for a compose class the code calls app.brush.BrushColors; generated from its callers.
package app.brush;

public class BrushColors {
    public static Object of(Object x0) {
        return null;
    }

}
