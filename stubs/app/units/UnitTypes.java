// Stand-in for a compose class the code calls app.units.UnitTypes; generated from its callers.
package app.units;

public class UnitTypes {
    public static boolean isEqual(long x0, long x1) {
        return x0 == x1;
    }

}
