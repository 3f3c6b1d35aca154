// Stand-in for a compose class the code calls B9.ColorFactory; generated from its callers.
package B9;

public class ColorFactory {
    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
