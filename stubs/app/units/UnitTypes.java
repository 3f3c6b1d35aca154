// Stand-in for a compose class the code calls app.units.UnitTypes; generated from its callers.
package app.units;

public class UnitTypes {
    public static int isEqual(Object x0, Object x1) {
        return 0;
    }

}
