// Stand-in for a compose class the code calls units.TextUnits; generated from its callers.
package units;

public class TextUnits {
    public static long sp(Object p0) {
        return 0L;
    }

}
