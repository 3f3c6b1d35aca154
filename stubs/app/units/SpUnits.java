// Stand-in for a compose class the code calls app.units.SpUnits; generated from its callers.
package app.units;

public class SpUnits {
    public static long sp(Object p0) {
        return 0L;
    }

}
