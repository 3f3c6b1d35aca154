// Stand-in for a compose class the code calls basics.TextUnits; generated from its callers.
package basics;

public class TextUnits {
    public static long sp(Object p0) {
        return 0L;
    }

}
