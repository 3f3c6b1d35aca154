// Stand-in for a compose class the code calls foundation.Strings; generated from its callers.
package foundation;

public class Strings {
    /** Kotlin string template: the three parts in a row. */
    public static String format(Object x0, Object x1, Object x2) {
        return "" + x0 + x1 + x2;
    }

}
