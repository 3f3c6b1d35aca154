// Stand-in for a compose class the code calls app.color.ColorFactory; generated from its callers.
package app.color;

public class ColorFactory {
    public static long getTextUnit(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
