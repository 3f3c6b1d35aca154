// Stand-in for a compose class the code calls app.units.SpUnits; generated from its callers.
package app.units;

public class SpUnits {
    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
