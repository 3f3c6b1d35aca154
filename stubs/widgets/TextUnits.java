// Stand-in for a compose class the code calls widgets.TextUnits; generated from its callers.
package widgets;

public class TextUnits {
    public static long m(Object p0) {
        return 0L;
    }

}
