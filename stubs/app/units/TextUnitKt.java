// Stand-in for a compose class the code calls app.units.TextUnitKt; generated from its callers.
package app.units;

public class TextUnitKt {
    public static long m(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
