// Stand-in for a compose class the code calls widgets.ColorFactory; generated from its callers.
package widgets;

public class ColorFactory {
    public static long resolve(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
