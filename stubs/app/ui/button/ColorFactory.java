// Stand-in for a compose class the code calls app.ui.button.ColorFactory; generated from its callers.
package app.ui.button;

public class ColorFactory {
    public static long sizeOf(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
