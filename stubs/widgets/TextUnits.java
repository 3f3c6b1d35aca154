// Stand-in for a compose class the code calls widgets.TextUnits; generated from its callers.
package widgets;

public class TextUnits {
    public static long m(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
