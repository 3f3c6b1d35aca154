// Stand-in for a compose class the code calls app.units.UnitValues; generated from its callers.
package app.units;

public class UnitValues {
    public static long typeOf(Object x0) {
        return f1.o_2.b(((Number) x0).longValue());
    }

    public static float valueOf(Object x0) {
        return f1.o_2.c(((Number) x0).longValue());
    }

}
