// Stand-in for a compose class the code calls foundation.Strings; generated from its callers.
package foundation;

public class Strings {
    public static Object format(Object x0, Object x1, Object x2) {
        return null;
    }

}
