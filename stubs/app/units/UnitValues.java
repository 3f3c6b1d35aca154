// Stand-in for a compose class the code calls app.units.UnitValues; generated from its callers.
package app.units;

public class UnitValues {
    public static long typeOf(Object p0) {
        return 0L;
    }

    public static Object valueOf(Object p0) {
        return null;
    }

}
