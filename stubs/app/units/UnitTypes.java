// Stand-in for a compose class the code calls app.units.UnitTypes; generated from its callers.
package app.units;

public class UnitTypes {
    public static int isEqual(Object p0, Object p1) {
        return 0;
    }

}
