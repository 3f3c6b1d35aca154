// Stand-in for a compose class the code calls app.drawing.ColorFactory; generated from its callers.
package app.drawing;

public class ColorFactory {
    public static long textSize(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
