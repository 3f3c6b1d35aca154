// Stand-in for a compose class the code calls app.units.TextUnitKt; generated from its callers.
package app.units;

public class TextUnitKt {
    public static long m(Object p0) {
        return 0L;
    }

}
