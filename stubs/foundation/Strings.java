// Stand-in for a compose class the code calls foundation.Strings; generated from its callers.
package foundation;

public class Strings {
    public static Object format(Object p0, Object p1, Object p2) {
        return null;
    }

}
