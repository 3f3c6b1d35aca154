// Stand-in for a compose class the code calls unit.ColorFactory; generated from its callers.
package unit;

public class ColorFactory {
    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
